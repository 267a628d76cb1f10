package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite message holding one Settings; SettingsBuilder (also LevelInfo's builder) sets it. Written from that
 * builder, its only caller.
 */
public final class MapSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MapSession DEFAULT_INSTANCE;
    private static volatile Parser<MapSession> PARSER = null;
    private int bitField0_;
    private Settings settings_;

    static {
        MapSession message = new MapSession();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MapSession.class, message);
    }

    public static void setSettings(MapSession mapSession, Settings value) {
        value.getClass();
        mapSession.settings_ = value;
        mapSession.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapSession();
            case NEW_BUILDER:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "settings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapSession> parser = PARSER;
                if (parser == null) {
                    synchronized (MapSession.class) {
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
