package app.route;

import network.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LaneLevelRoute2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 2;
    public static final int LANE_LEVEL_ROUTES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int START_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 1;
    private static final LaneLevelRoute2 DEFAULT_INSTANCE = new LaneLevelRoute2();
    private int endOffsetInCentimeters_;
    private int startOffsetInCentimeters_;
    private Internal.ProtobufList laneLevelRoutes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LaneLevelRoute2.class, DEFAULT_INSTANCE);
    }

    public LaneLevelRoute2() {
        this.laneLevelRoutes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static LaneLevelRoute2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaneLevelRoute2 parseFromBytes(byte[] arrby) throws InvalidProtocolBufferException {
        return (LaneLevelRoute2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objectArray;
        Object object;

        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                objectArray = new Object[]{"startOffsetInCentimeters_", "endOffsetInCentimeters_", "laneLevelRoutes_", RouteSpan.class};
                object = LaneLevelRoute2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0004\u001b", objectArray);
                return object;
            }
            case 3: {
                return new LaneLevelRoute2();
            }
            case 4: {
                return new MessageBuilder(7, (DefaultConstructorMarker) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LaneLevelRoute2.class) {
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

    public final int getEndOffsetInCentimeters() {
        return this.endOffsetInCentimeters_;
    }

    public final Internal.ProtobufList getLaneLevelRoutes() {
        return this.laneLevelRoutes_;
    }

    public final int getStartOffsetInCentimeters() {
        return this.startOffsetInCentimeters_;
    }
}
