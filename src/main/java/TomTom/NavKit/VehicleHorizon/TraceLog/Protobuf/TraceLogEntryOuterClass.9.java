package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TraceLogEntryOuterClass {

    public static final class TraceLogEntry extends GeneratedMessageLite implements TraceLogEntryOrBuilder {
        private static final TraceLogEntry DEFAULT_INSTANCE = new TraceLogEntry();
        private static volatile Parser PARSER;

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
        private Version.VehicleHorizonVersion vehicleHorizonVersion_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
        private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
        private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
        private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
        private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
        private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
        private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
        private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
        private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
        private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
        private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;

       private void setVehicleHorizonVersion(
            Version.VehicleHorizonVersion value) {
        value.getClass();
        vehicleHorizonVersion_ = value;
        bitField0_ |= 0x00000002;
    }

        private void setTrafficProducerStrategyRequest(
            TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
        value.getClass();
        trafficProducerStrategyRequest_ = value;
        bitField2_ |= 0x00000004;
    }

        private void setTrafficProducerProviderResponse(
            TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
        value.getClass();
        trafficProducerProviderResponse_ = value;
        bitField2_ |= 0x00000010;
    }

        private void setTrafficProducerStrategyResponse(
            TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
        value.getClass();
        trafficProducerStrategyResponse_ = value;
        bitField2_ |= 0x00000020;
    }

        private int bitField0_;
        private int bitField2_;
        /** Memoized result of the initialization check. */
        private byte memoizedIsInitialized = 2; // 2 => not yet computed

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;

                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "bitField2_",
                        "timestamp_",
                        "vehicleHorizonVersion_",
                        "pathConstructorPath_",
                        "pathConstructorPathElement_",
                        "pathConstructorRemovedPaths_",
                        "pathConstructorSubscribe_",
                        "pathConstructorUnsubscribe_",
                        "pathConstructorChangeParameters_",
                        "mapMatchedPositionUpdate_",
                        "pathConstructorVehiclePositions_",
                        "pathConstructorPrunedPaths_",
                        "pathConstructorUpdatedCursors_",
                        "pathConstructorRemovedCursors_",
                        "pathConstructorHorizonReset_",
                        "pathConstructorMapDataResponse_",
                        "pathConstructorPruneUnusedMapData_",
                        "pathConstructorRequestConnectedMapDataByArcKey_",
                        "pathConstructorRequestMapDataByArcKey_",
                        "pathConstructorRequestMapDataByRectangle_",
                        "pathConstructorProcessRouteList_",
                        "pathConstructorProcessSeldaRo_",
                        "pathConstructorRequestRouteDataWindow_",
                        "pathConstructorProcessRouteProgress_",
                        "producerError_",
                        "mapIdMismatch_",
                        "dataSnapshotIdMismatch_",
                        "producerHorizonUpdate_",
                        "producerHorizonReset_",
                        "producerGeometryRequest_",
                        "producerGeometryResponse_",
                        "producerDataPruned_",
                        "attributeProviderAddedAttributes_",
                        "attributeProviderUpdatedAttributes_",
                        "attributeProviderRemovedAttributes_",
                        "attributeProviderRemovedInactiveAttributes_",
                        "attributeProviderRemovedPathUpdateAttributes_",
                        "attributeProviderPrunedAttributes_",
                        "attributeProviderAttributeSubscribe_",
                        "attributeProviderAttributeUnsubscribe_",
                        "attributeProviderChangeParameters_",
                        "attributeProviderUpdatedCursors_",
                        "attributeProviderRemovedCursors_",
                        "geometrySourceRequest_",
                        "geometrySourceMapDataProviderRequest_",
                        "geometrySourceResponse_",
                        "geometrySourceMapDataProviderResponse_",
                        "geometryProducerGeometryRequest_",
                        "geometryProducerGeometryResponse_",
                        "poiProducerPoiSourceRequest_",
                        "poiProducerPoiSourceResponse_",
                        "poiProducerPoiDataProviderRequest_",
                        "poiProducerPoiDataProviderResponse_",
                        "poiProducerPoiStrategyRequest_",
                        "poiProducerPoiStrategyResponse_",
                        "poiProducerPoiCategoryProcessorRequest_",
                        "poiProducerPoiDataChangedScheduled_",
                        "poiProducerPoiDataChanged_",
                        "poiProducerHorizonUpdate_",
                        "safetyLocationProducerDataChangedScheduled_",
                        "safetyLocationProducerDataChanged_",
                        "safetyLocationProducerStrategyRequest_",
                        "safetyLocationProducerProviderRequest_",
                        "safetyLocationProducerProviderResponse_",
                        "safetyLocationProducerStrategyResponse_",
                        "trafficProducerDataChangedScheduled_",
                        "trafficProducerDataChanged_",
                        "trafficProducerStrategyRequest_",
                        "trafficProducerProviderRequest_",
                        "trafficProducerProviderResponse_",
                        "trafficProducerStrategyResponse_",
                        "customDataProducerDataChangedScheduled_",
                        "customDataProducerDataChanged_",
                        "customDataProducerStrategyRequest_",
                        "customDataProducerStrategyResponse_",
                        "customDataProducerProviderRequest_",
                        "customDataProducerProviderResponse_",
                        "customDataProducerHorizonUpdate_",
                        "customDataProducerDataPruned_",
                    };
                    String info =
                        "\u0001\u004e\u0000\u0003\u0001\u02c4\u004e\u0000\u0000\u0001\u0001" +
                        "\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003" +
                        "\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007" +
                        "\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e" +
                        "\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013" +
                        "\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014" +
                        "\u0017\u1009\u0015\u0018\u1009\u0016\u0019\u1009\u0017\u001a\u1009" +
                        "\u0018\u001b\u1009\u0019\u001c\u1009\u001a\u001e\u1009\u001b\u001f" +
                        "\u1009\u001c \u1009\u001d!\u1009\u001ed\u1409\u001fe\u1009 f\u1009" +
                        "!g\u1009\"h\u1009#i\u1009$j\u1009%k\u1009&l\u1009'm\u1009(n\u1009)" +
                        "\u00c8\u1009*\u00c9\u1009+\u00ca\u1009,\u00cb\u1009-\u012c\u1009." +
                        "\u012d\u1009/\u0190\u10090\u0191\u10091\u0192\u10092\u0193\u10093" +
                        "\u0194\u10094\u0195\u10095\u0196\u10096\u0197\u10097\u0198\u10098" +
                        "\u0199\u10099\u01f4\u1009:\u01f5\u1009;\u01f6\u1009<\u01f7\u1009=" +
                        "\u01f8\u1009>\u01f9\u1009?\u0258\u1009@\u0259\u1009A\u025a\u1009B" +
                        "\u025b\u1009C\u025c\u1009D\u025d\u1009E\u02bc\u1009F\u02bd\u1009G" +
                        "\u02be\u1009H\u02bf\u1009I\u02c0\u1009J\u02c1\u1009K\u02c2\u1009L" +
                        "\u02c4\u1009M";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case NEW_MUTABLE_INSTANCE:
                    return new TraceLogEntry();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceLogEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes(){
            return attributeProviderPrunedAttributes_ == null ? AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance() : attributeProviderPrunedAttributes_;
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes(){
            return attributeProviderRemovedAttributes_ == null ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance() : attributeProviderRemovedAttributes_;
        }

        @Override
        public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes(){
            return attributeProviderRemovedPathUpdateAttributes_ == null ? AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance() : attributeProviderRemovedPathUpdateAttributes_;
        }

        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors(){
            return attributeProviderRemovedCursors_ == null ? AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance() : attributeProviderRemovedCursors_;
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes(){
            return attributeProviderRemovedInactiveAttributes_ == null ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance() : attributeProviderRemovedInactiveAttributes_;
        }

        @Override
        public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch(){
            return dataSnapshotIdMismatch_ == null ? DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance() : dataSnapshotIdMismatch_;
        }

        @Override
        public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes(){
            return attributeProviderUpdatedAttributes_ == null ? AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance() : attributeProviderUpdatedAttributes_;
        }

        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors(){
            return attributeProviderUpdatedCursors_ == null ? AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance() : attributeProviderUpdatedCursors_;
        }

        @Override
        public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe(){
            return attributeProviderAttributeSubscribe_ == null ? AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance() : attributeProviderAttributeSubscribe_;
        }

        @Override
        public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe(){
            return attributeProviderAttributeUnsubscribe_ == null ? AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance() : attributeProviderAttributeUnsubscribe_;
        }

        @Override
        public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes(){
            return attributeProviderAddedAttributes_ == null ? AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance() : attributeProviderAddedAttributes_;
        }

        @Override
        public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters(){
            return attributeProviderChangeParameters_ == null ? AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance() : attributeProviderChangeParameters_;
        }

        @Override
        public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged(){
            return customDataProducerDataChanged_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChanged_;
        }

        @Override
        public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled(){
            return customDataProducerDataChangedScheduled_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChangedScheduled_;
        }

        @Override
        public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned(){
            return customDataProducerDataPruned_ == null ? CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance() : customDataProducerDataPruned_;
        }

        @Override
        public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate(){
            return customDataProducerHorizonUpdate_ == null ? CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance() : customDataProducerHorizonUpdate_;
        }

        @Override
        public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest(){
            return customDataProducerProviderRequest_ == null ? CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance() : customDataProducerProviderRequest_;
        }

        @Override
        public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse(){
            return customDataProducerProviderResponse_ == null ? CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance() : customDataProducerProviderResponse_;
        }

        @Override
        public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest(){
            return customDataProducerStrategyRequest_ == null ? CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance() : customDataProducerStrategyRequest_;
        }

        @Override
        public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse(){
            return customDataProducerStrategyResponse_ == null ? CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance() : customDataProducerStrategyResponse_;
        }
    }
}
