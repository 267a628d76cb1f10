package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.p4_2;

public final class TraceLogEntryOuterClass {

    /**
     * Read side of a trace log record, shared by the message and its Builder, so code that only
     * inspects a record can take either one.
     */
    public interface TraceLogEntryOrBuilder extends MessageLiteOrBuilder {
        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey();
        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey();
        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse();
        PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath();
        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow();
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions();
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe();
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe();
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors();
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors();
        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset();
        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData();
        MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate();
        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList();
        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle();
        PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo getPathConstructorProcessSeldaRo();
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths();
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths();
        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress();
        PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement();
        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters();
        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes();
        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes();
        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes();
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes();
        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes();
        /**
         * This getter returns the same message type as getAttributeProviderRemovedAttributes. The
         * type alone does not tell you which field a value came from, so pick the getter by field
         * name, not by type.
         */
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes();
        AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters();
        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors();
        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors();
        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe();
        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe();
        ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();
        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch();
        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest();
        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse();
        /**
         * This getter shares its message type with getGeometrySourceRequest, and the response
         * getter below shares its type with getGeometrySourceResponse. Source requests and
         * responses are kept in separate fields from the map data provider ones.
         */
        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest();
        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse();
        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest();
        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse();
        Version.VehicleHorizonVersion getVehicleHorizonVersion();
        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();
        ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset();
        ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest();
        ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse();
        ProducerErrorOuterClass.ProducerError getProducerError();
        /**
         * A primitive long has no null, so hasTimestamp is the only way to tell an unset timestamp
         * from one that was set to zero.
         */
        long getTimestamp();
        /**
         * Each has method goes with the get method of the same name above. Check it before reading
         * a field whenever an unset field and one set to its default need to be handled
         * differently.
         */
        boolean hasPathConstructorRequestMapDataByArcKey();
        boolean hasPathConstructorRequestConnectedMapDataByArcKey();
        boolean hasPathConstructorMapDataResponse();
        boolean hasPathConstructorPath();
        boolean hasPathConstructorRequestRouteDataWindow();
        boolean hasPathConstructorVehiclePositions();
        boolean hasPathConstructorSubscribe();
        boolean hasPathConstructorUnsubscribe();
        boolean hasPathConstructorRemovedCursors();
        boolean hasPathConstructorUpdatedCursors();
        boolean hasPathConstructorHorizonReset();
        boolean hasPathConstructorPruneUnusedMapData();
        boolean hasMapMatchedPositionUpdate();
        boolean hasPathConstructorProcessRouteList();
        boolean hasPathConstructorRequestMapDataByRectangle();
        boolean hasPathConstructorProcessSeldaRo();
        boolean hasPathConstructorPrunedPaths();
        boolean hasPathConstructorRemovedPaths();
        boolean hasPathConstructorProcessRouteProgress();
        boolean hasPathConstructorPathElement();
        boolean hasPathConstructorChangeParameters();
        boolean hasAttributeProviderPrunedAttributes();
        boolean hasAttributeProviderAddedAttributes();
        boolean hasAttributeProviderUpdatedAttributes();
        boolean hasAttributeProviderRemovedAttributes();
        boolean hasAttributeProviderRemovedPathUpdateAttributes();
        boolean hasAttributeProviderRemovedInactiveAttributes();
        boolean hasAttributeProviderChangeParameters();
        boolean hasAttributeProviderRemovedCursors();
        boolean hasAttributeProviderUpdatedCursors();
        boolean hasAttributeProviderAttributeSubscribe();
        boolean hasAttributeProviderAttributeUnsubscribe();
        boolean hasProducerDataPruned();
        boolean hasDataSnapshotIdMismatch();
        boolean hasGeometrySourceRequest();
        boolean hasGeometrySourceResponse();
        boolean hasGeometrySourceMapDataProviderRequest();
        boolean hasGeometrySourceMapDataProviderResponse();
        boolean hasGeometryProducerGeometryRequest();
        boolean hasGeometryProducerGeometryResponse();
        boolean hasVehicleHorizonVersion();
        boolean hasProducerHorizonUpdate();
        boolean hasProducerHorizonReset();
        boolean hasProducerGeometryRequest();
        boolean hasProducerGeometryResponse();
        boolean hasProducerError();
        boolean hasTimestamp();
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        /**
         * The traffic, safety location, POI and custom data producer fields follow one shape:
         * strategy request and response, provider request and response, and a data changed
         * message.
         */
        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest();
        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse();
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest();
        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse();
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged();
        /**
         * The scheduled variant uses the same message type as getTrafficProducerDataChanged, so
         * only the field name separates the two events.
         */
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled();
        boolean hasTrafficProducerStrategyRequest();
        boolean hasTrafficProducerStrategyResponse();
        boolean hasTrafficProducerProviderRequest();
        boolean hasTrafficProducerProviderResponse();
        boolean hasTrafficProducerDataChanged();
        boolean hasTrafficProducerDataChangedScheduled();
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest();
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse();
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest();
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse();
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged();
        /**
         * Same message type as getSafetyLocationProducerDataChanged. The two are separate fields,
         * so read the one that matches the event.
         */
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled();
        boolean hasSafetyLocationProducerStrategyRequest();
        boolean hasSafetyLocationProducerStrategyResponse();
        boolean hasSafetyLocationProducerProviderRequest();
        boolean hasSafetyLocationProducerProviderResponse();
        boolean hasSafetyLocationProducerDataChanged();
        boolean hasSafetyLocationProducerDataChangedScheduled();
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest();
        /**
         * Source and data provider responses share the PoiProducerPoiDataResponse type, and both
         * requests share PoiProducerPoiSourceRequest. Pick the field by name.
         */
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse();
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest();
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse();
        /**
         * The scheduled and immediate POI data changed getters return the same type from two
         * distinct fields.
         */
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled();
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged();
        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest();
        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse();
        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest();
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate();
        boolean hasPoiProducerPoiSourceRequest();
        boolean hasPoiProducerPoiSourceResponse();
        boolean hasPoiProducerPoiDataProviderRequest();
        boolean hasPoiProducerPoiDataProviderResponse();
        boolean hasPoiProducerPoiDataChangedScheduled();
        boolean hasPoiProducerPoiDataChanged();
        boolean hasPoiProducerPoiCategoryProcessorRequest();
        boolean hasPoiProducerPoiStrategyResponse();
        boolean hasPoiProducerPoiStrategyRequest();
        boolean hasPoiProducerHorizonUpdate();
        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest();
        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse();
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged();
        /**
         * The custom data producer also keeps a scheduled data changed field of the same type as
         * the unscheduled one.
         */
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled();
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest();
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse();
        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned();
        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate();
        boolean hasCustomDataProducerProviderRequest();
        boolean hasCustomDataProducerProviderResponse();
        boolean hasCustomDataProducerDataChanged();
        boolean hasCustomDataProducerDataChangedScheduled();
        boolean hasCustomDataProducerStrategyRequest();
        boolean hasCustomDataProducerStrategyResponse();
        boolean hasCustomDataProducerDataPruned();
        boolean hasCustomDataProducerHorizonUpdate();
        /**
         * The map id mismatch field sits apart from the earlier groups but follows the same has
         * and get convention.
         */
        MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch();
        boolean hasMapIdMismatch();
    }

    /**
     * One trace log record. Its getters form matching has and get pairs, and each record carries a
     * timestamp next to whichever event messages were recorded.
     */
    public static final class TraceLogEntry extends p4_2 implements TraceLogEntryOrBuilder {

        /**
         * Builder for a trace log record. Each method changes the wrapped instance and returns
         * this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements TraceLogEntryOrBuilder {

            /**
             * Passes the request to the instance's merge method of the same name and adds nothing
             * of its own.
             */
            public Builder mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest request) {
                // Every builder method calls copyOnWrite before it touches instance, and any new
                // setter or merge method should keep that order so the change goes through the
                // same path as all the others.
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiCategoryProcessorRequest(request);
                return this;
            }

            /**
             * This merges into the immediate POI data changed field. The scheduled field has its
             * own method below.
             */
            public Builder mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataChanged(changed);
                return this;
            }

            /**
             * Targets the scheduled field, which is separate from the field that
             * mergePoiProducerPoiDataChanged writes.
             */
            public Builder mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataChangedScheduled(changed);
                return this;
            }

            /**
             * Takes a PoiProducerPoiSourceRequest even though the field is named for the data
             * provider, because the two request fields share one type.
             */
            public Builder mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataProviderRequest(request);
                return this;
            }

            /**
             * Takes the same response type as mergePoiProducerPoiSourceResponse, but writes the
             * data provider field.
             */
            public Builder mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataProviderResponse(response);
                return this;
            }

            /**
             * Writes the POI source request field, not the data provider request field that shares
             * its type.
             */
            public Builder mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiSourceRequest(request);
                return this;
            }

            public Builder mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiSourceResponse(response);
                return this;
            }

            public Builder mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiStrategyRequest(request);
                return this;
            }

            public Builder mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiStrategyResponse(response);
                return this;
            }

            /**
             * Merges into the producer data pruned field. The custom data producer has its own
             * pruned field with another type.
             */
            public Builder mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned pruned) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerDataPruned(pruned);
                return this;
            }

            /**
             * Merges the given producer error into this record through the instance's own merge
             * method.
             */
            public Builder mergeProducerError(ProducerErrorOuterClass.ProducerError error) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerError(error);
                return this;
            }

            public Builder mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerGeometryRequest(request);
                return this;
            }

            public Builder mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerGeometryResponse(response);
                return this;
            }

            public Builder mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset reset) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerHorizonReset(reset);
                return this;
            }

            public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate update) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerHorizonUpdate(update);
                return this;
            }

            /**
             * Targets the immediate safety location data changed field. The scheduled variant is
             * the next method.
             */
            public Builder mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerDataChanged(changed);
                return this;
            }

            /**
             * Writes the scheduled safety location data changed field, separate from the immediate
             * one above.
             */
            public Builder mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerDataChangedScheduled(changed);
                return this;
            }

            public Builder mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerProviderRequest(request);
                return this;
            }

            public Builder mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerProviderResponse(response);
                return this;
            }

            public Builder mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerStrategyRequest(request);
                return this;
            }

            public Builder mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerStrategyResponse(response);
                return this;
            }

            /**
             * Writes the immediate traffic data changed field. The scheduled one has its own
             * method.
             */
            public Builder mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerDataChanged(changed);
                return this;
            }

            /**
             * Same argument type as mergeTrafficProducerDataChanged, but stored in the scheduled
             * field.
             */
            public Builder mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerDataChangedScheduled(changed);
                return this;
            }

            public Builder mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerProviderRequest(request);
                return this;
            }

            public Builder mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerProviderResponse(response);
                return this;
            }

            public Builder mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerStrategyRequest(request);
                return this;
            }

            public Builder mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerStrategyResponse(response);
                return this;
            }

            /**
             * Merges the vehicle horizon version message into the record, which lets a trace log
             * record which version produced it.
             */
            public Builder mergeVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeVehicleHorizonVersion(version);
                return this;
            }

            /**
             * Overwrites the timestamp rather than merging it, since a primitive has nothing to
             * merge into. After this, hasTimestamp should report the field as set even when the
             * value is zero.
             */
            public Builder setTimestamp(long timestamp) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTimestamp(timestamp);
                return this;
            }

        }

    }

}
