package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Signpost extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXIT_NAME_FIELD_NUMBER = 2;
    public static final int EXIT_NUMBER_FIELD_NUMBER = 1;
    private static final Signpost DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOWARD_NAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private LocalizedText exitName_;
    private LocalizedText exitNumber_;
    private LocalizedText towardName_;

    static {
        DEFAULT_INSTANCE = new Signpost();
        GeneratedMessageLite.registerDefaultInstance(Signpost.class, DEFAULT_INSTANCE);
    }

    public static void setExitNumber(Signpost $this, LocalizedText value) {
        $this.getClass();
        $this.exitNumber_ = value;
        $this.bitField0_ |= 1;
    }

    public static void setExitName(Signpost $this, LocalizedText value) {
        $this.getClass();
        $this.exitName_ = value;
        $this.bitField0_ |= 2;
    }

    public static void setTowardName(Signpost $this, LocalizedText value) {
        $this.getClass();
        $this.towardName_ = value;
        $this.bitField0_ |= 4;
    }

    public static SignpostBuilder newBuilder() {
        return ((SignpostBuilder) Signpost.DEFAULT_INSTANCE.createBuilder());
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
                Object[] fields = new Object[]{"bitField0_", "exitNumber_", "exitName_", "towardName_"};
                return GeneratedMessageLite.newMessageInfo(Signpost.DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002",
                        fields);
            }
            case 3: {
                return new Signpost();
            }
            case 4: {
                return new SignpostBuilder(Signpost.DEFAULT_INSTANCE);
            }
            case 5: {
                return Signpost.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Signpost.PARSER;
                if (parser == null) {
                    Class lock = Signpost.class;
                    synchronized (lock) {
                        parser = Signpost.PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(Signpost.DEFAULT_INSTANCE);
                            Signpost.PARSER = ((Parser) newParser);
                            parser = Signpost.PARSER;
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
