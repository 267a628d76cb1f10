package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.p4_2;

/**
 * Outer holder for the TraceLogEntry message type. All state lives in the nested class; the outer
 * class only namespaces it.
 */
public final class TraceLogEntryOuterClass {
    /**
     * One trace record: a timestamp, a version, and many optional sub-messages. Getters never
     * return null, because an unset message field yields its type's default instance. Use the
     * matching has method to tell "absent" from "present but empty".
     */
    public static final class TraceLogEntry extends p4_2 implements
            TraceLogEntryOrBuilder {
        /**
         * Presence bits for optional fields, spread over three ints because one int holds only 32
         * flags. Each has method tests one bit in one of these words. The word and mask pairing is
         * the contract between readers and writers, so moving a field to another bit needs both
         * sides changed together.
         */
        private int bitField0_;
        /**
         * Second presence word. It holds, among others, the attribute provider flags in its low
         * bits and the point-of-interest producer flags from 0x00010000 upward.
         */
        private int bitField1_;
        /**
         * Third presence word. It holds, among others, the custom data producer flags, from
         * 0x00000040 through 0x00002000.
         */
        private int bitField2_;
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
        /**
         * The field and getter are named "source response", but the stored type is
         * PoiProducerPoiDataResponse. Callers get a data response object here, not a
         * source-specific type.
         */
        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
        private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
        private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;
        private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
        private ProducerErrorOuterClass.ProducerError producerError_;
        private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
        private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
        private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;
        private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
        /**
         * This field has the same message type as safetyLocationProducerDataChanged_. The
         * scheduled and immediate variants are told apart only by which field holds the value.
         */
        private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;
        private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;
        private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
        private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
        private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;
        private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
        /**
         * Primitive field with no null state. Zero cannot be told apart from "never set" through
         * this getter alone.
         */
        private long timestamp_;
        /**
         * This field shares its type with trafficProducerDataChanged_, as with the safety location
         * pair above.
         */
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
        private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
        private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
        private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
        private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;
        private Version.VehicleHorizonVersion vehicleHorizonVersion_;

        @java.lang.Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
            // A null field maps to the shared default instance rather than a fresh object. Callers
            // must not treat identity with that instance as proof of presence; check
            // hasPoiProducerPoiSourceRequest instead.
            return poiProducerPoiSourceRequest_ == null ?
                PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance() : poiProducerPoiSourceRequest_;
        }

        @java.lang.Override
        public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
            // The fallback is the PoiDataResponse default, matching the field's declared type
            // despite the getter's name.
            return poiProducerPoiSourceResponse_ == null ?
                PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiSourceResponse_;
        }

        @java.lang.Override
        public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
            return poiProducerPoiStrategyRequest_ == null ?
                PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance() : poiProducerPoiStrategyRequest_;
        }

        @java.lang.Override
        public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
            return poiProducerPoiStrategyResponse_ == null ?
                PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance() : poiProducerPoiStrategyResponse_;
        }

        @java.lang.Override
        public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
            return producerDataPruned_ == null ?
                ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance() : producerDataPruned_;
        }

        @java.lang.Override
        public ProducerErrorOuterClass.ProducerError getProducerError() {
            return producerError_ == null ?
                ProducerErrorOuterClass.ProducerError.getDefaultInstance() : producerError_;
        }

        @java.lang.Override
        public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
            return producerGeometryRequest_ == null ?
                ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance() : producerGeometryRequest_;
        }

        @java.lang.Override
        public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
            return producerGeometryResponse_ == null ?
                ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance() : producerGeometryResponse_;
        }

        @java.lang.Override
        public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
            return producerHorizonReset_ == null ?
                ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance() : producerHorizonReset_;
        }

        @java.lang.Override
        public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
            return producerHorizonUpdate_ == null ?
                ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
        }

        @java.lang.Override
        public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
            // Falls back to the same default instance as the scheduled variant below. Two absent
            // fields therefore return the identical object.
            return safetyLocationProducerDataChanged_ == null ?
                SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChanged_;
        }

        @java.lang.Override
        public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
            // Scheduled variant of the safety location data change. The null fallback is the same
            // default used by getSafetyLocationProducerDataChanged.
            return safetyLocationProducerDataChangedScheduled_ == null ?
                SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChangedScheduled_;
        }

        @java.lang.Override
        public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
            return safetyLocationProducerProviderRequest_ == null ?
                SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance() : safetyLocationProducerProviderRequest_;
        }

        @java.lang.Override
        public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
            return safetyLocationProducerProviderResponse_ == null ?
                SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance() : safetyLocationProducerProviderResponse_;
        }

        @java.lang.Override
        public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
            return safetyLocationProducerStrategyRequest_ == null ?
                SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance() : safetyLocationProducerStrategyRequest_;
        }

        @java.lang.Override
        public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
            return safetyLocationProducerStrategyResponse_ == null ?
                SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance() : safetyLocationProducerStrategyResponse_;
        }

        @java.lang.Override
        public long getTimestamp() {
            // Returns the stored value directly, with no default substitution. A missing timestamp
            // reads as 0L.
            return timestamp_;
        }

        @java.lang.Override
        public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
            // The traffic data change pair shares one default instance, as the safety location
            // pair does.
            return trafficProducerDataChanged_ == null ?
                TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChanged_;
        }

        @java.lang.Override
        public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
            return trafficProducerDataChangedScheduled_ == null ?
                TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChangedScheduled_;
        }

        @java.lang.Override
        public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
            return trafficProducerProviderRequest_ == null ?
                TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance() : trafficProducerProviderRequest_;
        }

        @java.lang.Override
        public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
            return trafficProducerProviderResponse_ == null ?
                TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance() : trafficProducerProviderResponse_;
        }

        @java.lang.Override
        public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
            return trafficProducerStrategyRequest_ == null ?
                TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance() : trafficProducerStrategyRequest_;
        }

        @java.lang.Override
        public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
            return trafficProducerStrategyResponse_ == null ?
                TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance() : trafficProducerStrategyResponse_;
        }

        @java.lang.Override
        public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
            // Version is a message too, so an entry without one yields VehicleHorizonVersion's
            // default instance, never null.
            return vehicleHorizonVersion_ == null ?
                Version.VehicleHorizonVersion.getDefaultInstance() : vehicleHorizonVersion_;
        }

        /**
         * Presence checks compare the masked bit against the mask itself, so each returns true
         * only when that single bit is set. Other bits in the same word do not affect the result.
         */
        @java.lang.Override
        public boolean hasAttributeProviderAddedAttributes() {
            // 0x80000000 is the sign bit of bitField0_. The mask and the masked word are both
            // negative ints when the bit is set, and the equality still holds. Do not rewrite this
            // test as "> 0", which would be false for the sign bit.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @java.lang.Override
        public boolean hasAttributeProviderAttributeSubscribe() {
            // Attribute provider flags in bitField1_ are not in declaration order. For example,
            // UpdatedAttributes is 0x00000001 and RemovedAttributes is 0x00000002, while Subscribe
            // is 0x00000020. Look up the mask rather than inferring it from method order.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @java.lang.Override
        public boolean hasAttributeProviderAttributeUnsubscribe() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @java.lang.Override
        public boolean hasAttributeProviderChangeParameters() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @java.lang.Override
        public boolean hasAttributeProviderPrunedAttributes() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedAttributes() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedCursors() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedInactiveAttributes() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @java.lang.Override
        public boolean hasAttributeProviderUpdatedAttributes() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @java.lang.Override
        public boolean hasAttributeProviderUpdatedCursors() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerDataChanged() {
            // In bitField2_, DataChanged uses 0x00000080 and its Scheduled counterpart uses the
            // lower bit 0x00000040. The two flags are independent, so both may be set in one
            // entry.
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerDataChangedScheduled() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerDataPruned() {
            // Highest custom data producer bit shown here, 0x00002000, which is bit 13 of
            // bitField2_.
            return ((bitField2_ & 0x00002000) == 0x00002000);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerHorizonUpdate() {
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerProviderRequest() {
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerProviderResponse() {
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerStrategyRequest() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerStrategyResponse() {
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @java.lang.Override
        public boolean hasDataSnapshotIdMismatch() {
            // Mismatch flags sit near the top of bitField0_. DataSnapshotIdMismatch is 0x02000000
            // (bit 25) and MapIdMismatch is 0x01000000 (bit 24).
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @java.lang.Override
        public boolean hasGeometryProducerGeometryRequest() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @java.lang.Override
        public boolean hasGeometryProducerGeometryResponse() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @java.lang.Override
        public boolean hasGeometrySourceMapDataProviderRequest() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @java.lang.Override
        public boolean hasGeometrySourceMapDataProviderResponse() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @java.lang.Override
        public boolean hasGeometrySourceRequest() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @java.lang.Override
        public boolean hasGeometrySourceResponse() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @java.lang.Override
        public boolean hasMapIdMismatch() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @java.lang.Override
        public boolean hasMapMatchedPositionUpdate() {
            // Path constructor and map-matching flags occupy the low and middle bits of
            // bitField0_. For example, 0x00000100 is bit 8.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @java.lang.Override
        public boolean hasPathConstructorChangeParameters() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @java.lang.Override
        public boolean hasPathConstructorHorizonReset() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @java.lang.Override
        public boolean hasPathConstructorMapDataResponse() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @java.lang.Override
        public boolean hasPathConstructorPath() {
            // PathConstructorPath is 0x00000004, bit 2. Bits 0 and 1 of bitField0_ are not tested
            // by any method in this class.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @java.lang.Override
        public boolean hasPathConstructorPathElement() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @java.lang.Override
        public boolean hasPathConstructorProcessRouteList() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @java.lang.Override
        public boolean hasPathConstructorProcessRouteProgress() {
            // RouteProgress is 0x00400000 (bit 22), while RouteList is 0x00080000 (bit 19) and
            // SeldaRo is 0x00100000 (bit 20). Related route flags are spread over non-adjacent
            // bits.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @java.lang.Override
        public boolean hasPathConstructorProcessSeldaRo() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @java.lang.Override
        public boolean hasPathConstructorPruneUnusedMapData() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @java.lang.Override
        public boolean hasPathConstructorPrunedPaths() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @java.lang.Override
        public boolean hasPathConstructorRemovedCursors() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRemovedPaths() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestMapDataByArcKey() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestMapDataByRectangle() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestRouteDataWindow() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @java.lang.Override
        public boolean hasPathConstructorSubscribe() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @java.lang.Override
        public boolean hasPathConstructorUnsubscribe() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @java.lang.Override
        public boolean hasPathConstructorUpdatedCursors() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @java.lang.Override
        public boolean hasPathConstructorVehiclePositions() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @java.lang.Override
        public boolean hasPoiProducerHorizonUpdate() {
            // Point-of-interest producer flags run from 0x00010000 (SourceRequest, bit 16) to
            // 0x02000000 (HorizonUpdate, bit 25) of bitField1_.
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiCategoryProcessorRequest() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataChanged() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataChangedScheduled() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataProviderRequest() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataProviderResponse() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiSourceRequest() {
            // Presence for the field read by getPoiProducerPoiSourceRequest. The getter itself
            // does not consult this bit; it only checks for null.
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiSourceResponse() {
            // Presence for the field typed as PoiDataResponse. It is distinct from the
            // PoiDataProviderResponse bit, 0x00080000.
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiStrategyRequest() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiStrategyResponse() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @java.lang.Override
        public boolean hasProducerDataPruned() {
            // ProducerDataPruned is flagged in bitField0_ at 0x40000000 (bit 30), next to the sign
            // bit used by AttributeProviderAddedAttributes.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @java.lang.Override
        public boolean hasProducerError() {
            // ProducerError uses 0x00800000, bit 23 of bitField0_, between the route progress bit
            // and the mismatch bits.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @java.lang.Override
        public boolean hasProducerGeometryRequest() {
            // ProducerGeometryRequest is 0x10000000, bit 28 of bitField0_. Its stored field is
            // producerGeometryRequest_, and its getter returns the default instance when that
            // field is null.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
    }
}
