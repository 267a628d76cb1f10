package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RoundaboutInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<RoundaboutInfo> PARSER = null;
    public static final int ROUNDABOUT_FIELD_NUMBER = 1;
    private static final RoundaboutInfo DEFAULT_INSTANCE = new RoundaboutInfo();
    private int bitField0_;
    private TurnInfo roundabout_;

    static {
        registerDefaultInstance(RoundaboutInfo.class, DEFAULT_INSTANCE);
    }

    public static void setRoundabout(RoundaboutInfo instance, TurnInfo value) {
        instance.getClass();
        value.getClass();
        instance.roundabout_ = value;
        instance.bitField0_ |= 1;
    }

    public static RoundaboutInfoBuilder newBuilder() {
        return (RoundaboutInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "roundabout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case 3:
                return new RoundaboutInfo();
            case 4:
                return new RoundaboutInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RoundaboutInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoundaboutInfo.class) {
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
