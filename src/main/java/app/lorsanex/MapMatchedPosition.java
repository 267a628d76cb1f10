package app.lorsanex;

import kotlin.jvm.internal.DefaultConstructorMarker;
import network.proto.MessageBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MapMatchedPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_KEY_FIELD_NUMBER = 8;
    public static final int DISTANCE_ON_ARC_METERS_FIELD_NUMBER = 6;
    public static final int DISTANCE_TRAVELED_METERS_FIELD_NUMBER = 5;
    public static final int HEADING_DEGREES_FIELD_NUMBER = 2;
    public static final int LANE_DATA_FIELD_NUMBER = 9;
    public static final int MONOTONIC_TIME_SINCE_BOOT_MILLISECONDS_FIELD_NUMBER = 4;
    public static final int ON_ROAD_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SPEED_METERS_PER_SECOND_FIELD_NUMBER = 3;
    private static final MapMatchedPosition DEFAULT_INSTANCE;
    private long arcKey_;
    private int bitField0_;
    private double distanceOnArcMeters_;
    private double distanceTraveledMeters_;
    private double headingDegrees_;
    private LaneData laneData_;
    private long monotonicTimeSinceBootMilliseconds_;

    private boolean onRoad_;
    private GeoCoordinate position_;
    private double speedMetersPerSecond_;

    static {
        MapMatchedPosition mapMatchedPosition = new MapMatchedPosition();
        DEFAULT_INSTANCE = mapMatchedPosition;
        GeneratedMessageLite.registerDefaultInstance(MapMatchedPosition.class, mapMatchedPosition);
    }

    public static MapMatchedPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects =  {
                    "bitField0_",
                    "position_",
                    "headingDegrees_",
                    "speedMetersPerSecond_",
                    "monotonicTimeSinceBootMilliseconds_",
                    "distanceTraveledMeters_",
                    "distanceOnArcMeters_",
                    "onRoad_",
                    "arcKey_",
                    "laneData_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000\u0003\u0000\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0007\b\u0003\t\u1009\u0001",
                        objects);
            case 3:
                return new MapMatchedPosition();
            case 4:
                return new MessageBuilder(12, (DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MapMatchedPosition.class) {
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

    public final double getHeadingDegrees() {
        return this.headingDegrees_;
    }

    public final LaneData getLaneData() {
        LaneData laneData = this.laneData_;
        return laneData == null ? LaneData.getDefault() : laneData;
    }

    public final long getMonotonicTimeSinceBootMilliseconds() {
        return this.monotonicTimeSinceBootMilliseconds_;
    }

    public final GeoCoordinate getPosition() {
        GeoCoordinate geoCoordinate = this.position_;
        return geoCoordinate == null ? GeoCoordinate.getDefault() : geoCoordinate;
    }

    public final double getSpeedMetersPerSecond() {
        return this.speedMetersPerSecond_;
    }

    public final boolean hasLaneData() {
        return (this.bitField0_ & 2) != 0;
    }
}
