package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LaneData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEADING_DEGREES_FIELD_NUMBER = 2;
    public static final int LANE_DRIVEN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 1;
    private static final LaneData DEFAULT_INSTANCE = new LaneData();
    private int bitField0_;
    private double headingDegrees_;
    private int laneDriven_;
    private GeoCoordinate position_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LaneData.class, DEFAULT_INSTANCE);
    }

    public static LaneData getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static LaneData getBlankPose() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "position_", "headingDegrees_", "laneDriven_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000\u0003\u0004", fields);
            case 3:
                return new LaneData();
            case 4:
                return new MessageBuilder(10, (DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LaneData.class) {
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

    public final double getHeadingDegrees() {
        return this.headingDegrees_;
    }

    public final int getLaneDriven() {
        return this.laneDriven_;
    }

    public final GeoCoordinate getPosition() {
        GeoCoordinate geoCoordinate = this.position_;
        return geoCoordinate == null ? GeoCoordinate.getDefault() : geoCoordinate;
    }
}
