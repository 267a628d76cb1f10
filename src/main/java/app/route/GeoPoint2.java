package app.route;

import network.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeoPoint2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LATITUDE_IN_DEGREES_FIELD_NUMBER = 1;
    public static final int LONGITUDE_IN_DEGREES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GeoPoint2 DEFAULT_INSTANCE = new GeoPoint2();
    private double latitudeInDegrees_;
    private double longitudeInDegrees_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPoint2.class, DEFAULT_INSTANCE);
    }

    public static GeoPoint2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeoPoint2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitudeInDegrees_", "longitudeInDegrees_"});
            }
            case 3: {
                return new GeoPoint2();
            }
            case 4: {
                return new MessageBuilder(6, (DefaultConstructorMarker) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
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
            }
        }
        throw new UnsupportedOperationException();
    }

    public final double getLatitudeInDegrees() {
        return this.latitudeInDegrees_;
    }

    public final double getLongitudeInDegrees() {
        return this.longitudeInDegrees_;
    }
}
