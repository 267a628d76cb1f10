package settings;

import network.proto.MessageBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PhoneticName extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;

    public static final int PHONETIC_STRING_FIELD_NUMBER = 1;
    public static final int PREFIX_FIELD_NUMBER = 2;
    private static final PhoneticName DEFAULT_INSTANCE;

    private int bitField0_;
    private Transliteration phoneticString_;
    private String prefix_ = "";

    static {
        PhoneticName phoneticName = new PhoneticName();

        DEFAULT_INSTANCE = phoneticName;

        GeneratedMessageLite.registerDefaultInstance(PhoneticName.class, phoneticName);
    }

    public static PhoneticName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {
                        "bitField0_",
                        "phoneticString_",
                        "prefix_"
                };

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", fieldNames);
            case 3:
                return new PhoneticName();
            case 4:
                return new MessageBuilder(14);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (PhoneticName.class) {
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
