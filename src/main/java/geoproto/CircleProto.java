package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A circle by its center and its radius in whole meters. Lite message the SDK's geometry helpers (com.bumptech.glide.RouteMapHelpers) build for the native
 * tiling; field numbers follow the order the helpers set the fields.
 */
public final class CircleProto extends GeneratedMessageLite<CircleProto, CircleProtoBuilder> implements MessageLiteOrBuilder {
    private static final CircleProto DEFAULT_INSTANCE;
    private static volatile Parser<CircleProto> PARSER = null;
    int bitField0_;
    PointProto center_;
    int radius_;

    static {
        CircleProto message = new CircleProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CircleProto.class, message);
    }

    public static CircleProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CircleProto();
            case NEW_BUILDER:
                return new CircleProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[] {"bitField0_", "center_", "radius_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CircleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CircleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
