package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The polygon case of a decoded location reference (Location2): its corner points in order.
 */
public final class Polygon2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int POINTS_FIELD_NUMBER = 1;
    private static final Polygon2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<GeoPoint2> points_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Polygon2 defaultInstance = new Polygon2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polygon2.class, defaultInstance);
    }

    public static Polygon2 getDefaultPolygon() {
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
                Object[] objects = new Object[]{"points_", GeoPoint2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new Polygon2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Polygon2.class) {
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
