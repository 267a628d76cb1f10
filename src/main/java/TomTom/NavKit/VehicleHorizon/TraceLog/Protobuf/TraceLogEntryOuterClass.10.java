package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.p4_2;

/**
 * Holds the trace log entry message type. Each nested field is a separate sub-message that one
 * trace event can carry.
 */
public final class TraceLogEntryOuterClass {

    /**
     * Every getter in this class returns a non-null value. An unset sub-message reads as that
     * type's shared default instance. The getter alone cannot tell "never set" apart from "set to
     * an all-default message". Code that needs that difference has to check presence some other
     * way, not by comparing against the default.
     */
    public static final class TraceLogEntry extends p4_2 implements TraceLogEntryOrBuilder {
        /**
         * A null field means the sub-message is absent. The getters below substitute the default
         * instance at read time rather than storing it, so the field itself stays null until a
         * value is assigned.
         */
        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
        @Override
        public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
            // Returning getDefaultInstance() instead of null lets callers chain reads such as
            // getX().getY() without null checks. Callers must not treat the returned default as a
            // slot to fill. It is one object shared by every reader of that type.
            return geometryProducerGeometryRequest_ == null ? GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance() : geometryProducerGeometryRequest_;
        }

        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
        @Override
        public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
            return geometryProducerGeometryResponse_ == null ? GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance() : geometryProducerGeometryResponse_;
        }

        /**
         * This field has the same message type as geometrySourceRequest_. Only the field, and so
         * the getter, tells a map data provider request apart from a plain source request.
         * Switching which getter a caller uses changes the meaning of the event, not its shape.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
            return geometrySourceMapDataProviderRequest_ == null ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance() : geometrySourceMapDataProviderRequest_;
        }

        /**
         * This field shares GeometrySourceResponse with geometrySourceResponse_. As with the
         * request pair, the field chosen is the only thing marking it as the map data provider
         * variant.
         */
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
            return geometrySourceMapDataProviderResponse_ == null ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance() : geometrySourceMapDataProviderResponse_;
        }

        /**
         * This is the plain geometry source request. Its type matches
         * geometrySourceMapDataProviderRequest_, so a value read from one getter fits the other
         * without any conversion error. Keep the two separate in callers.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
            return geometrySourceRequest_ == null ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance() : geometrySourceRequest_;
        }

        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
            return geometrySourceResponse_ == null ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance() : geometrySourceResponse_;
        }

        private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
        @Override
        public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
            return mapIdMismatch_ == null ? MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance() : mapIdMismatch_;
        }

        /**
         * The type is imported from the VehicleHorizon Protobuf package rather than the TraceLog
         * one, so the map-matched position in a trace entry is the same message used outside
         * tracing.
         */
        private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
        @Override
        public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
            return mapMatchedPositionUpdate_ == null ? MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance() : mapMatchedPositionUpdate_;
        }

        private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
        @Override
        public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
            return pathConstructorChangeParameters_ == null ? PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance() : pathConstructorChangeParameters_;
        }

        private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
        @Override
        public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
            return pathConstructorHorizonReset_ == null ? PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance() : pathConstructorHorizonReset_;
        }

        private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
        @Override
        public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
            return pathConstructorPath_ == null ? PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance() : pathConstructorPath_;
        }

        /**
         * Removed cursors and updated cursors, at line 166, are both nested in
         * PathConstructorSubscriptionCursors. Check which of the two getters a caller uses,
         * because the outer class name alone does not say which event it is.
         */
        private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
        @Override
        public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
            return pathConstructorRemovedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance() : pathConstructorRemovedCursors_;
        }

        private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
        @Override
        public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
            return pathConstructorRemovedPaths_ == null ? PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance() : pathConstructorRemovedPaths_;
        }

        private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
        @Override
        public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
            return pathConstructorPathElement_ == null ? PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance() : pathConstructorPathElement_;
        }

        private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
        @Override
        public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
            return pathConstructorProcessRouteList_ == null ? PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance() : pathConstructorProcessRouteList_;
        }

        private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
        @Override
        public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
            return pathConstructorProcessRouteProgress_ == null ? PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance() : pathConstructorProcessRouteProgress_;
        }

        private PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo_;
        @Override
        public PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo getPathConstructorProcessSeldaRo() {
            return pathConstructorProcessSeldaRo_ == null ? PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.getDefaultInstance() : pathConstructorProcessSeldaRo_;
        }

        private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
        @Override
        public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
            return pathConstructorVehiclePositions_ == null ? PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance() : pathConstructorVehiclePositions_;
        }

        private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
        @Override
        public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
            return pathConstructorMapDataResponse_ == null ? PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance() : pathConstructorMapDataResponse_;
        }

        private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
        @Override
        public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
            return pathConstructorPruneUnusedMapData_ == null ? PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance() : pathConstructorPruneUnusedMapData_;
        }

        private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
        @Override
        public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
            return pathConstructorPrunedPaths_ == null ? PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance() : pathConstructorPrunedPaths_;
        }

        private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
        @Override
        public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
            return pathConstructorRequestMapDataByArcKey_ == null ? PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance() : pathConstructorRequestMapDataByArcKey_;
        }

        /**
         * The connected-map-data request is a separate message type from the plain arc-key request
         * at line 136. Each keeps its own default, so reading one when only the other was set
         * gives an empty message rather than an error.
         */
        private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
        @Override
        public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
            return pathConstructorRequestConnectedMapDataByArcKey_ == null ? PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance() : pathConstructorRequestConnectedMapDataByArcKey_;
        }

        private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
        @Override
        public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
            return pathConstructorRequestMapDataByRectangle_ == null ? PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance() : pathConstructorRequestMapDataByRectangle_;
        }

        private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
        @Override
        public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
            return pathConstructorRequestRouteDataWindow_ == null ? PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance() : pathConstructorRequestRouteDataWindow_;
        }

        private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
        @Override
        public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
            return pathConstructorSubscribe_ == null ? PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance() : pathConstructorSubscribe_;
        }

        /**
         * This is the updated-cursors counterpart of pathConstructorRemovedCursors_. An unset
         * value reads as the default UpdatedCursors instance, not as the removed variant.
         */
        private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
        @Override
        public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
            return pathConstructorUpdatedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance() : pathConstructorUpdatedCursors_;
        }

        private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
        @Override
        public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
            return pathConstructorUnsubscribe_ == null ? PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance() : pathConstructorUnsubscribe_;
        }

        private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
        @Override
        public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
            return poiProducerHorizonUpdate_ == null ? PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance() : poiProducerHorizonUpdate_;
        }

        private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
        @Override
        public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
            return poiProducerPoiCategoryProcessorRequest_ == null ? PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance() : poiProducerPoiCategoryProcessorRequest_;
        }

        /**
         * This field and poiProducerPoiDataChangedScheduled_ hold the same message type. They
         * differ only by field: this one is the data change itself, the other the scheduled one. A
         * reader branching on type alone cannot tell them apart.
         */
        private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
        @Override
        public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
            return poiProducerPoiDataChanged_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChanged_;
        }

        /**
         * The field name says "DataProvider", but its type is PoiProducerPoiSourceRequest. The
         * response at line 202, however, uses PoiProducerPoiDataResponse. The request and response
         * of this pair therefore come from differently named message classes.
         */
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
            return poiProducerPoiDataProviderRequest_ == null ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance() : poiProducerPoiDataProviderRequest_;
        }

        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
        @Override
        public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
            return poiProducerPoiDataProviderResponse_ == null ? PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiDataProviderResponse_;
        }

        /**
         * This has the same type as poiProducerPoiDataChanged_. It has its own null check and its
         * own default fallback, so setting one never makes the other non-default.
         */
        private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
        @Override
        public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
            return poiProducerPoiDataChangedScheduled_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChangedScheduled_;
        }

    }

}
