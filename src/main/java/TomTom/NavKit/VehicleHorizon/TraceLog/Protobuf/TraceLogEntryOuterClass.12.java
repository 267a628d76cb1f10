package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the generated TraceLogEntry message type, so its shape is driven by the message definition
 * rather than by hand edits.
 */
public final class TraceLogEntryOuterClass {

    /**
     * One trace log entry. Each optional field's presence is a single bit in one of three int
     * words. A has-method reads only its own bit, so several fields can be reported present at the
     * same time.
     */
    public  static final class TraceLogEntry extends
            GeneratedMessageLite<
                    TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {
        // Presence bits of the optional fields.
        private int bitField0_;
        /**
         * Presence bits for a further group of fields. A mask means a different field in each
         * word: 0x08000000 here is SafetyLocationProducerDataChanged, but in bitField0_ it is
         * ProducerHorizonReset.
         */
        private int bitField1_;
        /**
         * Third presence word. Its low bits hold the traffic producer fields, so 0x00000001 here
         * is TrafficProducerDataChangedScheduled, not Timestamp.
         */
        private int bitField2_;

        /**
         * Timestamp presence is bit 0 of bitField0_. An unset timestamp reads as false here, even
         * if a getter would return a default value.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean hasTrafficProducerStrategyResponse() {
            // This bit, 0x20 in bitField2_, follows the five other traffic bits (0x01 to 0x10),
            // although this method is listed first among them.
            return ((bitField2_ & 0x00000020) != 0);
        }
        @Override
        public boolean hasVehicleHorizonVersion() {
            // Bit 1 of bitField0_, directly after the timestamp bit.
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean hasProducerHorizonUpdate() {
            // The producer horizon bits sit high in bitField0_: update 0x04000000, reset
            // 0x08000000 and geometry response 0x20000000. Bit 0x10000000 is not read by any
            // method here.
            return ((bitField0_ & 0x04000000) != 0);
        }
        @Override
        public boolean hasProducerHorizonReset() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @Override
        public boolean hasProducerGeometryResponse() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerDataChanged() {
            // Within bitField1_ the DataChanged bit (0x08000000) is above its Scheduled variant
            // (0x04000000). Bit value does not follow the order of the methods.
            return ((bitField1_ & 0x08000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerDataChangedScheduled() {
            return ((bitField1_ & 0x04000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerStrategyRequest() {
            return ((bitField1_ & 0x10000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerProviderRequest() {
            return ((bitField1_ & 0x20000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerProviderResponse() {
            return ((bitField1_ & 0x40000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerStrategyResponse() {
            // 0x80000000 is the sign bit, so bitField1_ is negative when this field is present.
            // The test compares with != 0 rather than > 0, so it still gives the right answer.
            return ((bitField1_ & 0x80000000) != 0);
        }
        @Override
        public boolean hasTrafficProducerDataChanged() {
            // DataChanged is 0x02 and its Scheduled variant is 0x01 in bitField2_. This is the
            // same inverted pairing as the safety location bits.
            return ((bitField2_ & 0x00000002) != 0);
        }
        @Override
        public boolean hasTrafficProducerDataChangedScheduled() {
            return ((bitField2_ & 0x00000001) != 0);
        }
        @Override
        public boolean hasTrafficProducerStrategyRequest() {
            return ((bitField2_ & 0x00000004) != 0);
        }
        @Override
        public boolean hasTrafficProducerProviderRequest() {
            return ((bitField2_ & 0x00000008) != 0);
        }
        @Override
        public boolean hasTrafficProducerProviderResponse() {
            return ((bitField2_ & 0x00000010) != 0);
        }

        /**
         * Mutable builder for TraceLogEntry. Every setter calls copyOnWrite() before it writes to
         * instance, then returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, Builder> implements
                TraceLogEntryOrBuilder {
            /**
             * copyOnWrite() comes first so that a message already taken from this builder is not
             * changed by later setters. If it ran after the write, that earlier message would
             * change as well. How a null value is handled is left to the instance setter.
             */
            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderAddedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                instance.setAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedCursors(value);
                return this;
            }

            /**
             * Takes the same message type as setAttributeProviderRemovedAttributes, but fills a
             * separate field. Choosing the wrong setter writes a valid value into the wrong slot,
             * and the compiler cannot catch it.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                instance.setCustomDataProducerDataChanged(value);
                return this;
            }

            /**
             * Shares the CustomDataProducerDataChanged type with setCustomDataProducerDataChanged.
             * The Scheduled field is separate, so the two may both be set on one entry.
             */
            public Builder setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                instance.setCustomDataProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                instance.setCustomDataProducerDataPruned(value);
                return this;
            }

            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                instance.setCustomDataProducerProviderRequest(value);
                return this;
            }

            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                instance.setCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
                copyOnWrite();
                instance.setCustomDataProducerStrategyRequest(value);
                return this;
            }

            public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
                copyOnWrite();
                instance.setCustomDataProducerStrategyResponse(value);
                return this;
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
                copyOnWrite();
                instance.setDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryRequest(value);
                return this;
            }

            public Builder setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * GeometrySourceRequest is also the argument type of setGeometrySourceRequest. These
             * two setters write different fields of the entry.
             */
            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            /**
             * Shares GeometrySourceResponse with setGeometrySourceResponse, but writes its own
             * field.
             */
            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceRequest(value);
                return this;
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceResponse(value);
                return this;
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
                copyOnWrite();
                instance.setMapIdMismatch(value);
                return this;
            }

            /**
             * The argument type is imported from the VehicleHorizon protobuf package rather than
             * the trace log package, which is why it needs the explicit import.
             */
            public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                copyOnWrite();
                instance.setMapMatchedPositionUpdate(value);
                return this;
            }

            public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                instance.setPathConstructorChangeParameters(value);
                return this;
            }

            public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                instance.setPathConstructorHorizonReset(value);
                return this;
            }

            public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                instance.setPathConstructorMapDataResponse(value);
                return this;
            }

            public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                copyOnWrite();
                instance.setPathConstructorPath(value);
                return this;
            }

            public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                instance.setPathConstructorPathElement(value);
                return this;
            }

            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteList(value);
                return this;
            }

            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteProgress(value);
                return this;
            }

            public Builder setPathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
                copyOnWrite();
                instance.setPathConstructorProcessSeldaRo(value);
                return this;
            }

            public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                instance.setPathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                instance.setPathConstructorPrunedPaths(value);
                return this;
            }

            public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                instance.setPathConstructorRemovedCursors(value);
                return this;
            }

            public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                instance.setPathConstructorRemovedPaths(value);
                return this;
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByArcKey(value);
                return this;
            }

            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
                copyOnWrite();
                instance.setPathConstructorRequestRouteDataWindow(value);
                return this;
            }

            public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                instance.setPathConstructorSubscribe(value);
                return this;
            }

            public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                instance.setPathConstructorUnsubscribe(value);
                return this;
            }

            public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                instance.setPathConstructorUpdatedCursors(value);
                return this;
            }

            public Builder setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                instance.setPathConstructorVehiclePositions(value);
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(value);
                return this;
            }

            /**
             * Takes the same PoiProducerPoiDataChanged type as setPoiProducerPoiDataChanged, but
             * writes the Scheduled field.
             */
            public Builder setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            /**
             * The argument is a PoiProducerPoiSourceRequest, the same type that
             * setPoiProducerPoiSourceRequest takes. The two setters write separate fields.
             */
            public Builder setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(value);
                return this;
            }

            /**
             * The argument is a PoiProducerPoiDataResponse, which setPoiProducerPoiSourceResponse
             * also accepts. The field names differ from the type names, so check the setter name
             * rather than the argument type.
             */
            public Builder setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
                copyOnWrite();
                instance.setProducerDataPruned(value);
                return this;
            }

            public Builder setProducerError(ProducerErrorOuterClass.ProducerError value) {
                copyOnWrite();
                instance.setProducerError(value);
                return this;
            }

            public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
                copyOnWrite();
                instance.setProducerGeometryRequest(value);
                return this;
            }

            public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
                copyOnWrite();
                instance.setProducerGeometryResponse(value);
                return this;
            }

            public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
                copyOnWrite();
                instance.setProducerHorizonReset(value);
                return this;
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setProducerHorizonUpdate(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(value);
                return this;
            }

            /**
             * Shares SafetyLocationProducerDataChanged with the non-scheduled setter. Its presence
             * is bit 0x04000000 of bitField1_, as reported by
             * hasSafetyLocationProducerDataChangedScheduled.
             */
            public Builder setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(value);
                return this;
            }

            public Builder setSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(value);
                return this;
            }

            public Builder setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(value);
                return this;
            }

            public Builder setSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(value);
                return this;
            }

            public Builder setTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(value);
                return this;
            }

            /**
             * Shares TrafficProducerDataChanged with the non-scheduled setter. Its presence is bit
             * 0x01 of bitField2_, as reported by hasTrafficProducerDataChangedScheduled.
             */
            public Builder setTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(value);
                return this;
            }
        }
    }
}
