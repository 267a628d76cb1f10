package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocalizedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FOLLOW_USE_CASE_PHONETIC_STRING_FIELD_NUMBER = 5;
    public static final int GENERIC_USE_CASE_PHONETIC_STRING_FIELD_NUMBER = 3;
    public static final int INTO_USE_CASE_PHONETIC_STRING_FIELD_NUMBER = 4;
    private static final LocalizedText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_LANGUAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private PhoneticName followUseCasePhoneticString_;
    private Transliteration genericUseCasePhoneticString_;
    private PhoneticName intoUseCasePhoneticString_;
    private IsoLocale textLanguage_;
    private String text_ = "";

    static {
        DEFAULT_INSTANCE = new LocalizedText();
        GeneratedMessageLite.registerDefaultInstance(LocalizedText.class, DEFAULT_INSTANCE);
    }

    public static void setText(LocalizedText $this, String value) {
        $this.getClass();
        value.getClass();
        $this.text_ = value;
    }

    public static void setTextLanguage(LocalizedText $this, IsoLocale value) {
        $this.getClass();
        $this.textLanguage_ = value;
        $this.bitField0_ |= 1;
    }

    public static void setGenericUseCasePhoneticString(LocalizedText $this, Transliteration value) {
        $this.getClass();
        $this.genericUseCasePhoneticString_ = value;
        $this.bitField0_ |= 2;
    }

    public static LocalizedTextBuilder newBuilder() {
        return ((LocalizedTextBuilder) LocalizedText.DEFAULT_INSTANCE.createBuilder());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"bitField0_", "text_", "textLanguage_", "genericUseCasePhoneticString_", "intoUseCasePhoneticString_", "followUseCasePhoneticString_"};
                return GeneratedMessageLite.newMessageInfo(LocalizedText.DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003",
                        fields);
            }
            case 3: {
                return new LocalizedText();
            }
            case 4: {
                return new LocalizedTextBuilder(LocalizedText.DEFAULT_INSTANCE);
            }
            case 5: {
                return LocalizedText.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = LocalizedText.PARSER;
                if (parser == null) {
                    Class lock = LocalizedText.class;
                    synchronized (lock) {
                        parser = LocalizedText.PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(LocalizedText.DEFAULT_INSTANCE);
                            LocalizedText.PARSER = ((Parser) newParser);
                            parser = LocalizedText.PARSER;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
