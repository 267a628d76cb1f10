package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Transliteration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALPHABET_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static volatile Parser<Transliteration> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final Transliteration DEFAULT_INSTANCE = new Transliteration();
    private int bitField0_;
    private IsoLocale language_;
    private String value_ = "";
    private String alphabet_ = "";

    static {
        registerDefaultInstance(Transliteration.class, DEFAULT_INSTANCE);
    }

    public static void setValue(Transliteration instance, String value) {
        instance.getClass();
        value.getClass();
        instance.value_ = value;
    }

    public static void setAlphabet(Transliteration instance, String value) {
        instance.getClass();
        value.getClass();
        instance.alphabet_ = value;
    }

    public static void setLanguage(Transliteration instance, IsoLocale value) {
        instance.getClass();
        instance.language_ = value;
        instance.bitField0_ |= 1;
    }

    public static TransliterationBuilder newBuilder() {
        return (TransliterationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "value_", "alphabet_", "language_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000", objects);
            case 3:
                return new Transliteration();
            case 4:
                return new TransliterationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Transliteration> parser = PARSER;
                if (parser == null) {
                    synchronized (Transliteration.class) {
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
}
