package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A bounding box by its north-east and south-west corners. Lite message the SDK's geometry helpers (com.bumptech.glide.RouteMapHelpers) build for the native
 * tiling; field numbers follow the order the helpers set the fields.
 */
public final class BoxProto extends GeneratedMessageLite<BoxProto, BoxProtoBuilder> implements MessageLiteOrBuilder {
    private static final BoxProto DEFAULT_INSTANCE;
    private static volatile Parser<BoxProto> PARSER = null;
    int bitField0_;
    PointProto northEast_;
    PointProto southWest_;

    static {
        BoxProto message = new BoxProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BoxProto.class, message);
    }

    public static BoxProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BoxProto();
            case NEW_BUILDER:
                return new BoxProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "northEast_", "southWest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BoxProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BoxProto.class) {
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
