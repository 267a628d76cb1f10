package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Country extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
    private static final Country DEFAULT_INSTANCE;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private LocalizedText countryName_;
    private String isoCountryCode_ = "";

    static {
        DEFAULT_INSTANCE = new Country();
        GeneratedMessageLite.registerDefaultInstance(Country.class, DEFAULT_INSTANCE);
    }

    public static void setCountryName(Country $this, LocalizedText value) {
        $this.getClass();
        $this.countryName_ = value;
        $this.bitField0_ |= 1;
    }

    public static void setIsoCountryCode(Country $this, String value) {
        $this.getClass();
        value.getClass();
        $this.isoCountryCode_ = value;
    }

    public static CountryBuilder newBuilder() {
        return ((CountryBuilder) Country.DEFAULT_INSTANCE.createBuilder());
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
                Object[] fields = new Object[]{"bitField0_", "countryName_", "isoCountryCode_"};
                return GeneratedMessageLite.newMessageInfo(Country.DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", fields);
            }
            case 3: {
                return new Country();
            }
            case 4: {
                return new CountryBuilder(Country.DEFAULT_INSTANCE);
            }
            case 5: {
                return Country.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Country.PARSER;
                if (parser == null) {
                    Class lock = Country.class;
                    synchronized (lock) {
                        parser = Country.PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(Country.DEFAULT_INSTANCE);
                            Country.PARSER = ((Parser) newParser);
                            parser = Country.PARSER;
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
