package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One area (box, polyline or circle) the native tiling turns into tile identifiers. Lite message the SDK's geometry helpers (com.bumptech.glide.RouteMapHelpers) build for the native
 * tiling; field numbers follow the order the helpers set the fields.
 */
public final class GeometryProto extends GeneratedMessageLite<GeometryProto, GeometryProtoBuilder> implements MessageLiteOrBuilder {
    private static final GeometryProto DEFAULT_INSTANCE;
    private static volatile Parser<GeometryProto> PARSER = null;
    int bitField0_;
    BoxProto box_;
    PolylineProto polyline_;
    CircleProto circle_;

    static {
        GeometryProto message = new GeometryProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GeometryProto.class, message);
    }

    public static GeometryProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeometryProto();
            case NEW_BUILDER:
                return new GeometryProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "box_", "polyline_", "circle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeometryProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GeometryProto.class) {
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
