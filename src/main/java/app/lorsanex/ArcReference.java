package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ArcReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    public static final int ARC_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ArcReference DEFAULT_INSTANCE = new ArcReference();
    private long arcKey_;
    private long arcVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArcReference.class, DEFAULT_INSTANCE);
    }

    public static void setArcKey(ArcReference arcReference, long arcKey) {
        arcReference.arcKey_ = arcKey;
    }

    public static void setArcVersion(ArcReference arcReference, long arcVersion) {
        arcReference.arcVersion_ = arcVersion;
    }

    public static ArcReference getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ArcReferenceBuilder newBuilder() {
        return (ArcReferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"arcKey_", "arcVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003",
                        fields);
            case 3:
                return new ArcReference();
            case 4:
                return new ArcReferenceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArcReference.class) {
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

    public final long getArcKey() {
        return this.arcKey_;
    }

    public final long getArcVersion() {
        return this.arcVersion_;
    }
}
