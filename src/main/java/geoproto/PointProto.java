package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A point in degrees (latitude, longitude). Lite message the SDK's geometry helpers (com.bumptech.glide.RouteMapHelpers) build for the native
 * tiling; field numbers follow the order the helpers set the fields.
 */
public final class PointProto extends GeneratedMessageLite<PointProto, PointProtoBuilder> implements MessageLiteOrBuilder {
    private static final PointProto DEFAULT_INSTANCE;
    private static volatile Parser<PointProto> PARSER = null;
    double latitude_;
    double longitude_;

    static {
        PointProto message = new PointProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PointProto.class, message);
    }

    public static PointProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto();
            case NEW_BUILDER:
                return new PointProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[] {"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto.class) {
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
