package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISTANCE_IN_CM_FIELD_NUMBER = 1;
    public static final int INSTRUCTION_FIELD_NUMBER = 3;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    public static final int NEXT_INSTRUCTION_FIELD_NUMBER = 4;
    private static volatile Parser<RouteStep> PARSER = null;
    private static final RouteStep DEFAULT_INSTANCE = new RouteStep();
    private int bitField0_;
    private int distanceInCm_;
    private Instruction instruction_;
    private int messageType_;
    private Instruction nextInstruction_;

    static {
        registerDefaultInstance(RouteStep.class, DEFAULT_INSTANCE);
    }

    public static void setMessageType(RouteStep instance, AnnouncementType value) {
        instance.getClass();
        instance.messageType_ = value.getNumber();
    }

    public static void setInstruction(RouteStep instance, Instruction value) {
        instance.getClass();
        value.getClass();
        instance.instruction_ = value;
        instance.bitField0_ |= 1;
    }

    public static void setNextInstruction(RouteStep instance, Instruction value) {
        instance.getClass();
        instance.nextInstruction_ = value;
        instance.bitField0_ |= 2;
    }

    public static void setDistanceInCm(RouteStep instance, int value) {
        instance.distanceInCm_ = value;
    }

    public static RouteStepBuilder newBuilder() {
        return (RouteStepBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "distanceInCm_", "messageType_", "instruction_", "nextInstruction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u1009\u0000\u0004\u1009\u0001", objects);
            case 3:
                return new RouteStep();
            case 4:
                return new RouteStepBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RouteStep> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteStep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
