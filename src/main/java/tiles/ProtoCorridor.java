package tiles;

import app.tiles.VertexList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Corridor the native NDS.Live store expires, clears or fetches: a polyline of vertices and a width
 * in whole meters (NativeNdsLiveStoreAccess builds it). A lite message like VertexList beside it;
 * field numbers follow the order callers set the fields.
 */
public final class ProtoCorridor extends GeneratedMessageLite<ProtoCorridor, ProtoCorridor.Builder> implements MessageLiteOrBuilder {
    private static final ProtoCorridor DEFAULT_INSTANCE;
    private static volatile Parser<ProtoCorridor> PARSER = null;
    private int bitField0_;
    private VertexList polyline_;
    private int width_;

    static {
        ProtoCorridor protoCorridor = new ProtoCorridor();
        DEFAULT_INSTANCE = protoCorridor;
        GeneratedMessageLite.registerDefaultInstance(ProtoCorridor.class, protoCorridor);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoCorridor, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPolyline(VertexList value) {
            copyOnWrite();
            instance.polyline_ = value;
            instance.bitField0_ |= 1;
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.width_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoCorridor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004",
                        new Object[] {"bitField0_", "polyline_", "width_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoCorridor> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoCorridor.class) {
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
