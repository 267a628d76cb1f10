package app.route;

import network.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteSpan extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 1;
    public static final int STEPS_FIELD_NUMBER = 3;
    private static final RouteSpan DEFAULT_INSTANCE = new RouteSpan();
    private int endOffsetInCentimeters_;
    private int startOffsetInCentimeters_;
    private Internal.ProtobufList steps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteSpan.class, DEFAULT_INSTANCE);
    }

    public RouteSpan() {
        this.steps_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RouteSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                objectArray = new Object[]{"startOffsetInCentimeters_", "endOffsetInCentimeters_", "steps_", RouteStep.class};
                object = RouteSpan.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", objectArray);
                return object;
            }
            case 3: {
                return new RouteSpan();
            }
            case 4: {
                return new MessageBuilder(8, (DefaultConstructorMarker) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSpan.class) {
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

    public final int getStartOffsetInCentimeters() {
        return this.startOffsetInCentimeters_;
    }

    public final Internal.ProtobufList getSteps() {
        return this.steps_;
    }
}
