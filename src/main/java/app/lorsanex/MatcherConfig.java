package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MatcherConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLE_PATH_EXPANSION_FIELD_NUMBER = 4;
    public static final int INPUT_PROCESSOR_TYPE_FIELD_NUMBER = 3;
    public static final int MATCHER_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final MatcherConfig DEFAULT_INSTANCE = new MatcherConfig();
    private int bitField0_;
    private boolean enablePathExpansion_;
    private int inputProcessorType_;
    private int matcherType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MatcherConfig.class, DEFAULT_INSTANCE);
    }

    public static void setMatcherType(MatcherConfig matcherConfig, MatcherType matcherType) {
        matcherConfig.getClass();
        matcherConfig.matcherType_ = matcherType.getNumber();
        matcherConfig.bitField0_ |= 1;
    }

    public static void setInputProcessorType(MatcherConfig matcherConfig, InputProcessorType inputProcessorType) {
        matcherConfig.getClass();
        matcherConfig.inputProcessorType_ = inputProcessorType.getNumber();
        matcherConfig.bitField0_ |= 2;
    }

    public static void setEnablePathExpansion(MatcherConfig matcherConfig, boolean enablePathExpansion) {
        matcherConfig.bitField0_ |= 4;
        matcherConfig.enablePathExpansion_ = enablePathExpansion;
    }

    public static MatcherConfigBuilder newBuilder() {
        return (MatcherConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "matcherType_", "inputProcessorType_", "enablePathExpansion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u100c\u0000\u0003\u100c\u0001\u0004\u1007\u0002",
                        fields);
            case 3:
                return new MatcherConfig();
            case 4:
                return new MatcherConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatcherConfig.class) {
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
