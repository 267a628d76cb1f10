package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;

public final class LocalizedText2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 2;
    private static volatile Parser<LocalizedText2> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final LocalizedText2 DEFAULT_INSTANCE = new LocalizedText2();
    private String text_ = "";
    private String locale_ = "";

    static {
        registerDefaultInstance(LocalizedText2.class, DEFAULT_INSTANCE);
    }

    public static LocalizedText2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocalizedText2 parseFrom(byte[] data) {
        try {
            return (LocalizedText2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"text_", "locale_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case 3:
                return new LocalizedText2();
            case 4:
                return new MessageBuilder(15);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LocalizedText2> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalizedText2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getLocale() {
        return this.locale_;
    }

    public final String getText() {
        return this.text_;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
