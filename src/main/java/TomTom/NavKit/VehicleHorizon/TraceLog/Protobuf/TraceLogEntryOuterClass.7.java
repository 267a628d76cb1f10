package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TraceLogEntryOuterClass {

    /**
     * One trace log entry: a protobuf-lite message whose many optional sub-message fields each
     * have a presence bit spread over bitField0_, bitField1_ and bitField2_. Each setter or merger
     * must set exactly its own bit, or hasX() and serialization will disagree with the stored
     * field.
     */
    public static final class TraceLogEntry extends
            GeneratedMessageLite
            implements
            TraceLogEntryOrBuilder {

        /**
         * Merges into the traffic provider request rather than replacing it: fields set in value
         * overwrite, repeated fields append, and fields unset in value keep their current
         * contents.
         */
        private void mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
            // Throws NullPointerException for a null value before any field or presence bit is
            // touched, so a failed call leaves the entry unchanged.
            value.getClass();
            // A null field or the shared default instance holds nothing worth keeping, so value is
            // stored directly. Merging into the default instance through a builder would only
            // produce an equal copy.
            if (trafficProducerProviderRequest_ != null
                    && trafficProducerProviderRequest_ != TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance()) {
                // buildPartial is used so a merge result missing required fields is still kept
                // instead of throwing; the old message is not mutated, a new one replaces it.
                trafficProducerProviderRequest_ = (TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest) ((TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder) TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.newBuilder(trafficProducerProviderRequest_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerProviderRequest_ = value;
            }

            // Presence bit 0x00000008 of bitField2_ is set even when value is itself empty, so the
            // field still counts as present and is written out.
            bitField2_ |= 0x00000008;
        }

        private void mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
            value.getClass();
            if (trafficProducerProviderResponse_ != null
                    && trafficProducerProviderResponse_ != TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance()) {
                trafficProducerProviderResponse_ = (TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse) ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder) TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.newBuilder(trafficProducerProviderResponse_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerProviderResponse_ = value;
            }

            // Presence bit 0x00000010 of bitField2_; the request and response bits differ, so each
            // can be present on its own.
            bitField2_ |= 0x00000010;
        }

        private void mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
            value.getClass();
            if (trafficProducerStrategyRequest_ != null
                    && trafficProducerStrategyRequest_ != TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance()) {
                trafficProducerStrategyRequest_ = (TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest) ((TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder) TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.newBuilder(trafficProducerStrategyRequest_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerStrategyRequest_ = value;
            }

            // The strategy request uses bit 0x00000004, below the provider request's 0x00000008,
            // so bit order does not follow method order here.
            bitField2_ |= 0x00000004;
        }

        private void mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
            value.getClass();
            if (trafficProducerStrategyResponse_ != null
                    && trafficProducerStrategyResponse_ != TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance()) {
                trafficProducerStrategyResponse_ = (TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse) ((TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder) TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.newBuilder(trafficProducerStrategyResponse_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerStrategyResponse_ = value;
            }

            // The strategy response bit 0x00000020 sits after the provider bits, not beside the
            // strategy request bit.
            bitField2_ |= 0x00000020;
        }

        /**
         * The scheduled and unscheduled data-changed fields share one message type but have
         * separate storage and presence bits (0x00000001 and 0x00000002), so merging one never
         * affects the other.
         */
        private void mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
            value.getClass();
            if (trafficProducerDataChangedScheduled_ != null
                    && trafficProducerDataChangedScheduled_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
                trafficProducerDataChangedScheduled_ = (TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged) ((TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder) TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChangedScheduled_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerDataChangedScheduled_ = value;
            }

            bitField2_ |= 0x00000001;
        }

        private void mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
            value.getClass();
            if (trafficProducerDataChanged_ != null
                    && trafficProducerDataChanged_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
                trafficProducerDataChanged_ = (TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged) ((TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder) TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChanged_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerDataChanged_ = value;
            }

            bitField2_ |= 0x00000002;
        }

        private void mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
            value.getClass();
            if (safetyLocationProducerStrategyResponse_ != null
                    && safetyLocationProducerStrategyResponse_ != SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance()) {
                safetyLocationProducerStrategyResponse_ = (SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse) ((SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder) SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.newBuilder(safetyLocationProducerStrategyResponse_)
                        .mergeFrom(value)).buildPartial();
            } else {
                safetyLocationProducerStrategyResponse_ = value;
            }

            // The safety-location strategy response uses the top bit of bitField1_. 0x80000000 is
            // negative as an int, so a check like "bitField1_ > 0" would miss it; test with a
            // mask.
            bitField1_ |= 0x80000000;
        }

        /**
         * The version lives in bitField0_ with bit 0x00000002, apart from the producer fields in
         * the higher words.
         */
        private void mergeVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
            value.getClass();
            if (vehicleHorizonVersion_ != null
                    && vehicleHorizonVersion_ != Version.VehicleHorizonVersion.getDefaultInstance()) {
                vehicleHorizonVersion_ = (Version.VehicleHorizonVersion) ((Version.VehicleHorizonVersion.Builder) Version.VehicleHorizonVersion.newBuilder(vehicleHorizonVersion_)
                        .mergeFrom(value)).buildPartial();
            } else {
                vehicleHorizonVersion_ = value;
            }

            bitField0_ |= 0x00000002;
        }

        /**
         * Returns the parser shared through DEFAULT_INSTANCE; it is the same object for every call
         * and must not be reconfigured per use.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes attributeProviderAddedAttributes_;
        private AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe_;
        private AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe_;
        private AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters attributeProviderChangeParameters_;
        private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
        private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
        private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
        private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
        private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
        /**
         * Presence bits for singular message fields. A bit says the field was set; the field
         * reference alone is not a reliable sign, since a set field may equal the default
         * instance.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
        private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
        private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
        private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
        private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
        private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
        private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
        private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
        private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
        private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
        private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
        private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
        private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;
        private Version.VehicleHorizonVersion vehicleHorizonVersion_;
        /**
         * Shared empty instance used as the merge baseline and as the parser source. Fields in it
         * are never set, so a field that refers to it counts as empty when merging.
         */
        private static final TraceLogEntry DEFAULT_INSTANCE = new TraceLogEntry();

        /**
         * Setters replace the field outright and do no merge, unlike the merge methods above. Its
         * presence bit is the top bit of bitField0_, negative as an int.
         */
        private void setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
            // Rejects null with NullPointerException before the field is assigned, so the presence
            // bit is never set over a null field.
            value.getClass();
            attributeProviderAddedAttributes_ = value;

            bitField0_ |= 0x80000000;
        }

        private void setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
            value.getClass();
            attributeProviderUpdatedAttributes_ = value;

            bitField1_ |= 0x00000001;
        }

        private void setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedAttributes_ = value;

            bitField1_ |= 0x00000002;
        }

        /**
         * Shares its message type with the removed-attributes field but has its own storage and
         * bit 0x00000004, so the two cannot overwrite each other.
         */
        private void setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedInactiveAttributes_ = value;

            bitField1_ |= 0x00000004;
        }

        private void setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
            value.getClass();
            attributeProviderRemovedPathUpdateAttributes_ = value;

            bitField1_ |= 0x00000008;
        }

        private void setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
            value.getClass();
            attributeProviderPrunedAttributes_ = value;

            bitField1_ |= 0x00000010;
        }

        private void setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
            value.getClass();
            attributeProviderAttributeSubscribe_ = value;

            bitField1_ |= 0x00000020;
        }

        private void setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
            value.getClass();
            attributeProviderAttributeUnsubscribe_ = value;

            bitField1_ |= 0x00000040;
        }

        private void setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            attributeProviderChangeParameters_ = value;

            bitField1_ |= 0x00000080;
        }

        private void setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            attributeProviderUpdatedCursors_ = value;

            bitField1_ |= 0x00000100;
        }

        private void setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            attributeProviderRemovedCursors_ = value;

            bitField1_ |= 0x00000200;
        }

        /**
         * Bit 0x00000800 is used here and 0x00002000 for the response, so 0x00000400 and
         * 0x00001000 in bitField1_ belong to fields not set in this class.
         */
        private void setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceMapDataProviderRequest_ = value;

            bitField1_ |= 0x00000800;
        }

        private void setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceMapDataProviderResponse_ = value;

            bitField1_ |= 0x00002000;
        }

        private void setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            geometryProducerGeometryRequest_ = value;

            bitField1_ |= 0x00004000;
        }

        private void setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            geometryProducerGeometryResponse_ = value;

            bitField1_ |= 0x00008000;
        }

        /**
         * The custom-data strategy fields start at 0x00000100 of bitField2_, after the scheduled
         * (0x00000040) and unscheduled (0x00000080) data-changed bits.
         */
        private void setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
            value.getClass();
            customDataProducerStrategyRequest_ = value;

            bitField2_ |= 0x00000100;
        }

        private void setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
            value.getClass();
            customDataProducerStrategyResponse_ = value;

            bitField2_ |= 0x00000200;
        }

        private void setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
            value.getClass();
            customDataProducerProviderRequest_ = value;

            bitField2_ |= 0x00000400;
        }

        private void setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
            value.getClass();
            customDataProducerProviderResponse_ = value;

            bitField2_ |= 0x00000800;
        }

        private void setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
            value.getClass();
            customDataProducerDataChangedScheduled_ = value;

            bitField2_ |= 0x00000040;
        }

        private void setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
            value.getClass();
            customDataProducerDataChanged_ = value;

            bitField2_ |= 0x00000080;
        }

        private void setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
            value.getClass();
            customDataProducerHorizonUpdate_ = value;

            bitField2_ |= 0x00001000;
        }

        private void setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
            value.getClass();
            customDataProducerDataPruned_ = value;

            bitField2_ |= 0x00002000;
        }

        /**
         * Presence bit 0x02000000 of bitField0_; the setter replaces any earlier mismatch record
         * rather than merging it.
         */
        private void setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
            value.getClass();
            dataSnapshotIdMismatch_ = value;

            bitField0_ |= 0x02000000;
        }
    }
}
