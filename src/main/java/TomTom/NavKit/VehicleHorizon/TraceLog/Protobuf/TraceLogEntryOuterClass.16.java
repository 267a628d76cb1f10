package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the trace log entry message type. It has no state of its own and serves only as
 * the namespace that nests TraceLogEntry.
 */
public final class TraceLogEntryOuterClass {
    /**
     * One trace log record. It carries a timestamp, a version and a set of optional sub-messages.
     * Each sub-message describes one event from the path constructor, a producer, a provider or a
     * source. Presence of each sub-message is tracked separately, so readers must test the
     * matching has method before relying on a getter.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite implements TraceLogEntryOrBuilder {

        // Builder accessors and merges delegate to the wrapped message instance.
        public static final class Builder extends GeneratedMessageLite.Builder implements TraceLogEntryOrBuilder {
            /**
             * The presence queries read whatever the builder's current instance holds at the
             * moment of the call. A merge made earlier through this builder is therefore visible
             * here immediately, without building first.
             */
            @Override
            public boolean hasGeometrySourceResponse() {
                // The cast is needed because the inherited instance field is typed as the generic
                // lite message. This builder only ever wraps a TraceLogEntry, so the cast cannot
                // fail for instances it creates.
                return ((TraceLogEntry) this.instance).hasGeometrySourceResponse();
            }

            @Override
            public boolean hasMapIdMismatch() {
                // Reports presence of the map id mismatch record only. It does not cover the data
                // snapshot id mismatch, which is a separate field with its own merge method.
                return ((TraceLogEntry) this.instance).hasMapIdMismatch();
            }

            @Override
            public boolean hasMapMatchedPositionUpdate() {
                // True once a map-matched position has been set or merged, even if that position
                // has all default values. Presence is tracked apart from content.
                return ((TraceLogEntry) this.instance).hasMapMatchedPositionUpdate();
            }

            @Override
            public boolean hasPathConstructorChangeParameters() {
                return ((TraceLogEntry) this.instance).hasPathConstructorChangeParameters();
            }

            @Override
            public boolean hasPathConstructorHorizonReset() {
                return ((TraceLogEntry) this.instance).hasPathConstructorHorizonReset();
            }

            @Override
            public boolean hasPathConstructorMapDataResponse() {
                return ((TraceLogEntry) this.instance).hasPathConstructorMapDataResponse();
            }

            @Override
            public boolean hasPathConstructorPath() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPath();
            }

            @Override
            public boolean hasPathConstructorPathElement() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPathElement();
            }

            @Override
            public boolean hasPathConstructorProcessRouteList() {
                return ((TraceLogEntry) this.instance).hasPathConstructorProcessRouteList();
            }

            @Override
            public boolean hasPathConstructorProcessRouteProgress() {
                return ((TraceLogEntry) this.instance).hasPathConstructorProcessRouteProgress();
            }

            @Override
            public boolean hasPathConstructorProcessSeldaRo() {
                return ((TraceLogEntry) this.instance).hasPathConstructorProcessSeldaRo();
            }

            @Override
            public boolean hasPathConstructorPruneUnusedMapData() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPruneUnusedMapData();
            }

            @Override
            public boolean hasPathConstructorPrunedPaths() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPrunedPaths();
            }

            @Override
            public boolean hasPathConstructorRemovedCursors() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRemovedCursors();
            }

            @Override
            public boolean hasPathConstructorRemovedPaths() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRemovedPaths();
            }

            @Override
            public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestConnectedMapDataByArcKey();
            }

            @Override
            public boolean hasPathConstructorRequestMapDataByArcKey() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestMapDataByArcKey();
            }

            @Override
            public boolean hasPathConstructorRequestMapDataByRectangle() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestMapDataByRectangle();
            }

            @Override
            public boolean hasPathConstructorRequestRouteDataWindow() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestRouteDataWindow();
            }

            @Override
            public boolean hasPathConstructorSubscribe() {
                return ((TraceLogEntry) this.instance).hasPathConstructorSubscribe();
            }

            @Override
            public boolean hasPathConstructorUnsubscribe() {
                return ((TraceLogEntry) this.instance).hasPathConstructorUnsubscribe();
            }

            @Override
            public boolean hasPathConstructorUpdatedCursors() {
                return ((TraceLogEntry) this.instance).hasPathConstructorUpdatedCursors();
            }

            @Override
            public boolean hasPathConstructorVehiclePositions() {
                return ((TraceLogEntry) this.instance).hasPathConstructorVehiclePositions();
            }

            @Override
            public boolean hasPoiProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).hasPoiProducerHorizonUpdate();
            }

            @Override
            public boolean hasPoiProducerPoiCategoryProcessorRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiCategoryProcessorRequest();
            }

            @Override
            public boolean hasPoiProducerPoiDataChanged() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataChanged();
            }

            @Override
            public boolean hasPoiProducerPoiDataChangedScheduled() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataChangedScheduled();
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataProviderRequest();
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderResponse() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataProviderResponse();
            }

            @Override
            public boolean hasPoiProducerPoiSourceRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiSourceRequest();
            }

            @Override
            public boolean hasPoiProducerPoiSourceResponse() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiSourceResponse();
            }

            @Override
            public boolean hasPoiProducerPoiStrategyRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiStrategyRequest();
            }

            @Override
            public boolean hasPoiProducerPoiStrategyResponse() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiStrategyResponse();
            }

            /**
             * This only covers the generic producer data-pruned field. The custom data producer
             * has its own pruned field with a separate merge method.
             */
            @Override
            public boolean hasProducerDataPruned() {
                return ((TraceLogEntry) this.instance).hasProducerDataPruned();
            }

            @Override
            public boolean hasProducerError() {
                return ((TraceLogEntry) this.instance).hasProducerError();
            }

            @Override
            public boolean hasProducerGeometryRequest() {
                return ((TraceLogEntry) this.instance).hasProducerGeometryRequest();
            }

            @Override
            public boolean hasProducerGeometryResponse() {
                return ((TraceLogEntry) this.instance).hasProducerGeometryResponse();
            }

            @Override
            public boolean hasProducerHorizonReset() {
                return ((TraceLogEntry) this.instance).hasProducerHorizonReset();
            }

            @Override
            public boolean hasProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).hasProducerHorizonUpdate();
            }

            @Override
            public boolean hasSafetyLocationProducerDataChanged() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerDataChanged();
            }

            @Override
            public boolean hasSafetyLocationProducerDataChangedScheduled() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerDataChangedScheduled();
            }

            @Override
            public boolean hasSafetyLocationProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerProviderRequest();
            }

            @Override
            public boolean hasSafetyLocationProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerProviderResponse();
            }

            @Override
            public boolean hasSafetyLocationProducerStrategyRequest() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerStrategyRequest();
            }

            @Override
            public boolean hasSafetyLocationProducerStrategyResponse() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerStrategyResponse();
            }

            /**
             * Readers should check the timestamp before ordering or comparing entries. An unset
             * timestamp reads as the default value and is indistinguishable from a real zero
             * without this check.
             */
            @Override
            public boolean hasTimestamp() {
                return ((TraceLogEntry) this.instance).hasTimestamp();
            }

            @Override
            public boolean hasTrafficProducerDataChanged() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerDataChanged();
            }

            @Override
            public boolean hasTrafficProducerDataChangedScheduled() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerDataChangedScheduled();
            }

            @Override
            public boolean hasTrafficProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerProviderRequest();
            }

            @Override
            public boolean hasTrafficProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerProviderResponse();
            }

            @Override
            public boolean hasTrafficProducerStrategyRequest() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerStrategyRequest();
            }

            @Override
            public boolean hasTrafficProducerStrategyResponse() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerStrategyResponse();
            }

            /**
             * Lets a reader tell an absent version apart from an empty one before interpreting the
             * rest of the entry.
             */
            @Override
            public boolean hasVehicleHorizonVersion() {
                return ((TraceLogEntry) this.instance).hasVehicleHorizonVersion();
            }

            /**
             * Every merge method follows the same three steps: copy on write, delegate to the
             * instance, return this. The copy must come first. Without it, a message already
             * returned by build() could share the instance and see the change afterwards.
             * Returning the builder allows merges to be chained.
             */
            public Builder mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                // Gives this builder a private instance if the current one may be shared with a
                // built message. Mutating before this call would leak into messages that were
                // already handed out.
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAddedAttributes(value);
                // Returning the same builder, not a new one, means all chained calls act on one
                // accumulating instance.
                return this;
            }

            public Builder mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedCursors(value);
                return this;
            }

            /**
             * Takes the same message type as the removed-attributes merge but writes to a
             * different field. Which field is filled is decided by the method name, not by the
             * argument type. Swapping the two calls would put data under the wrong event.
             */
            public Builder mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataChanged(value);
                return this;
            }

            /**
             * Shares its argument type with the plain data-changed merge but targets the scheduled
             * field. The two stay distinguishable on read only because they are stored separately.
             */
            public Builder mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataChangedScheduled(value);
                return this;
            }

            public Builder mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataPruned(value);
                return this;
            }

            public Builder mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderRequest(value);
                return this;
            }

            public Builder mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerStrategyRequest(value);
                return this;
            }

            public Builder mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerStrategyResponse(value);
                return this;
            }

            /**
             * Separate from mergeMapIdMismatch. A data snapshot mismatch and a map id mismatch are
             * recorded in different fields, and each has its own type.
             */
            public Builder mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometryProducerGeometryRequest(value);
                return this;
            }

            public Builder mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * Uses the same request type as mergeGeometrySourceRequest but fills the
             * map-data-provider variant of the field. Callers must pick the method by the event
             * being traced, since the compiler cannot catch a mix-up between them.
             */
            public Builder mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            /**
             * Same situation as the request pair above, for responses. It shares
             * GeometrySourceResponse with mergeGeometrySourceResponse, but the two write different
             * fields. hasGeometrySourceResponse only reports the non-provider one.
             */
            public Builder mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            public Builder mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceRequest(value);
                return this;
            }

            public Builder mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceResponse(value);
                return this;
            }

            public Builder mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeMapIdMismatch(value);
                return this;
            }

            /**
             * The position type comes from the shared vehicle horizon protobuf package, not this
             * trace log package. This is why it is the one explicit import here.
             */
            public Builder mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                // The merge combines the given position into any position already present, rather
                // than replacing it. Calling it twice with partial positions yields their union
                // under protobuf merge rules, with later scalar values winning.
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeMapMatchedPositionUpdate(value);
                return this;
            }

            public Builder mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorChangeParameters(value);
                return this;
            }

            public Builder mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorHorizonReset(value);
                return this;
            }

            public Builder mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorMapDataResponse(value);
                return this;
            }

            public Builder mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPath(value);
                return this;
            }

            public Builder mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPathElement(value);
                return this;
            }

            public Builder mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorProcessRouteList(value);
                return this;
            }

            public Builder mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorProcessRouteProgress(value);
                return this;
            }

            public Builder mergePathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorProcessSeldaRo(value);
                return this;
            }

            public Builder mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPrunedPaths(value);
                return this;
            }

            /**
             * Removed and updated cursors both come from the same subscription-cursors holder but
             * are distinct types and distinct fields. Merging one never affects presence of the
             * other.
             */
            public Builder mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRemovedCursors(value);
                return this;
            }

            public Builder mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRemovedPaths(value);
                return this;
            }

            /**
             * The connected-by-arc-key request is a different field from the plain by-arc-key
             * request below. Each reports presence through its own has method.
             */
            public Builder mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestMapDataByArcKey(value);
                return this;
            }

            public Builder mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            public Builder mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestRouteDataWindow(value);
                return this;
            }

            public Builder mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorSubscribe(value);
                return this;
            }

            public Builder mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorUnsubscribe(value);
                return this;
            }

            public Builder mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorUpdatedCursors(value);
                return this;
            }

            /**
             * The argument type name is plural while its holder class is singular. The method
             * follows the field, and hasPathConstructorVehiclePositions reports its presence.
             */
            public Builder mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorVehiclePositions(value);
                return this;
            }

            /**
             * Last of the merges on this builder. A new sub-message field would need a has
             * delegate and a merge following the same copy-first pattern to stay consistent with
             * the rest.
             */
            public Builder mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePoiProducerHorizonUpdate(value);
                return this;
            }
        }
    }
}
