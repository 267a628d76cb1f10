package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PositionFix extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCURACY_FIELD_NUMBER = 7;
    public static final int ALTITUDE_ERROR_FIELD_NUMBER = 10;
    public static final int ALTITUDE_METERS_FIELD_NUMBER = 2;
    public static final int COURSE_ERROR_FIELD_NUMBER = 11;
    public static final int DISTANCE_TRAVELLED_ERROR_FIELD_NUMBER = 16;
    public static final int DISTANCE_TRAVELLED_FIELD_NUMBER = 15;
    public static final int GEO_COORDINATE_FIELD_NUMBER = 1;
    public static final int HEADING_DEGREES_FIELD_NUMBER = 3;
    public static final int MONOTONIC_TIME_SINCE_BOOT_MILLISECONDS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int PERCEPTION_FIELD_NUMBER = 9;
    public static final int PITCH_ERROR_FIELD_NUMBER = 14;
    public static final int PITCH_FIELD_NUMBER = 13;
    public static final int QUALITY_FIELD_NUMBER = 8;
    public static final int SPEEDOMETER_READING_FIELD_NUMBER = 17;
    public static final int SPEED_ERROR_FIELD_NUMBER = 12;
    public static final int SPEED_METERS_PER_SECOND_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 18;
    public static final int UTC_TIMESTAMP_MILLISECONDS_FIELD_NUMBER = 5;
    private static final PositionFix DEFAULT_INSTANCE;
    private double accuracy_;
    private double altitudeError_;
    private double altitudeMeters_;
    private double courseError_;
    private double distanceTravelledError_;
    private double distanceTravelled_;
    private double headingDegrees_;
    private long monotonicTimeSinceBootMilliseconds_;
    private double pitchError_;
    private double pitch_;
    private double speedError_;
    private double speedMetersPerSecond_;
    private double speedometerReading_;
    private int status_;
    private long utcTimestampMilliseconds_;
    private int bitField0_;
    private GeoCoordinate geoCoordinate_;
    private int quality_;
    private Perception perception_;

    static {
        PositionFix defaultInstance = new PositionFix();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(PositionFix.class, defaultInstance);
    }

    public static void setSpeedometerReading(PositionFix positionFix, double speedometerReading) {
        positionFix.speedometerReading_ = speedometerReading;
    }

    public static void setStatus(PositionFix positionFix, int status) {
        positionFix.status_ = status;
    }

    public static PositionFixBuilder newBuilder() {
        return (PositionFixBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setGeoCoordinate(PositionFix positionFix, GeoCoordinate geoCoordinate) {
        positionFix.getClass();
        geoCoordinate.getClass();
        positionFix.geoCoordinate_ = geoCoordinate;
        positionFix.bitField0_ |= 1;
    }

    public static void setAltitudeMeters(PositionFix positionFix, double altitudeMeters) {
        positionFix.altitudeMeters_ = altitudeMeters;
    }

    public static void setHeadingDegrees(PositionFix positionFix, double headingDegrees) {
        positionFix.headingDegrees_ = headingDegrees;
    }

    public static void setSpeedMetersPerSecond(PositionFix positionFix, double speedMetersPerSecond) {
        positionFix.speedMetersPerSecond_ = speedMetersPerSecond;
    }

    public static void setUtcTimestampMilliseconds(PositionFix positionFix, long utcTimestampMilliseconds) {
        positionFix.utcTimestampMilliseconds_ = utcTimestampMilliseconds;
    }

    public static void setMonotonicTimeSinceBootMilliseconds(PositionFix positionFix, long monotonicTimeSinceBootMilliseconds) {
        positionFix.monotonicTimeSinceBootMilliseconds_ = monotonicTimeSinceBootMilliseconds;
    }

    public static void setAccuracy(PositionFix positionFix, double accuracy) {
        positionFix.accuracy_ = accuracy;
    }

    public static void setQuality(PositionFix positionFix, Quality quality) {
        positionFix.getClass();
        positionFix.quality_ = quality.getNumber();
    }

    public static void setPerception(PositionFix positionFix, Perception perception) {
        positionFix.getClass();
        perception.getClass();
        positionFix.perception_ = perception;
        positionFix.bitField0_ |= 2;
    }

    public static void setAltitudeError(PositionFix positionFix, double altitudeError) {
        positionFix.altitudeError_ = altitudeError;
    }

    public static void setCourseError(PositionFix positionFix, double courseError) {
        positionFix.courseError_ = courseError;
    }

    public static void setSpeedError(PositionFix positionFix, double speedError) {
        positionFix.speedError_ = speedError;
    }

    public static void setPitch(PositionFix positionFix, double pitch) {
        positionFix.pitch_ = pitch;
    }

    public static void setPitchError(PositionFix positionFix, double pitchError) {
        positionFix.pitchError_ = pitchError;
    }

    public static void resetDistanceTravelled(PositionFix positionFix) {
        positionFix.distanceTravelled_ = -3600.0d;
    }

    public static void resetDistanceTravelledError(PositionFix positionFix) {
        positionFix.distanceTravelledError_ = -1.0d;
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
                    "geoCoordinate_",
                    "altitudeMeters_",
                    "headingDegrees_",
                    "speedMetersPerSecond_",
                    "utcTimestampMilliseconds_",
                    "monotonicTimeSinceBootMilliseconds_",
                    "accuracy_",
                    "quality_",
                    "perception_",
                    "altitudeError_",
                    "courseError_",
                    "speedError_",
                    "pitch_",
                    "pitchError_",
                    "distanceTravelled_",
                    "distanceTravelledError_",
                    "speedometerReading_",
                    "status_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0002\u0006\u0002\u0007\u0000\b\f\t\u1009\u0001\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000\u0012\u000b",
                        objects);
            case 3:
                return new PositionFix();
            case 4:
                return new PositionFixBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionFix.class) {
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
}
