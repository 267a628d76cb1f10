package tiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The corridors the native NDS.Live store fetches on demand (NativeNdsLiveStoreAccess.toProtoFetchAreas
 * builds it); a lite message like ProtoCorridor.
 */
public final class FetchAreas extends GeneratedMessageLite<FetchAreas, FetchAreas.Builder> implements MessageLiteOrBuilder {
    private static final FetchAreas DEFAULT_INSTANCE;
    private static volatile Parser<FetchAreas> PARSER = null;
    private Internal.ProtobufList<ProtoCorridor> corridors_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FetchAreas fetchAreas = new FetchAreas();
        DEFAULT_INSTANCE = fetchAreas;
        GeneratedMessageLite.registerDefaultInstance(FetchAreas.class, fetchAreas);
    }

    static void addCorridors(FetchAreas message, ProtoCorridor value) {
        if (!message.corridors_.isModifiable()) {
            message.corridors_ = GeneratedMessageLite.mutableCopy(message.corridors_);
        }
        message.corridors_.add(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchAreas, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addCorridors(ProtoCorridor value) {
            copyOnWrite();
            FetchAreas.addCorridors(instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchAreas();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"corridors_", ProtoCorridor.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchAreas> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchAreas.class) {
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
