package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Perception extends GeneratedMessageLite
 implements MessageLiteOrBuilder
{
    private static final Perception DEFAULT_INSTANCE;
    public static final int LANES_VISIBLE_FIELD_NUMBER = 1;
    public static final int LANE_DRIVEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int laneDriven_;
    private int lanesVisible_;
    
    static {
        Perception perception;
        DEFAULT_INSTANCE = perception = new Perception();
        GeneratedMessageLite.registerDefaultInstance(Perception.class, perception);
    }

    public static void setLanesVisible(Perception perception, int value) {
        perception.lanesVisible_ = value;
    }

    public static void setLaneDriven(Perception perception, int value) {
        perception.laneDriven_ = value;
    }

    public static LaneInfoBuilder newBuilder() {
        return (LaneInfoBuilder)Perception.DEFAULT_INSTANCE.createBuilder();
    }
    
    // Serves the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {
                    "lanesVisible_",
                    "laneDriven_"
                });
            }
            case 3: {
                return new Perception();
            }
            case 4: {
                return new LaneInfoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Perception.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
