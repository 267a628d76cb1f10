package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DelayWarning extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_TIME_MILLISECONDS_FIELD_NUMBER = 7;
    public static final int ESTIMATED_TRAVEL_DURATION_SECONDS_FIELD_NUMBER = 5;
    public static final int IS_CHARGING_PLAN_MODIFIED_FIELD_NUMBER = 6;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser<DelayWarning> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int TRAVEL_DELAY_SECONDS_FIELD_NUMBER = 4;
    public static final int TRAVEL_TIME_ADVANTAGE_SECONDS_FIELD_NUMBER = 3;
    public static final int WARNING_MESSAGE_TYPE_FIELD_NUMBER = 8;
    private static final DelayWarning DEFAULT_INSTANCE = new DelayWarning();
    private int bitField0_;
    private long currentTimeMilliseconds_;
    private long estimatedTravelDurationSeconds_;
    private boolean isChargingPlanModified_;
    private int mode_;
    private int reason_;
    private long travelDelaySeconds_;
    private long travelTimeAdvantageSeconds_;
    private int warningMessageType_;

    static {
        registerDefaultInstance(DelayWarning.class, DEFAULT_INSTANCE);
    }

    public static void setReason(DelayWarning instance, ProtoReason value) {
        instance.getClass();
        instance.reason_ = value.getNumber();
    }

    public static void setMode(DelayWarning instance, ProtoMode value) {
        instance.getClass();
        instance.mode_ = value.getNumber();
    }

    public static void setTravelTimeAdvantageSeconds(DelayWarning instance, long value) {
        instance.travelTimeAdvantageSeconds_ = value;
    }

    public static void setTravelDelaySeconds(DelayWarning instance, long value) {
        instance.travelDelaySeconds_ = value;
    }

    public static void setEstimatedTravelDurationSeconds(DelayWarning instance, long value) {
        instance.estimatedTravelDurationSeconds_ = value;
    }

    public static void setIsChargingPlanModified(DelayWarning instance, boolean value) {
        instance.isChargingPlanModified_ = value;
    }

    public static void setCurrentTimeMilliseconds(DelayWarning instance, long value) {
        instance.bitField0_ |= 1;
        instance.currentTimeMilliseconds_ = value;
    }

    public static void setWarningMessageType(DelayWarning instance, ProtoWarningMessageType value) {
        instance.getClass();
        instance.warningMessageType_ = value.getNumber();
        instance.bitField0_ |= 2;
    }

    public static DelayWarningBuilder newBuilder() {
        return (DelayWarningBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "reason_", "mode_", "travelTimeAdvantageSeconds_", "travelDelaySeconds_", "estimatedTravelDurationSeconds_", "isChargingPlanModified_", "currentTimeMilliseconds_", "warningMessageType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0007\u0007ဂ\u0000\b\u100c\u0001", objects);
            case 3:
                return new DelayWarning();
            case 4:
                return new DelayWarningBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DelayWarning> parser = PARSER;
                if (parser == null) {
                    synchronized (DelayWarning.class) {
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
