package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GeoPoint2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static int LATITUDE_DEGREES_FIELD_NUMBER = 1;
    public final static int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final GeoPoint2 DEFAULT_INSTANCE = new GeoPoint2();
    private double latitudeDegrees_;
    private double longitudeDegrees_;

    static {
        GeoPoint2 geoPoint2 = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GeoPoint2.class, geoPoint2);
    }

    public static void setLatitudeDegrees(GeoPoint2 geoPoint, double latitude) {
        geoPoint.latitudeDegrees_ = latitude;
    }

    public static void setLongitudeDegrees(GeoPoint2 geoPoint, double longitude) {
        geoPoint.longitudeDegrees_ = longitude;
    }

    public static GeoPoint2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoPoint2Builder newBuilder() {
        return (GeoPoint2Builder) GeoPoint2.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object
            arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(GeoPoint2.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitudeDegrees_", "longitudeDegrees_"});
            case 3:
                return new GeoPoint2();
            case 4:
                return new GeoPoint2Builder(DEFAULT_INSTANCE);
            case 5:
                return GeoPoint2.DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPoint2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final double getLatitudeDegrees() {
        return this.latitudeDegrees_;
    }

    public final double getLongitudeDegrees() {
        return this.longitudeDegrees_;
    }

}
