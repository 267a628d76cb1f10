package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the TraceLogEntry protobuf-lite message; each nested message field is merged
 * through its own private helper.
 */
public final class TraceLogEntryOuterClass {
    /**
     * Each trace entry carries optional nested messages, and presence is tracked by bits in
     * bitField0_ and bitField1_ rather than by the fields being non-null.
     */
    public static final class TraceLogEntry extends
            GeneratedMessageLite implements
            TraceLogEntryOrBuilder {
        /**
         * Presence bits for part of the fields: 0x4 path, 0x8 path element, 0x80 change
         * parameters, 0x100 map-matched position, 0x2000 horizon reset, 0x4000 map data response,
         * 0x8000 prune, 0x80000 route list, 0x100000 route window, 0x400000 route progress,
         * 0x1000000 map id mismatch.
         */
        private int bitField0_;
        /**
         * Presence bits for the geometry fields: 0x400 source request, 0x800 map data provider
         * request, 0x1000 source response, 0x2000 map data provider response, 0x4000 producer
         * request, 0x8000 producer response.
         */
        private int bitField1_;
        private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
        private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
        private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
        private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
        /**
         * Shares its type with geometrySourceRequest_ but has a separate presence bit, so merging
         * one never touches the other.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
        /**
         * Same type as geometrySourceResponse_ and likewise kept apart by its own bit in
         * bitField1_.
         */
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
        private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
        private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
        private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
        private PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo_;
        private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
        private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
        private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;

        /**
         * Merges value into the current map-matched position field-by-field; a later value wins
         * for scalar fields that are set in it. The result is built with buildPartial, so
         * required-field checks are not run here.
         */
        private void mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
            // Throws NullPointerException on a null value before any state changes, so a failed
            // call leaves the field and its bit as they were.
            value.getClass();
            // An unset field or the shared default instance is replaced outright, because merging
            // into the default would only copy value and the default instance must never be
            // mutated.
            if (mapMatchedPositionUpdate_ != null &&
                    mapMatchedPositionUpdate_ != MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance()) {
                mapMatchedPositionUpdate_ =
                        MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder(mapMatchedPositionUpdate_).mergeFrom(value).buildPartial();
            } else {
                mapMatchedPositionUpdate_ = value;
            }
            // The bit is set even when value is itself empty, so the field then reads as present
            // with default contents.
            bitField0_ |= 0x00000100;
        }

        /**
         * Same merge rule as the map-matched position, with presence recorded as bit 0x80 of
         * bitField0_.
         */
        private void mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
            value.getClass();
            if (pathConstructorChangeParameters_ != null &&
                    pathConstructorChangeParameters_ != PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance()) {
                pathConstructorChangeParameters_ =
                        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.newBuilder(pathConstructorChangeParameters_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorChangeParameters_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * Same merge rule; presence bit 0x4 of bitField0_.
         */
        private void mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
            value.getClass();
            if (pathConstructorPath_ != null &&
                    pathConstructorPath_ != PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance()) {
                pathConstructorPath_ =
                        PathConstructorPathOuterClass.PathConstructorPath.newBuilder(pathConstructorPath_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPath_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Same merge rule; presence bit 0x8 of bitField0_.
         */
        private void mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
            value.getClass();
            if (pathConstructorPathElement_ != null &&
                    pathConstructorPathElement_ != PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance()) {
                pathConstructorPathElement_ =
                        PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder(pathConstructorPathElement_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPathElement_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Same merge rule, but presence goes to bitField1_ (0x400), so checks for this field must
         * read the second bit word.
         */
        private void mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if (geometrySourceRequest_ != null &&
                    geometrySourceRequest_ != GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()) {
                geometrySourceRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(geometrySourceRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceRequest_ = value;
            }
            bitField1_ |= 0x00000400;
        }

        /**
         * Merges into the map data provider request only; presence bit 0x800 of bitField1_.
         */
        private void mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if (geometrySourceMapDataProviderRequest_ != null &&
                    geometrySourceMapDataProviderRequest_ != GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()) {
                geometrySourceMapDataProviderRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(geometrySourceMapDataProviderRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderRequest_ = value;
            }
            bitField1_ |= 0x00000800;
        }

        /**
         * Same merge rule; presence bit 0x1000 of bitField1_.
         */
        private void mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if (geometrySourceResponse_ != null &&
                    geometrySourceResponse_ != GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()) {
                geometrySourceResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(geometrySourceResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceResponse_ = value;
            }
            bitField1_ |= 0x00001000;
        }

        /**
         * Merges into the map data provider response only; presence bit 0x2000 of bitField1_.
         */
        private void mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if (geometrySourceMapDataProviderResponse_ != null &&
                    geometrySourceMapDataProviderResponse_ != GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()) {
                geometrySourceMapDataProviderResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(geometrySourceMapDataProviderResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderResponse_ = value;
            }
            bitField1_ |= 0x00002000;
        }

        /**
         * Same merge rule; presence bit 0x4000 of bitField1_.
         */
        private void mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            if (geometryProducerGeometryRequest_ != null &&
                    geometryProducerGeometryRequest_ != GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance()) {
                geometryProducerGeometryRequest_ =
                        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.newBuilder(geometryProducerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryRequest_ = value;
            }
            bitField1_ |= 0x00004000;
        }

        /**
         * Same merge rule; presence bit 0x8000 of bitField1_.
         */
        private void mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            if (geometryProducerGeometryResponse_ != null &&
                    geometryProducerGeometryResponse_ != GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance()) {
                geometryProducerGeometryResponse_ =
                        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.newBuilder(geometryProducerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryResponse_ = value;
            }
            bitField1_ |= 0x00008000;
        }

        /**
         * Same merge rule; presence bit 0x4000 of bitField0_. This is the same mask value as the
         * producer request but in the other bit word, so the two must not be swapped.
         */
        private void mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
            value.getClass();
            if (pathConstructorMapDataResponse_ != null &&
                    pathConstructorMapDataResponse_ != PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance()) {
                pathConstructorMapDataResponse_ =
                        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder(pathConstructorMapDataResponse_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorMapDataResponse_ = value;
            }
            bitField0_ |= 0x00004000;
        }

        /**
         * Same merge rule; presence bit 0x8000 of bitField0_.
         */
        private void mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            if (pathConstructorPruneUnusedMapData_ != null &&
                    pathConstructorPruneUnusedMapData_ != PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance()) {
                pathConstructorPruneUnusedMapData_ =
                        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder(pathConstructorPruneUnusedMapData_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPruneUnusedMapData_ = value;
            }
            bitField0_ |= 0x00008000;
        }

        /**
         * Same merge rule; presence bit 0x2000 of bitField0_.
         */
        private void mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
            value.getClass();
            if (pathConstructorHorizonReset_ != null &&
                    pathConstructorHorizonReset_ != PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance()) {
                pathConstructorHorizonReset_ =
                        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder(pathConstructorHorizonReset_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorHorizonReset_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        /**
         * Same merge rule; presence bit 0x100000 of bitField0_.
         */
        private void mergePathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
            value.getClass();
            if (pathConstructorProcessSeldaRo_ != null &&
                    pathConstructorProcessSeldaRo_ != PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.getDefaultInstance()) {
                pathConstructorProcessSeldaRo_ =
                        PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.newBuilder(pathConstructorProcessSeldaRo_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessSeldaRo_ = value;
            }
            bitField0_ |= 0x00100000;
        }

        /**
         * Same merge rule; presence bit 0x400000 of bitField0_.
         */
        private void mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
            value.getClass();
            if (pathConstructorProcessRouteProgress_ != null &&
                    pathConstructorProcessRouteProgress_ != PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance()) {
                pathConstructorProcessRouteProgress_ =
                        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.newBuilder(pathConstructorProcessRouteProgress_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteProgress_ = value;
            }
            bitField0_ |= 0x00400000;
        }

        /**
         * Same merge rule; presence bit 0x80000 of bitField0_.
         */
        private void mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            if (pathConstructorProcessRouteList_ != null &&
                    pathConstructorProcessRouteList_ != PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance()) {
                pathConstructorProcessRouteList_ =
                        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder(pathConstructorProcessRouteList_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteList_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        /**
         * Same merge rule; presence bit 0x1000000 of bitField0_. This is the highest bit used in
         * that word here.
         */
        private void mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
            value.getClass();
            if (mapIdMismatch_ != null && mapIdMismatch_ != MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance()) {
                mapIdMismatch_ =
                        MapIdMismatchOuterClass.MapIdMismatch.newBuilder(mapIdMismatch_).mergeFrom(value).buildPartial();
            } else {
                mapIdMismatch_ = value;
            }
            bitField0_ |= 0x01000000;
        }
    }
}
