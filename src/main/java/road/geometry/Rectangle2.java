package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The rectangle case of a decoded location reference (Location2): its bottom-left and top-right corners.
 */
public final class Rectangle2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOTTOM_LEFT_FIELD_NUMBER = 1;
    public static final int TOP_RIGHT_FIELD_NUMBER = 2;
    private static final Rectangle2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GeoPoint2 bottomLeft_;
    private GeoPoint2 topRight_;

    static {
        Rectangle2 defaultInstance = new Rectangle2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rectangle2.class, defaultInstance);
    }

    public static Rectangle2 getDefaultRectangle() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "bottomLeft_", "topRight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case 3:
                return new Rectangle2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rectangle2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
