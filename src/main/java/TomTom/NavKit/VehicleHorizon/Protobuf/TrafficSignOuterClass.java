package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficSignOuterClass {
    private TrafficSignOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(TrafficSign.horizonAttribute);
    }

    public static final class TrafficSign extends GeneratedMessageLite<TrafficSign, TrafficSign.Builder> implements TrafficSignOrBuilder {
        private static final TrafficSign DEFAULT_INSTANCE;
        public static final GeneratedExtension horizonAttribute;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1011;
        private static volatile Parser PARSER = null;
        public static final int TRAFFICSIGNLOCATION_FIELD_NUMBER = 2;
        public static final int TRAFFICSIGNTYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int trafficSignLocation_;
        private int trafficSignType_;

        public enum TrafficSignLocation implements EnumLite {
            kTrafficSignLocationUnknown(1),
            kTrafficSignLocationRightOfTheRoad(2),
            kTrafficSignLocationLeftOfTheRoad(3),
            kTrafficSignLocationAboveTheRoad(4),
            kTrafficSignLocationOnTheRoadSurface(5);
            
            public static final int kTrafficSignLocationAboveTheRoad_VALUE = 4;
            public static final int kTrafficSignLocationLeftOfTheRoad_VALUE = 3;
            public static final int kTrafficSignLocationOnTheRoadSurface_VALUE = 5;
            public static final int kTrafficSignLocationRightOfTheRoad_VALUE = 2;
            public static final int kTrafficSignLocationUnknown_VALUE = 1;
            private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
                @Override
                public TrafficSignLocation findValueByNumber(int number) {
                    return TrafficSignLocation.forNumber(number);
                }
            };
            private final int value;

            public static final class TrafficSignLocationVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new TrafficSignLocationVerifier();

                private TrafficSignLocationVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return TrafficSignLocation.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TrafficSignLocation valueOf(int number) {
                return forNumber(number);
            }

            public static TrafficSignLocation forNumber(int number) {
                if (number == 1) {
                    return kTrafficSignLocationUnknown;
                }
                if (number == 2) {
                    return kTrafficSignLocationRightOfTheRoad;
                }
                if (number == 3) {
                    return kTrafficSignLocationLeftOfTheRoad;
                }
                if (number == 4) {
                    return kTrafficSignLocationAboveTheRoad;
                }
                if (number != 5) {
                    return null;
                }
                return kTrafficSignLocationOnTheRoadSurface;
            }

            public static EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return TrafficSignLocationVerifier.INSTANCE;
            }

            private TrafficSignLocation(int value) {
                this.value = value;
            }
        }

        public enum TrafficSignType implements EnumLite {
            kTrafficSignGeneralHazard(1),
            kTrafficSignAnimals(2),
            kTrafficSignCurveRight(3),
            kTrafficSignCurveLeft(4),
            kTrafficSignCurveRightThenLeft(5),
            kTrafficSignCurveLeftThenRight(6),
            kTrafficSignCurvyRoad(7),
            kTrafficSignTunnel(8),
            kTrafficSignLightSignals(9),
            kTrafficSignYield(10),
            kTrafficSignStop(11),
            kTrafficSignPriorityRoad(12),
            kTrafficSignCrossingWithPriorityFromTheRight(13),
            kTrafficSignCarriagewayNarrows(14),
            kTrafficSignCarriagewayNarrowsRight(15),
            kTrafficSignCarriagewayNarrowsLeft(16),
            kTrafficSignLaneMergeFromRight(17),
            kTrafficSignLaneMergeFromLeft(18),
            kTrafficSignLaneMergeCenter(19),
            kTrafficSignNoOvertaking(20),
            kTrafficSignProtectedPassing(21),
            kTrafficSignPedestrianCrossing(22),
            kTrafficSignChildren(23),
            kTrafficSignCyclists(24),
            kTrafficSignRailroadCrossingWithGates(25),
            kTrafficSignRailroadCrossingWithoutGates(26),
            kTrafficSignTramwayCrossing(27),
            kTrafficSignFallingRocks(28),
            kTrafficSignSlipperyRoad(29),
            kTrafficSignSlope(30),
            kTrafficSignDowngrade(31),
            kTrafficSignIcyRoad(32),
            kTrafficSignWind(33),
            kTrafficSignTrafficCongestion(34),
            kTrafficSignHighAccidentArea(35),
            kTrafficSignEndOfAllRestrictions(36),
            kTrafficSignVariableSignLightElements(37),
            kTrafficSignHavePriorityAtNarrowRoad(38),
            kTrafficSignGivePriorityAtNarrowRoad(39),
            kTrafficSignSpeedLimit(41),
            kTrafficSignSpeedLimitEnd(42),
            kTrafficSignSwingBridge(43),
            kTrafficSignRailroadCrossing(44),
            kTrafficSignCityEntry(45),
            kTrafficSignCityExit(46),
            kTrafficSignNoOvertakingEnd(47);
            
            public static final int kTrafficSignAnimals_VALUE = 2;
            public static final int kTrafficSignCarriagewayNarrowsLeft_VALUE = 16;
            public static final int kTrafficSignCarriagewayNarrowsRight_VALUE = 15;
            public static final int kTrafficSignCarriagewayNarrows_VALUE = 14;
            public static final int kTrafficSignChildren_VALUE = 23;
            public static final int kTrafficSignCityEntry_VALUE = 45;
            public static final int kTrafficSignCityExit_VALUE = 46;
            public static final int kTrafficSignCrossingWithPriorityFromTheRight_VALUE = 13;
            public static final int kTrafficSignCurveLeftThenRight_VALUE = 6;
            public static final int kTrafficSignCurveLeft_VALUE = 4;
            public static final int kTrafficSignCurveRightThenLeft_VALUE = 5;
            public static final int kTrafficSignCurveRight_VALUE = 3;
            public static final int kTrafficSignCurvyRoad_VALUE = 7;
            public static final int kTrafficSignCyclists_VALUE = 24;
            public static final int kTrafficSignDowngrade_VALUE = 31;
            public static final int kTrafficSignEndOfAllRestrictions_VALUE = 36;
            public static final int kTrafficSignFallingRocks_VALUE = 28;
            public static final int kTrafficSignGeneralHazard_VALUE = 1;
            public static final int kTrafficSignGivePriorityAtNarrowRoad_VALUE = 39;
            public static final int kTrafficSignHavePriorityAtNarrowRoad_VALUE = 38;
            public static final int kTrafficSignHighAccidentArea_VALUE = 35;
            public static final int kTrafficSignIcyRoad_VALUE = 32;
            public static final int kTrafficSignLaneMergeCenter_VALUE = 19;
            public static final int kTrafficSignLaneMergeFromLeft_VALUE = 18;
            public static final int kTrafficSignLaneMergeFromRight_VALUE = 17;
            public static final int kTrafficSignLightSignals_VALUE = 9;
            public static final int kTrafficSignNoOvertakingEnd_VALUE = 47;
            public static final int kTrafficSignNoOvertaking_VALUE = 20;
            public static final int kTrafficSignPedestrianCrossing_VALUE = 22;
            public static final int kTrafficSignPriorityRoad_VALUE = 12;
            public static final int kTrafficSignProtectedPassing_VALUE = 21;
            public static final int kTrafficSignRailroadCrossingWithGates_VALUE = 25;
            public static final int kTrafficSignRailroadCrossingWithoutGates_VALUE = 26;
            public static final int kTrafficSignRailroadCrossing_VALUE = 44;
            public static final int kTrafficSignSlipperyRoad_VALUE = 29;
            public static final int kTrafficSignSlope_VALUE = 30;
            public static final int kTrafficSignSpeedLimitEnd_VALUE = 42;
            public static final int kTrafficSignSpeedLimit_VALUE = 41;
            public static final int kTrafficSignStop_VALUE = 11;
            public static final int kTrafficSignSwingBridge_VALUE = 43;
            public static final int kTrafficSignTrafficCongestion_VALUE = 34;
            public static final int kTrafficSignTramwayCrossing_VALUE = 27;
            public static final int kTrafficSignTunnel_VALUE = 8;
            public static final int kTrafficSignVariableSignLightElements_VALUE = 37;
            public static final int kTrafficSignWind_VALUE = 33;
            public static final int kTrafficSignYield_VALUE = 10;
            private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
                @Override
                public TrafficSignType findValueByNumber(int number) {
                    return TrafficSignType.forNumber(number);
                }
            };
            private final int value;

            public static final class TrafficSignTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new TrafficSignTypeVerifier();

                private TrafficSignTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return TrafficSignType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TrafficSignType valueOf(int number) {
                return forNumber(number);
            }

            public static TrafficSignType forNumber(int number) {
                if (number == 1) {
                    return kTrafficSignGeneralHazard;
                }
                if (number == 2) {
                    return kTrafficSignAnimals;
                }
                if (number == 3) {
                    return kTrafficSignCurveRight;
                }
                if (number == 4) {
                    return kTrafficSignCurveLeft;
                }
                if (number == 5) {
                    return kTrafficSignCurveRightThenLeft;
                }
                if (number == 6) {
                    return kTrafficSignCurveLeftThenRight;
                }
                if (number == 7) {
                    return kTrafficSignCurvyRoad;
                }
                if (number == 8) {
                    return kTrafficSignTunnel;
                }
                if (number == 9) {
                    return kTrafficSignLightSignals;
                }
                if (number == 10) {
                    return kTrafficSignYield;
                }
                if (number == 11) {
                    return kTrafficSignStop;
                }
                if (number == 12) {
                    return kTrafficSignPriorityRoad;
                }
                if (number == 13) {
                    return kTrafficSignCrossingWithPriorityFromTheRight;
                }
                switch (number) {
                    case 14:
                        return kTrafficSignCarriagewayNarrows;
                    case 15:
                        return kTrafficSignCarriagewayNarrowsRight;
                    case 16:
                        return kTrafficSignCarriagewayNarrowsLeft;
                    case 17:
                        return kTrafficSignLaneMergeFromRight;
                    case 18:
                        return kTrafficSignLaneMergeFromLeft;
                    case 19:
                        return kTrafficSignLaneMergeCenter;
                    case 20:
                        return kTrafficSignNoOvertaking;
                    default:
                        switch (number) {
                            case 21:
                                return kTrafficSignProtectedPassing;
                            case 22:
                                return kTrafficSignPedestrianCrossing;
                            case 23:
                                return kTrafficSignChildren;
                            case 24:
                                return kTrafficSignCyclists;
                            case 25:
                                return kTrafficSignRailroadCrossingWithGates;
                            case 26:
                                return kTrafficSignRailroadCrossingWithoutGates;
                            case 27:
                                return kTrafficSignTramwayCrossing;
                            case 28:
                                return kTrafficSignFallingRocks;
                            case 29:
                                return kTrafficSignSlipperyRoad;
                            case 30:
                                return kTrafficSignSlope;
                            case 31:
                                return kTrafficSignDowngrade;
                            case 32:
                                return kTrafficSignIcyRoad;
                            case 33:
                                return kTrafficSignWind;
                            case 34:
                                return kTrafficSignTrafficCongestion;
                            case 35:
                                return kTrafficSignHighAccidentArea;
                            case 36:
                                return kTrafficSignEndOfAllRestrictions;
                            case 37:
                                return kTrafficSignVariableSignLightElements;
                            case 38:
                                return kTrafficSignHavePriorityAtNarrowRoad;
                            case 39:
                                return kTrafficSignGivePriorityAtNarrowRoad;
                            default:
                                switch (number) {
                                    case 41:
                                        return kTrafficSignSpeedLimit;
                                    case 42:
                                        return kTrafficSignSpeedLimitEnd;
                                    case 43:
                                        return kTrafficSignSwingBridge;
                                    case 44:
                                        return kTrafficSignRailroadCrossing;
                                    case 45:
                                        return kTrafficSignCityEntry;
                                    case 46:
                                        return kTrafficSignCityExit;
                                    case 47:
                                        return kTrafficSignNoOvertakingEnd;
                                    default:
                                        return null;
                                }
                        }
                }
            }

            public static EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return TrafficSignTypeVerifier.INSTANCE;
            }

            private TrafficSignType(int value) {
                this.value = value;
            }
        }

        private TrafficSign() {
            this.bitField0_ = 0;
            this.trafficSignType_ = 1;
            this.trafficSignLocation_ = 1;
        }

        @Override
        public TrafficSignLocation getTrafficSignLocation() {
            TrafficSignLocation result = TrafficSignLocation.forNumber(this.trafficSignLocation_);
            return result == null ? TrafficSignLocation.kTrafficSignLocationUnknown : result;
        }

        private void setTrafficSignLocation(TrafficSignLocation value) {
            this.trafficSignLocation_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearTrafficSignLocation() {
            this.bitField0_ &= -3;
            this.trafficSignLocation_ = 1;
        }

        @Override
        public boolean hasTrafficSignLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public TrafficSignType getTrafficSignType() {
            TrafficSignType result = TrafficSignType.forNumber(this.trafficSignType_);
            return result == null ? TrafficSignType.kTrafficSignGeneralHazard : result;
        }

        private void setTrafficSignType(TrafficSignType value) {
            this.trafficSignType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearTrafficSignType() {
            this.bitField0_ &= -2;
            this.trafficSignType_ = 1;
        }

        @Override
        public boolean hasTrafficSignType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static TrafficSign parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficSign, Builder> implements TrafficSignOrBuilder {
            private Builder() {
                super(TrafficSign.DEFAULT_INSTANCE);
            }

            @Override
            public TrafficSignLocation getTrafficSignLocation() {
                return ((TrafficSign) this.instance).getTrafficSignLocation();
            }

            public Builder setTrafficSignLocation(TrafficSignLocation value) {
                copyOnWrite();
                ((TrafficSign) this.instance).setTrafficSignLocation(value);
                return this;
            }

            public Builder clearTrafficSignLocation() {
                copyOnWrite();
                ((TrafficSign) this.instance).clearTrafficSignLocation();
                return this;
            }

            @Override
            public boolean hasTrafficSignLocation() {
                return ((TrafficSign) this.instance).hasTrafficSignLocation();
            }

            @Override
            public TrafficSignType getTrafficSignType() {
                return ((TrafficSign) this.instance).getTrafficSignType();
            }

            public Builder setTrafficSignType(TrafficSignType value) {
                copyOnWrite();
                ((TrafficSign) this.instance).setTrafficSignType(value);
                return this;
            }

            public Builder clearTrafficSignType() {
                copyOnWrite();
                ((TrafficSign) this.instance).clearTrafficSignType();
                return this;
            }

            @Override
            public boolean hasTrafficSignType() {
                return ((TrafficSign) this.instance).hasTrafficSignType();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficSign();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "trafficSignType_", TrafficSignType.internalGetVerifier(), "trafficSignLocation_", TrafficSignLocation.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficSign.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TrafficSign defaultInstance = new TrafficSign();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficSign.class, defaultInstance);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1011, WireFormat.FieldType.MESSAGE, TrafficSign.class);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficSign prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficSign parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficSign) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficSign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficSign) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficSign parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficSign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficSign parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficSign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficSign parseFrom(InputStream input) throws IOException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficSign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficSign parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficSign parseFrom(CodedInputStream input) throws IOException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficSign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficSign) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficSign getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficSignOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TrafficSign.TrafficSignLocation getTrafficSignLocation();

        TrafficSign.TrafficSignType getTrafficSignType();

        boolean hasTrafficSignLocation();

        boolean hasTrafficSignType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
