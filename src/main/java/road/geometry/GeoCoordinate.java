package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeoCoordinate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GeoCoordinate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int POINT_FIELD_NUMBER = 1;
    private int bitField0_;
    private GeoPoint2 point_;

    static {
        GeoCoordinate defaultInstance = new GeoCoordinate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoCoordinate.class, defaultInstance);
    }

    public static GeoCoordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoCoordinate getDefaultGeoCoordinate() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "point_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case 3:
                return new GeoCoordinate();
            case 4:
                return new MessageBuilder(18, (DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GeoCoordinate.class) {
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

    public final GeoPoint2 getPoint() {
        GeoPoint2 point = this.point_;
        if (point == null) {
            point = GeoPoint2.getDefaultInstance();
        }

        return point;
    }
}
