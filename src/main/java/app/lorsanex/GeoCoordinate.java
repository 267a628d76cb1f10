package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GeoCoordinate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LATITUDE_DEGREES_FIELD_NUMBER = 1;
    public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GeoCoordinate DEFAULT_INSTANCE = new GeoCoordinate();
    private double latitudeDegrees_;
    private double longitudeDegrees_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoCoordinate.class, DEFAULT_INSTANCE);
    }

    public static void setLatitudeDegrees(GeoCoordinate geoCoordinate, double latitudeDegrees) {
        geoCoordinate.latitudeDegrees_ = latitudeDegrees;
    }

    public static void setLongitudeDegrees(GeoCoordinate geoCoordinate, double longitudeDegrees) {
        geoCoordinate.longitudeDegrees_ = longitudeDegrees;
    }

    public static GeoCoordinate getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static LatLngBuilder newBuilder() {
        return (LatLngBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"latitudeDegrees_", "longitudeDegrees_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", fields);
            case 3:
                return new GeoCoordinate();
            case 4:
                return new LatLngBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeoCoordinate.class) {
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

    public final double getLatitudeDegrees() {
        return this.latitudeDegrees_;
    }

    public final double getLongitudeDegrees() {
        return this.longitudeDegrees_;
    }
}
