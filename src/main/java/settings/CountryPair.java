package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountryPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FROM_COUNTRY_FIELD_NUMBER = 1;
    private static volatile Parser<CountryPair> PARSER = null;
    public static final int TO_COUNTRY_FIELD_NUMBER = 2;
    private static final CountryPair DEFAULT_INSTANCE = new CountryPair();
    private int bitField0_;
    private Country fromCountry_;
    private Country toCountry_;

    static {
        registerDefaultInstance(CountryPair.class, DEFAULT_INSTANCE);
    }

    public static void setFromCountry(CountryPair instance, Country value) {
        instance.getClass();
        instance.fromCountry_ = value;
        instance.bitField0_ |= 1;
    }

    public static void setToCountry(CountryPair instance, Country value) {
        instance.getClass();
        instance.toCountry_ = value;
        instance.bitField0_ |= 2;
    }

    public static BorderCrossingBuilder newBuilder() {
        return (BorderCrossingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "fromCountry_", "toCountry_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objects);
            case 3:
                return new CountryPair();
            case 4:
                return new BorderCrossingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CountryPair> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryPair.class) {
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
