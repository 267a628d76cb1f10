package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Circle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CENTER_FIELD_NUMBER = 1;
    private static final Circle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RADIUS_METER_FIELD_NUMBER = 2;
    private int bitField0_;
    private GeoPoint2 center_;
    private double radiusMeter_;

    static {
        Circle defaultInstance = new Circle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Circle.class, defaultInstance);
    }

    public static Circle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Circle getDefaultCircle() {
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
                Object[] objects = new Object[]{"bitField0_", "center_", "radiusMeter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\0", objects);
            case 3:
                return new Circle();
            case 4:
                return new MessageBuilder(17, (DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Circle.class) {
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

    public final GeoPoint2 getCenter() {
        GeoPoint2 center = this.center_;
        if (center == null) {
            center = GeoPoint2.getDefaultInstance();
        }

        return center;
    }

    public final double getRadiusMeter() {
        return this.radiusMeter_;
    }
}
