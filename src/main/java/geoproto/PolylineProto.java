package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A polyline: its points in order. Lite message the SDK's geometry helpers (com.bumptech.glide.RouteMapHelpers) build for the native
 * tiling; field numbers follow the order the helpers set the fields.
 */
public final class PolylineProto extends GeneratedMessageLite<PolylineProto, PolylineProtoBuilder> implements MessageLiteOrBuilder {
    private static final PolylineProto DEFAULT_INSTANCE;
    private static volatile Parser<PolylineProto> PARSER = null;
    Internal.ProtobufList<PointProto> point_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PolylineProto message = new PolylineProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PolylineProto.class, message);
    }

    static void addPoint(PolylineProto message, PointProto value) {
        if (!message.point_.isModifiable()) {
            message.point_ = GeneratedMessageLite.mutableCopy(message.point_);
        }
        message.point_.add(value);
    }

    public static PolylineProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PolylineProto();
            case NEW_BUILDER:
                return new PolylineProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"point_", PointProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PolylineProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PolylineProto.class) {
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
