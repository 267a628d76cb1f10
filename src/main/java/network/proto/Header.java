package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final Header DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String name_ = "";
    private String value_ = "";

    static {
        Header generatedMessageLite = new Header();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Header.class, generatedMessageLite);
    }

    public static void setName(Header header, String str) {
        header.getClass();
        header.name_ = str;
    }

    public static void setValue(Header header, String str) {
        header.getClass();
        header.value_ = str;
    }

    public static HeaderBuilder newBuilder() {
        return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "value_"});
            case 3:
                return new Header();
            case 4:
                return new HeaderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (Header.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final String getValue() {
        return this.value_;
    }
}
