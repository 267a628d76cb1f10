package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheControl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CacheControl DEFAULT_INSTANCE;
    public static final int NO_CACHE_FIELD_NUMBER = 1;
    public static final int NO_STORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private boolean noCache_;
    private boolean noStore_;

    static {
        CacheControl generatedMessageLite = new CacheControl();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(CacheControl.class, generatedMessageLite);
    }

    public static CacheControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"noCache_", "noStore_"});
            case 3:
                return new CacheControl();
            case 4:
                return new MessageBuilder(1, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (CacheControl.class) {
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
}
