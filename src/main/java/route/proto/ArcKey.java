package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ArcKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    public static final int ARC_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ArcKey DEFAULT_INSTANCE;
    private long arcKey_;
    private long arcVersion_;

    static {
        ArcKey arcKey = new ArcKey();
        DEFAULT_INSTANCE = arcKey;
        GeneratedMessageLite.registerDefaultInstance(ArcKey.class, arcKey);
    }

    public static void setArcKey(ArcKey arcKey, long value) {
        arcKey.arcKey_ = value;
    }

    public static void setArcVersion(ArcKey arcKey, long value) {
        arcKey.arcVersion_ = value;
    }

    public static ArcKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArcKeyBuilder newBuilder() {
        return (ArcKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"arcKey_", "arcVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case 3:
                return new ArcKey();
            case 4:
                return new ArcKeyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArcKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getArcKey() {
        return this.arcKey_;
    }

    public final long getArcVersion() {
        return this.arcVersion_;
    }
}
