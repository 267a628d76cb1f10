package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IsoLocale extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int ISO_LANGUAGE_CODE_FIELD_NUMBER = 1;
    public static final int ISO_SCRIPT_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<IsoLocale> PARSER = null;
    private static final IsoLocale DEFAULT_INSTANCE = new IsoLocale();
    private String isoLanguageCode_ = "";
    private String isoCountryCode_ = "";
    private String isoScriptCode_ = "";

    static {
        registerDefaultInstance(IsoLocale.class, DEFAULT_INSTANCE);
    }

    public static void setIsoLanguageCode(IsoLocale instance, String value) {
        instance.getClass();
        value.getClass();
        instance.isoLanguageCode_ = value;
    }

    public static void setIsoCountryCode(IsoLocale instance, String value) {
        instance.getClass();
        value.getClass();
        instance.isoCountryCode_ = value;
    }

    public static void setIsoScriptCode(IsoLocale instance, String value) {
        instance.getClass();
        value.getClass();
        instance.isoScriptCode_ = value;
    }

    public static IsoLocaleBuilder newBuilder() {
        return (IsoLocaleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"isoLanguageCode_", "isoCountryCode_", "isoScriptCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case 3:
                return new IsoLocale();
            case 4:
                return new IsoLocaleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IsoLocale> parser = PARSER;
                if (parser == null) {
                    synchronized (IsoLocale.class) {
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
