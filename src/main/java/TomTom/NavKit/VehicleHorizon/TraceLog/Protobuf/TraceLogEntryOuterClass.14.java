package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {
    /**
     * One trace log record. It is immutable once built, and changes go through Builder, which
     * works on a private copy of the message.
     */
    public  static final class TraceLogEntry extends
            GeneratedMessageLite<
                    TraceLogEntry, TraceLogEntry.Builder>
            implements
            TraceLogEntryOrBuilder {
        /**
         * Builder for TraceLogEntry. Every mutator follows the same order: copyOnWrite, then one
         * change on instance, then return this so calls can be chained. Keep that order in any new
         * setter or clearer.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TraceLogEntry, Builder>
                implements
                TraceLogEntryOrBuilder {

            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                // copyOnWrite must run before any change to instance, because a message returned
                // earlier by build() may still share that instance, and writing to it first would
                // alter that built message too.
                copyOnWrite();
                // The sub-builder is built at the moment of this call, so the stored value is a
                // snapshot, and later changes to builderForValue do not reach this entry. A
                // builder whose required parts are missing fails here, not later.
                instance.setPoiProducerPoiSourceRequest(builderForValue.build());
                return this;
            }

            /**
             * The sub-builder is built at the moment of the call, so the stored value does not
             * follow later edits to builderForValue.
             */
            public Builder setProducerDataPruned(
                    ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerDataPruned(builderForValue.build());
                return this;
            }
            /**
             * The argument type is PoiProducerPoiDataResponse, although the field is named
             * PoiSourceResponse. Callers must build that type.
             */
            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(builderForValue.build());
                return this;
            }
            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(builderForValue.build());
                return this;
            }
            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(builderForValue.build());
                return this;
            }
            /**
             * Stores a snapshot of the error as built at this point. Reusing the same sub-builder
             * for the next entry does not change this one.
             */
            public Builder setProducerError(
                    ProducerErrorOuterClass.ProducerError.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerError(builderForValue.build());
                return this;
            }
            /**
             * The request is stored as built now. Build a fresh entry to record a changed request.
             */
            public Builder setProducerGeometryRequest(
                    ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryRequest(builderForValue.build());
                return this;
            }
            public Builder setProducerGeometryResponse(
                    ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryResponse(builderForValue.build());
                return this;
            }
            /**
             * Snapshot of the reset message, taken when this setter runs.
             */
            public Builder setProducerHorizonReset(
                    ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonReset(builderForValue.build());
                return this;
            }
            /**
             * Snapshot of the update message. Later edits to the sub-builder need another call to
             * be recorded.
             */
            public Builder setProducerHorizonUpdate(
                    ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonUpdate(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerDataChanged(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(builderForValue.build());
                return this;
            }
            /**
             * This scheduled variant takes the same SafetyLocationProducerDataChanged type as
             * setSafetyLocationProducerDataChanged but writes a separate field. Choose the setter
             * by field, not by argument type.
             */
            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerProviderRequest(
                    SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerProviderResponse(
                    SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerStrategyRequest(
                    SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerStrategyResponse(
                    SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerDataChanged(
                    TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(builderForValue.build());
                return this;
            }

            /**
             * This scheduled variant takes the same TrafficProducerDataChanged type as
             * setTrafficProducerDataChanged but writes a separate field, so a value passed here
             * never appears under the non-scheduled getter.
             */
            public Builder setTrafficProducerDataChangedScheduled(
                    TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerProviderRequest(
                    TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerProviderResponse(
                    TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerProviderResponse(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerStrategyRequest(
                    TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerStrategyRequest(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerStrategyResponse(
                    TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerStrategyResponse(builderForValue.build());
                return this;
            }
            /**
             * Copies the version as it is built now. Later edits to the passed builder need
             * another call to take effect.
             */
            public Builder setVehicleHorizonVersion(
                    Version.VehicleHorizonVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleHorizonVersion(builderForValue.build());
                return this;
            }
            /**
             * Clearing also runs copyOnWrite first, so a message built earlier keeps its value for
             * this field. Clearing a field that was never set leaves the entry as it was.
             */
            public Builder clearAttributeProviderAddedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderAddedAttributes();
                return this;
            }

            public Builder clearAttributeProviderAttributeSubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeSubscribe();
                return this;
            }

            public Builder clearAttributeProviderAttributeUnsubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeUnsubscribe();
                return this;
            }

            public Builder clearAttributeProviderChangeParameters() {
                copyOnWrite();
                instance.clearAttributeProviderChangeParameters();
                return this;
            }

            public Builder clearAttributeProviderPrunedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderPrunedAttributes();
                return this;
            }

            public Builder clearAttributeProviderRemovedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedAttributes();
                return this;
            }

            /**
             * Clears the attribute provider's removed cursors. The path constructor has a field of
             * the same name that is not touched here.
             */
            public Builder clearAttributeProviderRemovedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedCursors();
                return this;
            }

            public Builder clearAttributeProviderRemovedInactiveAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedInactiveAttributes();
                return this;
            }

            public Builder clearAttributeProviderRemovedPathUpdateAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedPathUpdateAttributes();
                return this;
            }

            public Builder clearAttributeProviderUpdatedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedAttributes();
                return this;
            }

            /**
             * Clears the attribute provider's updated cursors. clearPathConstructorUpdatedCursors
             * handles the other field.
             */
            public Builder clearAttributeProviderUpdatedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedCursors();
                return this;
            }

            /**
             * Clears the custom data change field only. The scheduled variant is a separate field
             * and is cleared by clearCustomDataProducerDataChangedScheduled.
             */
            public Builder clearCustomDataProducerDataChanged() {
                copyOnWrite();
                instance.clearCustomDataProducerDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled custom data field and leaves the non-scheduled one alone.
             */
            public Builder clearCustomDataProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearCustomDataProducerDataChangedScheduled();
                return this;
            }

            /**
             * Clears the custom data pruned field only. ProducerDataPruned is separate and is
             * cleared by clearProducerDataPruned.
             */
            public Builder clearCustomDataProducerDataPruned() {
                copyOnWrite();
                instance.clearCustomDataProducerDataPruned();
                return this;
            }

            public Builder clearCustomDataProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearCustomDataProducerHorizonUpdate();
                return this;
            }

            public Builder clearCustomDataProducerProviderRequest() {
                copyOnWrite();
                instance.clearCustomDataProducerProviderRequest();
                return this;
            }

            public Builder clearCustomDataProducerProviderResponse() {
                copyOnWrite();
                instance.clearCustomDataProducerProviderResponse();
                return this;
            }

            public Builder clearCustomDataProducerStrategyRequest() {
                copyOnWrite();
                instance.clearCustomDataProducerStrategyRequest();
                return this;
            }

            public Builder clearCustomDataProducerStrategyResponse() {
                copyOnWrite();
                instance.clearCustomDataProducerStrategyResponse();
                return this;
            }

            /**
             * Clears only the data snapshot id mismatch field. The map id mismatch field keeps its
             * value.
             */
            public Builder clearDataSnapshotIdMismatch() {
                copyOnWrite();
                instance.clearDataSnapshotIdMismatch();
                return this;
            }

            /**
             * Clears the geometry producer request, which is separate from the producer geometry
             * request field.
             */
            public Builder clearGeometryProducerGeometryRequest() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryRequest();
                return this;
            }

            public Builder clearGeometryProducerGeometryResponse() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryResponse();
                return this;
            }

            /**
             * Clears only the map data provider request of the geometry source.
             */
            public Builder clearGeometrySourceMapDataProviderRequest() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderRequest();
                return this;
            }

            public Builder clearGeometrySourceMapDataProviderResponse() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderResponse();
                return this;
            }

            /**
             * Clears the geometry source request field. The map data provider request is a
             * separate field.
             */
            public Builder clearGeometrySourceRequest() {
                copyOnWrite();
                instance.clearGeometrySourceRequest();
                return this;
            }

            public Builder clearGeometrySourceResponse() {
                copyOnWrite();
                instance.clearGeometrySourceResponse();
                return this;
            }

            /**
             * Clears only the map id mismatch field. The data snapshot mismatch is a separate
             * field with its own clear method.
             */
            public Builder clearMapIdMismatch() {
                copyOnWrite();
                instance.clearMapIdMismatch();
                return this;
            }

            public Builder clearMapMatchedPositionUpdate() {
                copyOnWrite();
                instance.clearMapMatchedPositionUpdate();
                return this;
            }

            public Builder clearPathConstructorChangeParameters() {
                copyOnWrite();
                instance.clearPathConstructorChangeParameters();
                return this;
            }

            /**
             * Clears the path constructor horizon reset, which is separate from the producer
             * horizon reset field.
             */
            public Builder clearPathConstructorHorizonReset() {
                copyOnWrite();
                instance.clearPathConstructorHorizonReset();
                return this;
            }

            public Builder clearPathConstructorMapDataResponse() {
                copyOnWrite();
                instance.clearPathConstructorMapDataResponse();
                return this;
            }

            public Builder clearPathConstructorPath() {
                copyOnWrite();
                instance.clearPathConstructorPath();
                return this;
            }

            public Builder clearPathConstructorPathElement() {
                copyOnWrite();
                instance.clearPathConstructorPathElement();
                return this;
            }

            public Builder clearPathConstructorProcessRouteList() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteList();
                return this;
            }

            public Builder clearPathConstructorProcessRouteProgress() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteProgress();
                return this;
            }

            public Builder clearPathConstructorProcessSeldaRo() {
                copyOnWrite();
                instance.clearPathConstructorProcessSeldaRo();
                return this;
            }

            public Builder clearPathConstructorPruneUnusedMapData() {
                copyOnWrite();
                instance.clearPathConstructorPruneUnusedMapData();
                return this;
            }

            /**
             * Clears pruned paths only. Removed paths and removed cursors are separate fields,
             * each with its own clear method.
             */
            public Builder clearPathConstructorPrunedPaths() {
                copyOnWrite();
                instance.clearPathConstructorPrunedPaths();
                return this;
            }

            /**
             * Clears the path constructor's removed cursors. The attribute provider's cursor
             * fields are separate.
             */
            public Builder clearPathConstructorRemovedCursors() {
                copyOnWrite();
                instance.clearPathConstructorRemovedCursors();
                return this;
            }

            /**
             * Clears removed paths only, leaving pruned paths and cursors as they are.
             */
            public Builder clearPathConstructorRemovedPaths() {
                copyOnWrite();
                instance.clearPathConstructorRemovedPaths();
                return this;
            }

            public Builder clearPathConstructorRequestConnectedMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestConnectedMapDataByArcKey();
                return this;
            }

            public Builder clearPathConstructorRequestMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByArcKey();
                return this;
            }

            public Builder clearPathConstructorRequestMapDataByRectangle() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByRectangle();
                return this;
            }

            public Builder clearPathConstructorRequestRouteDataWindow() {
                copyOnWrite();
                instance.clearPathConstructorRequestRouteDataWindow();
                return this;
            }

            public Builder clearPathConstructorSubscribe() {
                copyOnWrite();
                instance.clearPathConstructorSubscribe();
                return this;
            }

            public Builder clearPathConstructorUnsubscribe() {
                copyOnWrite();
                instance.clearPathConstructorUnsubscribe();
                return this;
            }

            public Builder clearPathConstructorUpdatedCursors() {
                copyOnWrite();
                instance.clearPathConstructorUpdatedCursors();
                return this;
            }

            public Builder clearPathConstructorVehiclePositions() {
                copyOnWrite();
                instance.clearPathConstructorVehiclePositions();
                return this;
            }

            /**
             * Clears the POI producer horizon update. The generic producer horizon update is
             * cleared by clearProducerHorizonUpdate.
             */
            public Builder clearPoiProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearPoiProducerHorizonUpdate();
                return this;
            }

            public Builder clearPoiProducerPoiCategoryProcessorRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiCategoryProcessorRequest();
                return this;
            }

            public Builder clearPoiProducerPoiDataChanged() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled POI data field. clearPoiProducerPoiDataChanged handles the
             * other field.
             */
            public Builder clearPoiProducerPoiDataChangedScheduled() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChangedScheduled();
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderRequest();
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderResponse();
                return this;
            }

            public Builder clearPoiProducerPoiSourceRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceRequest();
                return this;
            }

            public Builder clearPoiProducerPoiSourceResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceResponse();
                return this;
            }

            public Builder clearPoiProducerPoiStrategyRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyRequest();
                return this;
            }

            public Builder clearPoiProducerPoiStrategyResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyResponse();
                return this;
            }

            /**
             * Clears the producer-level pruned field. clearCustomDataProducerDataPruned handles a
             * different field.
             */
            public Builder clearProducerDataPruned() {
                copyOnWrite();
                instance.clearProducerDataPruned();
                return this;
            }

            public Builder clearProducerError() {
                copyOnWrite();
                instance.clearProducerError();
                return this;
            }

            /**
             * Clears the producer geometry request. The geometry producer request is a different
             * field, cleared by clearGeometryProducerGeometryRequest.
             */
            public Builder clearProducerGeometryRequest() {
                copyOnWrite();
                instance.clearProducerGeometryRequest();
                return this;
            }

            public Builder clearProducerGeometryResponse() {
                copyOnWrite();
                instance.clearProducerGeometryResponse();
                return this;
            }

            /**
             * Clears the producer horizon reset. clearPathConstructorHorizonReset handles a
             * separate field.
             */
            public Builder clearProducerHorizonReset() {
                copyOnWrite();
                instance.clearProducerHorizonReset();
                return this;
            }

            /**
             * Clears the generic producer horizon update. Horizon updates specific to POI and
             * custom data have their own fields.
             */
            public Builder clearProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearProducerHorizonUpdate();
                return this;
            }

            public Builder clearSafetyLocationProducerDataChanged() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled safety location field. The non-scheduled field set by
             * setSafetyLocationProducerDataChanged is not affected.
             */
            public Builder clearSafetyLocationProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChangedScheduled();
                return this;
            }

            public Builder clearSafetyLocationProducerProviderRequest() {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderRequest();
                return this;
            }

            public Builder clearSafetyLocationProducerProviderResponse() {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderResponse();
                return this;
            }

            public Builder clearSafetyLocationProducerStrategyRequest() {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyRequest();
                return this;
            }

            public Builder clearSafetyLocationProducerStrategyResponse() {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyResponse();
                return this;
            }

            /**
             * Clears the timestamp like any other field. An entry built after this carries the
             * field's default value, so code that orders entries by time should not rely on it.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder clearTrafficProducerDataChanged() {
                copyOnWrite();
                instance.clearTrafficProducerDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled traffic field, and the non-scheduled traffic field keeps
             * its value.
             */
            public Builder clearTrafficProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearTrafficProducerDataChangedScheduled();
                return this;
            }

            public Builder clearTrafficProducerProviderRequest() {
                copyOnWrite();
                instance.clearTrafficProducerProviderRequest();
                return this;
            }

            public Builder clearTrafficProducerProviderResponse() {
                copyOnWrite();
                instance.clearTrafficProducerProviderResponse();
                return this;
            }

            public Builder clearTrafficProducerStrategyRequest() {
                copyOnWrite();
                instance.clearTrafficProducerStrategyRequest();
                return this;
            }

        }
    }
}
