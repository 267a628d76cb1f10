package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the trace log entry message and its builder.
 */
public final class TraceLogEntryOuterClass {

    /**
     * One record in the vehicle horizon trace log. Each setter stores a message for one kind of
     * event: attribute provider, custom data producer, geometry, path constructor, POI producer,
     * traffic producer, version, and the mismatch records.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite implements TraceLogEntryOrBuilder {
        /**
         * Shared empty entry; new builders start from it, so it must never be changed in place.
         */
        private static final TraceLogEntry DEFAULT_INSTANCE = new TraceLogEntry();

        /**
         * Builder for one trace log entry. Every setter mutates the wrapped instance and returns
         * this, so calls can be chained; each setter replaces any earlier value of its own field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements TraceLogEntryOrBuilder {

            public Builder setTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse response) {
                // The first four setters take a finished message rather than a builder, so the
                // value is handed to the instance as given with no build step here.
                copyOnWrite();
                ((TraceLogEntry) instance).setTrafficProducerProviderResponse(response);
                return this;
            }

            public Builder setTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTrafficProducerStrategyRequest(request);
                return this;
            }

            public Builder setTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTrafficProducerStrategyResponse(response);
                return this;
            }

            public Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).setVehicleHorizonVersion(version);
                return this;
            }

            private Builder() {
                // The builder starts from the shared DEFAULT_INSTANCE; copyOnWrite gives it a
                // private instance before the first change, so the shared default is not altered.
                super(TraceLogEntry.DEFAULT_INSTANCE);
            }

            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder builder) {
                // The pattern from here on is the same in every setter: copyOnWrite first, then
                // build the passed builder and store the result. Without copyOnWrite first, a
                // builder still sharing an instance that was already built could change that built
                // message after the fact.
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderAddedAttributes((AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderAttributeSubscribe((AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe) builder.build());
                return this;
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderAttributeUnsubscribe((AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe) builder.build());
                return this;
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderChangeParameters((AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters) builder.build());
                return this;
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderPrunedAttributes((AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedAttributes((AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes) builder.build());
                return this;
            }

            /**
             * The cursor setters take their type from AttributeProviderSubscriptionCursors, which
             * holds both the removed and the updated cursor messages.
             */
            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedCursors((AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors) builder.build());
                return this;
            }

            /**
             * Takes the same message type as setAttributeProviderRemovedAttributes but fills a
             * separate field, so the two can carry different values.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedInactiveAttributes((AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedPathUpdateAttributes((AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderUpdatedAttributes((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderUpdatedCursors((AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors) builder.build());
                return this;
            }

            public Builder setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerDataChanged((CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged) builder.build());
                return this;
            }

            /**
             * Uses the same message type as setCustomDataProducerDataChanged but stores into the
             * scheduled field, a separate field from the one set directly above.
             */
            public Builder setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerDataChangedScheduled((CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged) builder.build());
                return this;
            }

            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerDataPruned((CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned) builder.build());
                return this;
            }

            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerHorizonUpdate((CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate) builder.build());
                return this;
            }

            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerProviderRequest((CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest) builder.build());
                return this;
            }

            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerProviderResponse((CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse) builder.build());
                return this;
            }

            public Builder setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerStrategyRequest((CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest) builder.build());
                return this;
            }

            public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerStrategyResponse((CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse) builder.build());
                return this;
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setDataSnapshotIdMismatch((DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch) builder.build());
                return this;
            }

            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometryProducerGeometryRequest((GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest) builder.build());
                return this;
            }

            public Builder setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometryProducerGeometryResponse((GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse) builder.build());
                return this;
            }

            /**
             * The map data provider request shares its message type with setGeometrySourceRequest
             * but goes into its own field; choosing the wrong setter records the event under the
             * other field.
             */
            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceMapDataProviderRequest((GeometrySourceRequestOuterClass.GeometrySourceRequest) builder.build());
                return this;
            }

            /**
             * Likewise, this shares the GeometrySourceResponse type with setGeometrySourceResponse
             * but fills a separate field.
             */
            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceMapDataProviderResponse((GeometrySourceResponseOuterClass.GeometrySourceResponse) builder.build());
                return this;
            }

            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceRequest((GeometrySourceRequestOuterClass.GeometrySourceRequest) builder.build());
                return this;
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceResponse((GeometrySourceResponseOuterClass.GeometrySourceResponse) builder.build());
                return this;
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance).setMapIdMismatch((MapIdMismatchOuterClass.MapIdMismatch) builder.build());
                return this;
            }

            /**
             * The position message comes from the shared VehicleHorizon.Protobuf package rather
             * than the trace log package, so the trace entry reuses that type unchanged.
             */
            public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setMapMatchedPositionUpdate((MapMatchedPositionOuterClass.MapMatchedPosition) builder.build());
                return this;
            }

            public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorChangeParameters((PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters) builder.build());
                return this;
            }

            public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorHorizonReset((PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset) builder.build());
                return this;
            }

            public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorMapDataResponse((PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse) builder.build());
                return this;
            }

            public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPath((PathConstructorPathOuterClass.PathConstructorPath) builder.build());
                return this;
            }

            public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPathElement((PathConstructorPathElementOuterClass.PathConstructorPathElement) builder.build());
                return this;
            }

            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorProcessRouteList((PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList) builder.build());
                return this;
            }

            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorProcessRouteProgress((PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress) builder.build());
                return this;
            }

            public Builder setPathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorProcessSeldaRo((PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo) builder.build());
                return this;
            }

            public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPruneUnusedMapData((PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData) builder.build());
                return this;
            }

            public Builder setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPrunedPaths((PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths) builder.build());
                return this;
            }

            /**
             * Path constructor cursors likewise come from PathConstructorSubscriptionCursors, for
             * both removed and updated cursors.
             */
            public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRemovedCursors((PathConstructorSubscriptionCursors.PathConstructorRemovedCursors) builder.build());
                return this;
            }

            public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRemovedPaths((PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestConnectedMapDataByArcKey((PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestMapDataByArcKey((PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestMapDataByRectangle((PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestRouteDataWindow((PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow) builder.build());
                return this;
            }

            public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorSubscribe((PathConstructorSubscribeOuterClass.PathConstructorSubscribe) builder.build());
                return this;
            }

            public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorUnsubscribe((PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe) builder.build());
                return this;
            }

            public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorUpdatedCursors((PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors) builder.build());
                return this;
            }

            /**
             * Takes the plural PathConstructorVehiclePositions message from the outer class named
             * in the singular, PathConstructorVehiclePositionOuterClass.
             */
            public Builder setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorVehiclePositions((PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions) builder.build());
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerHorizonUpdate((PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate) builder.build());
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiCategoryProcessorRequest((PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest) builder.build());
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataChanged((PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged) builder.build());
                return this;
            }

            /**
             * Same message type as setPoiProducerPoiDataChanged, stored in the scheduled field,
             * separate from the one set above.
             */
            public Builder setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataChangedScheduled((PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged) builder.build());
                return this;
            }

            /**
             * The field name says data provider request while the message type is
             * PoiProducerPoiSourceRequest; callers must pass that type.
             */
            public Builder setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataProviderRequest((PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest) builder.build());
                return this;
            }

            /**
             * Stores a PoiProducerPoiDataResponse under the data provider response field.
             */
            public Builder setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataProviderResponse((PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse) builder.build());
                return this;
            }
        }
    }
}
