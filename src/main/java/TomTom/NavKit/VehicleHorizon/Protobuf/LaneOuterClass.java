package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LaneOuterClass {

    private LaneOuterClass() {}
    public interface LaneOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<Lane.LaneInstance>
        getLaneValuesList();
        Lane.LaneInstance getLaneValues(int index);
        int getLaneValuesCount();

        @Override
        boolean isInitialized();
    }
    public static final class Lane extends
            GeneratedMessageLite<
                    Lane, Lane.Builder> implements
            LaneOrBuilder {
        private Lane() {
            laneValues_ = GeneratedMessageLite.emptyProtobufList();
        }
        public enum LaneType
                implements Internal.EnumLite {
            /**
             * <pre>
             * Unknown lane
             * </pre>
             *
             * <code>kLaneTypeUnknown = 1;</code>
             */
            kLaneTypeUnknown(1),
            /**
             * <pre>
             * Virtual shoulder lane
             * </pre>
             *
             * <code>kLaneTypeVirtualShoulderLane = 2;</code>
             */
            kLaneTypeVirtualShoulderLane(2),
            /**
             * <pre>
             * Normal lane
             * </pre>
             *
             * <code>kLaneTypeNormalLane = 3;</code>
             */
            kLaneTypeNormalLane(3),
            /**
             * <pre>
             * Exit lane to the left
             * </pre>
             *
             * <code>kLaneTypeExitLaneLeft = 4;</code>
             */
            kLaneTypeExitLaneLeft(4),
            /**
             * <pre>
             * Exit lane to the right
             * </pre>
             *
             * <code>kLaneTypeExitLaneRight = 5;</code>
             */
            kLaneTypeExitLaneRight(5),
            /**
             * <pre>
             * Carpool lane
             * </pre>
             *
             * <code>kLaneTypeCarpoolLane = 6;</code>
             */
            kLaneTypeCarpoolLane(6),
            ;

            /**
             * <pre>
             * Unknown lane
             * </pre>
             *
             * <code>kLaneTypeUnknown = 1;</code>
             */
            public static final int kLaneTypeUnknown_VALUE = 1;
            /**
             * <pre>
             * Virtual shoulder lane
             * </pre>
             *
             * <code>kLaneTypeVirtualShoulderLane = 2;</code>
             */
            public static final int kLaneTypeVirtualShoulderLane_VALUE = 2;
            /**
             * <pre>
             * Normal lane
             * </pre>
             *
             * <code>kLaneTypeNormalLane = 3;</code>
             */
            public static final int kLaneTypeNormalLane_VALUE = 3;
            /**
             * <pre>
             * Exit lane to the left
             * </pre>
             *
             * <code>kLaneTypeExitLaneLeft = 4;</code>
             */
            public static final int kLaneTypeExitLaneLeft_VALUE = 4;
            /**
             * <pre>
             * Exit lane to the right
             * </pre>
             *
             * <code>kLaneTypeExitLaneRight = 5;</code>
             */
            public static final int kLaneTypeExitLaneRight_VALUE = 5;
            /**
             * <pre>
             * Carpool lane
             * </pre>
             *
             * <code>kLaneTypeCarpoolLane = 6;</code>
             */
            public static final int kLaneTypeCarpoolLane_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LaneType valueOf(int value) {
                return forNumber(value);
            }

            public static LaneType forNumber(int value) {
                switch (value) {
                    case 1: return kLaneTypeUnknown;
                    case 2: return kLaneTypeVirtualShoulderLane;
                    case 3: return kLaneTypeNormalLane;
                    case 4: return kLaneTypeExitLaneLeft;
                    case 5: return kLaneTypeExitLaneRight;
                    case 6: return kLaneTypeCarpoolLane;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LaneType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<LaneType> internalValueMap =
                    new Internal.EnumLiteMap<LaneType>() {
                        @Override
                        public LaneType findValueByNumber (int number) {
                            return LaneType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LaneTypeVerifier.INSTANCE;
            }

            public static final class LaneTypeVerifier implements
                    Internal.EnumVerifier  {
                static final Internal.EnumVerifier
                        INSTANCE = new LaneTypeVerifier();

                private LaneTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return LaneType.forNumber(number) != null;
                }
            };

            private final int value;

            private LaneType(int value) {
                this.value = value;
            }
        }

        public enum LineMarking
                implements Internal.EnumLite {
            /**
             * <pre>
             * Unknown lane marking
             * </pre>
             *
             * <code>kLineMarkingUnknown = 1;</code>
             */
            kLineMarkingUnknown(1),
            /**
             * <pre>
             * No marking
             * </pre>
             *
             * <code>kLineMarkingNoMarking = 2;</code>
             */
            kLineMarkingNoMarking(2),
            /**
             * <pre>
             * Long dashed
             * </pre>
             *
             * <code>kLineMarkingLongDashed = 3;</code>
             */
            kLineMarkingLongDashed(3),
            /**
             * <pre>
             * Double dashed
             * </pre>
             *
             * <code>kLineMarkingDoubleDashed = 4;</code>
             */
            kLineMarkingDoubleDashed(4),
            /**
             * <pre>
             * Double solid
             * </pre>
             *
             * <code>kLineMarkingDoubleSolid = 5;</code>
             */
            kLineMarkingDoubleSolid(5),
            /**
             * <pre>
             * Single solid
             * </pre>
             *
             * <code>kLineMarkingSingleSolid = 6;</code>
             */
            kLineMarkingSingleSolid(6),
            /**
             * <code>kLineMarkingSolidDashed = 7;</code>
             */
            kLineMarkingSolidDashed(7),
            /**
             * <code>kLineMarkingDashedSolid = 8;</code>
             */
            kLineMarkingDashedSolid(8),
            /**
             * <pre>
             * Short dashed
             * </pre>
             *
             * <code>kLineMarkingShortDashed = 9;</code>
             */
            kLineMarkingShortDashed(9),
            /**
             * <pre>
             * Shaded Area
             * </pre>
             *
             * <code>kLineMarkingShadedArea = 10;</code>
             */
            kLineMarkingShadedArea(10),
            /**
             * <code>kLineMarkingDashedBlocks = 11;</code>
             */
            kLineMarkingDashedBlocks(11),
            ;

            /**
             * <pre>
             * Unknown lane marking
             * </pre>
             *
             * <code>kLineMarkingUnknown = 1;</code>
             */
            public static final int kLineMarkingUnknown_VALUE = 1;
            /**
             * <pre>
             * No marking
             * </pre>
             *
             * <code>kLineMarkingNoMarking = 2;</code>
             */
            public static final int kLineMarkingNoMarking_VALUE = 2;
            /**
             * <pre>
             * Long dashed
             * </pre>
             *
             * <code>kLineMarkingLongDashed = 3;</code>
             */
            public static final int kLineMarkingLongDashed_VALUE = 3;
            /**
             * <pre>
             * Double dashed
             * </pre>
             *
             * <code>kLineMarkingDoubleDashed = 4;</code>
             */
            public static final int kLineMarkingDoubleDashed_VALUE = 4;
            /**
             * <pre>
             * Double solid
             * </pre>
             *
             * <code>kLineMarkingDoubleSolid = 5;</code>
             */
            public static final int kLineMarkingDoubleSolid_VALUE = 5;
            /**
             * <pre>
             * Single solid
             * </pre>
             *
             * <code>kLineMarkingSingleSolid = 6;</code>
             */
            public static final int kLineMarkingSingleSolid_VALUE = 6;
            /**
             * <code>kLineMarkingSolidDashed = 7;</code>
             */
            public static final int kLineMarkingSolidDashed_VALUE = 7;
            /**
             * <code>kLineMarkingDashedSolid = 8;</code>
             */
            public static final int kLineMarkingDashedSolid_VALUE = 8;
            /**
             * <pre>
             * Short dashed
             * </pre>
             *
             * <code>kLineMarkingShortDashed = 9;</code>
             */
            public static final int kLineMarkingShortDashed_VALUE = 9;
            /**
             * <pre>
             * Shaded Area
             * </pre>
             *
             * <code>kLineMarkingShadedArea = 10;</code>
             */
            public static final int kLineMarkingShadedArea_VALUE = 10;
            /**
             * <code>kLineMarkingDashedBlocks = 11;</code>
             */
            public static final int kLineMarkingDashedBlocks_VALUE = 11;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LineMarking valueOf(int value) {
                return forNumber(value);
            }

            public static LineMarking forNumber(int value) {
                switch (value) {
                    case 1: return kLineMarkingUnknown;
                    case 2: return kLineMarkingNoMarking;
                    case 3: return kLineMarkingLongDashed;
                    case 4: return kLineMarkingDoubleDashed;
                    case 5: return kLineMarkingDoubleSolid;
                    case 6: return kLineMarkingSingleSolid;
                    case 7: return kLineMarkingSolidDashed;
                    case 8: return kLineMarkingDashedSolid;
                    case 9: return kLineMarkingShortDashed;
                    case 10: return kLineMarkingShadedArea;
                    case 11: return kLineMarkingDashedBlocks;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LineMarking>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<LineMarking> internalValueMap =
                    new Internal.EnumLiteMap<LineMarking>() {
                        @Override
                        public LineMarking findValueByNumber (int number) {
                            return LineMarking.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LineMarkingVerifier.INSTANCE;
            }

            public static final class LineMarkingVerifier implements
                    Internal.EnumVerifier  {
                static final Internal.EnumVerifier
                        INSTANCE = new LineMarkingVerifier();

                private LineMarkingVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return LineMarking.forNumber(number) != null;
                }
            };

            private final int value;

            private LineMarking(int value) {
                this.value = value;
            }
        }

        public static final
        class LaneInstance extends
                GeneratedMessageLite<
                        LaneInstance, LaneInstance.Builder> implements
                LaneInstanceOrBuilder {
            private LaneInstance() {
                laneType_ = 1;
                lineMarking_ = 1;
            }

            private int bitField0_;
            public static final int LANETYPE_FIELD_NUMBER = 1;
            private int laneType_;
            @Override public boolean hasLaneType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override public LaneType getLaneType() {
                LaneType result = LaneType.forNumber(laneType_);
                return result == null ? LaneType.kLaneTypeUnknown : result;
            }
            private void setLaneType(LaneType value) {
                laneType_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }
            private void clearLaneType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                laneType_ = 1;
            }

            public static final int LANENUMBER_FIELD_NUMBER = 2;
            private int laneNumber_;
            @Override public boolean hasLaneNumber() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override public int getLaneNumber() {
                return laneNumber_;
            }
            private void setLaneNumber(int value) {
                bitField0_ |= 0x00000002;
                laneNumber_ = value;
            }
            private void clearLaneNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                laneNumber_ = 0;
            }

            public static final int FIRSTPREDECESSOR_FIELD_NUMBER = 3;
            private int firstPredecessor_;
            @Override public boolean hasFirstPredecessor() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override public int getFirstPredecessor() {
                return firstPredecessor_;
            }
            private void setFirstPredecessor(int value) {
                bitField0_ |= 0x00000004;
                firstPredecessor_ = value;
            }
            private void clearFirstPredecessor() {
                bitField0_ = (bitField0_ & ~0x00000004);
                firstPredecessor_ = 0;
            }

            public static final int LASTPREDECESSOR_FIELD_NUMBER = 4;
            private int lastPredecessor_;
            @Override public boolean hasLastPredecessor() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override public int getLastPredecessor() {
                return lastPredecessor_;
            }
            private void setLastPredecessor(int value) {
                bitField0_ |= 0x00000008;
                lastPredecessor_ = value;
            }
            private void clearLastPredecessor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lastPredecessor_ = 0;
            }

            public static final int PRIORITYPREDECESSOR_FIELD_NUMBER = 5;
            private int priorityPredecessor_;
            @Override public boolean hasPriorityPredecessor() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override public int getPriorityPredecessor() {
                return priorityPredecessor_;
            }
            private void setPriorityPredecessor(int value) {
                bitField0_ |= 0x00000010;
                priorityPredecessor_ = value;
            }
            private void clearPriorityPredecessor() {
                bitField0_ = (bitField0_ & ~0x00000010);
                priorityPredecessor_ = 0;
            }

            public static final int ARROWMARKING_FIELD_NUMBER = 6;
            private int arrowMarking_;
            @Override public boolean hasArrowMarking() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override public int getArrowMarking() {
                return arrowMarking_;
            }
            private void setArrowMarking(int value) {
                bitField0_ |= 0x00000020;
                arrowMarking_ = value;
            }
            private void clearArrowMarking() {
                bitField0_ = (bitField0_ & ~0x00000020);
                arrowMarking_ = 0;
            }

            public static final int LINEMARKING_FIELD_NUMBER = 7;
            private int lineMarking_;
            @Override public boolean hasLineMarking() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override public LineMarking getLineMarking() {
                LineMarking result = LineMarking.forNumber(lineMarking_);
                return result == null ? LineMarking.kLineMarkingUnknown : result;
            }
            private void setLineMarking(LineMarking value) {
                lineMarking_ = value.getNumber();
                bitField0_ |= 0x00000040;
            }
            private void clearLineMarking() {
                bitField0_ = (bitField0_ & ~0x00000040);
                lineMarking_ = 1;
            }

            public static LaneInstance parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static LaneInstance parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LaneInstance parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static LaneInstance parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LaneInstance parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static LaneInstance parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LaneInstance parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static LaneInstance parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LaneInstance parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static LaneInstance parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LaneInstance parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static LaneInstance parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(LaneInstance prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            LaneInstance, Builder> implements
                    LaneInstanceOrBuilder {
                // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.LaneOuterClass.Lane.LaneInstance.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override public boolean hasLaneType() {
                    return instance.hasLaneType();
                }
                @Override public LaneType getLaneType() {
                    return instance.getLaneType();
                }
                public Builder setLaneType(LaneType value) {
                    copyOnWrite();
                    instance.setLaneType(value);
                    return this;
                }
                public Builder clearLaneType() {
                    copyOnWrite();
                    instance.clearLaneType();
                    return this;
                }

                @Override public boolean hasLaneNumber() {
                    return instance.hasLaneNumber();
                }
                @Override public int getLaneNumber() {
                    return instance.getLaneNumber();
                }
                public Builder setLaneNumber(int value) {
                    copyOnWrite();
                    instance.setLaneNumber(value);
                    return this;
                }
                public Builder clearLaneNumber() {
                    copyOnWrite();
                    instance.clearLaneNumber();
                    return this;
                }

                @Override public boolean hasFirstPredecessor() {
                    return instance.hasFirstPredecessor();
                }
                @Override public int getFirstPredecessor() {
                    return instance.getFirstPredecessor();
                }
                public Builder setFirstPredecessor(int value) {
                    copyOnWrite();
                    instance.setFirstPredecessor(value);
                    return this;
                }
                public Builder clearFirstPredecessor() {
                    copyOnWrite();
                    instance.clearFirstPredecessor();
                    return this;
                }

                @Override public boolean hasLastPredecessor() {
                    return instance.hasLastPredecessor();
                }
                @Override public int getLastPredecessor() {
                    return instance.getLastPredecessor();
                }
                public Builder setLastPredecessor(int value) {
                    copyOnWrite();
                    instance.setLastPredecessor(value);
                    return this;
                }
                public Builder clearLastPredecessor() {
                    copyOnWrite();
                    instance.clearLastPredecessor();
                    return this;
                }

                @Override public boolean hasPriorityPredecessor() {
                    return instance.hasPriorityPredecessor();
                }
                @Override public int getPriorityPredecessor() {
                    return instance.getPriorityPredecessor();
                }
                public Builder setPriorityPredecessor(int value) {
                    copyOnWrite();
                    instance.setPriorityPredecessor(value);
                    return this;
                }
                public Builder clearPriorityPredecessor() {
                    copyOnWrite();
                    instance.clearPriorityPredecessor();
                    return this;
                }

                @Override public boolean hasArrowMarking() {
                    return instance.hasArrowMarking();
                }
                @Override public int getArrowMarking() {
                    return instance.getArrowMarking();
                }
                public Builder setArrowMarking(int value) {
                    copyOnWrite();
                    instance.setArrowMarking(value);
                    return this;
                }
                public Builder clearArrowMarking() {
                    copyOnWrite();
                    instance.clearArrowMarking();
                    return this;
                }

                @Override public boolean hasLineMarking() {
                    return instance.hasLineMarking();
                }
                @Override public LineMarking getLineMarking() {
                    return instance.getLineMarking();
                }
                public Builder setLineMarking(LineMarking value) {
                    copyOnWrite();
                    instance.setLineMarking(value);
                    return this;
                }
                public Builder clearLineMarking() {
                    copyOnWrite();
                    instance.clearLineMarking();
                    return this;
                }
            }
            // Answers the runtime's requests for instances, builders, schema info and the parser.
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LaneInstance();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "laneType_",
                                LaneType.internalGetVerifier(),
                                "laneNumber_",
                                "firstPredecessor_",
                                "lastPredecessor_",
                                "priorityPredecessor_",
                                "arrowMarking_",
                                "lineMarking_",
                                LineMarking.internalGetVerifier(),
                        };
                        String info =
                                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b"
                                        +
                                        "\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u180c\u0006";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<LaneInstance> parser = PARSER;
                        if (parser == null) {
                            synchronized (LaneInstance.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<LaneInstance>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            @SuppressWarnings("deprecation")
            private static final LaneInstance DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new LaneInstance();
                GeneratedMessageLite.registerDefaultInstance(LaneInstance.class, DEFAULT_INSTANCE);
            }

            public static LaneInstance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<LaneInstance> PARSER;

            public static Parser<LaneInstance> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface LaneInstanceOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasLaneType();
            LaneType getLaneType();

            boolean hasLaneNumber();
            int getLaneNumber();

            boolean hasFirstPredecessor();
            int getFirstPredecessor();

            boolean hasLastPredecessor();
            int getLastPredecessor();

            boolean hasPriorityPredecessor();
            int getPriorityPredecessor();

            boolean hasArrowMarking();
            int getArrowMarking();

            boolean hasLineMarking();
            LineMarking getLineMarking();

            @Override
            boolean isInitialized();
        }

        public static final int LANEVALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LaneInstance> laneValues_;
        @Override public List<LaneInstance> getLaneValuesList() {
            return laneValues_;
        }
        public List<? extends LaneInstanceOrBuilder>
        getLaneValuesOrBuilderList() {
            return laneValues_;
        }
        @Override public int getLaneValuesCount() {
            return laneValues_.size();
        }
        @Override public LaneInstance getLaneValues(int index) {
            return laneValues_.get(index);
        }
        public LaneInstanceOrBuilder getLaneValuesOrBuilder(
                int index) {
            return laneValues_.get(index);
        }
        // Replaces a shared, frozen list with a mutable copy before the first change.
        private void ensureLaneValuesIsMutable() {
            Internal.ProtobufList<LaneInstance> tmp = laneValues_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                laneValues_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setLaneValues(
                int index, LaneInstance value) {
            value.getClass();
            ensureLaneValuesIsMutable();
            laneValues_.set(index, value);
        }
        private void addLaneValues(LaneInstance value) {
            value.getClass();
            ensureLaneValuesIsMutable();
            laneValues_.add(value);
        }
        private void addLaneValues(
                int index, LaneInstance value) {
            value.getClass();
            ensureLaneValuesIsMutable();
            laneValues_.add(index, value);
        }
        private void addAllLaneValues(
                Iterable<? extends LaneInstance> values) {
            ensureLaneValuesIsMutable();
            AbstractMessageLite.addAll(values, laneValues_);
        }
        private void clearLaneValues() {
            laneValues_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removeLaneValues(int index) {
            ensureLaneValuesIsMutable();
            laneValues_.remove(index);
        }

        public static Lane parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Lane parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Lane parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Lane parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Lane parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Lane parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Lane parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Lane parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Lane parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Lane parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Lane parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Lane parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Lane prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Lane, Builder> implements
                LaneOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.LaneOuterClass.Lane.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override public List<LaneInstance> getLaneValuesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLaneValuesList());
            }
            @Override public int getLaneValuesCount() {
                return instance.getLaneValuesCount();
            }
            @Override public LaneInstance getLaneValues(int index) {
                return instance.getLaneValues(index);
            }
            public Builder setLaneValues(
                    int index, LaneInstance value) {
                copyOnWrite();
                instance.setLaneValues(index, value);
                return this;
            }
            public Builder setLaneValues(
                    int index, LaneInstance.Builder builderForValue) {
                copyOnWrite();
                instance.setLaneValues(index, (LaneInstance) builderForValue.build());
                return this;
            }
            public Builder addLaneValues(LaneInstance value) {
                copyOnWrite();
                instance.addLaneValues(value);
                return this;
            }
            public Builder addLaneValues(
                    int index, LaneInstance value) {
                copyOnWrite();
                instance.addLaneValues(index, value);
                return this;
            }
            public Builder addLaneValues(
                    LaneInstance.Builder builderForValue) {
                copyOnWrite();
                instance.addLaneValues((LaneInstance) builderForValue.build());
                return this;
            }
            public Builder addLaneValues(
                    int index, LaneInstance.Builder builderForValue) {
                copyOnWrite();
                instance.addLaneValues(index, (LaneInstance) builderForValue.build());
                return this;
            }
            public Builder addAllLaneValues(
                    Iterable<? extends LaneInstance> values) {
                copyOnWrite();
                instance.addAllLaneValues(values);
                return this;
            }
            public Builder clearLaneValues() {
                copyOnWrite();
                instance.clearLaneValues();
                return this;
            }
            public Builder removeLaneValues(int index) {
                copyOnWrite();
                instance.removeLaneValues(index);
                return this;
            }
        }
        // Answers the runtime's requests for instances, builders, schema info and the parser.
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Lane();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "laneValues_",
                            LaneInstance.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Lane> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lane.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Lane>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        @SuppressWarnings("deprecation")
        private static final Lane DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Lane();
            GeneratedMessageLite.registerDefaultInstance(Lane.class, DEFAULT_INSTANCE);
        }

        public static Lane getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Lane> PARSER;

        public static Parser<Lane> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1013;
        public static final GeneratedMessageLite.GeneratedExtension<
                HorizonAttributeOuterClass.HorizonAttribute,
                Lane> horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
                HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                Lane.getDefaultInstance(),
                Lane.getDefaultInstance(),
                null,
                1013,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Lane.class);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(Lane.horizonAttribute);
    }
}
