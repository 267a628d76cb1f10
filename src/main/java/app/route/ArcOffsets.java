package app.route;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ArcOffsets extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    public static final int HEAD_OFFSET_ON_ROUTE_IN_CENTIMETERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TAIL_OFFSET_ON_ROUTE_IN_CENTIMETERS_FIELD_NUMBER = 2;
    private static final ArcOffsets DEFAULT_INSTANCE;
    private long arcKey_;
    private int headOffsetOnRouteInCentimeters_;
    private int tailOffsetOnRouteInCentimeters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArcOffsets.class, DEFAULT_INSTANCE = new ArcOffsets());
    }

    public static void setArcKey(ArcOffsets arcOffsets, long l) {
        arcOffsets.arcKey_ = l;
    }

    public static void setTailOffsetOnRouteInCentimeters(ArcOffsets arcOffsets, int n) {
        arcOffsets.tailOffsetOnRouteInCentimeters_ = n;
    }

    public static void setHeadOffsetOnRouteInCentimeters(ArcOffsets arcOffsets, int n) {
        arcOffsets.headOffsetOnRouteInCentimeters_ = n;
    }

    public static ArcOffsetsBuilder newBuilder() {
        return (ArcOffsetsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004", new Object[]{"arcKey_", "tailOffsetOnRouteInCentimeters_", "headOffsetOnRouteInCentimeters_"});
            }
            case 3: {
                return new ArcOffsets();
            }
            case 4: {
                return new ArcOffsetsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArcOffsets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
