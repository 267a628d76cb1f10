package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PathStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static int BEARING_FIELD_NUMBER = 4;
    public final static int DISTANCE_TO_NEXT_FIELD_NUMBER = 5;
    public final static int FOW_FIELD_NUMBER = 3;
    public final static int FRC_FIELD_NUMBER = 2;
    public final static int LOWEST_FRC_FIELD_NUMBER = 6;
    private final static PathStep DEFAULT_INSTANCE = new PathStep();
    public final static int POINT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bearing_;
    private int bitField0_;
    private int distanceToNext_;
    private int fow_;
    private int frc_;
    private int lowestFrc_;
    private GeoPoint2 point_;

    public static void setPoint(PathStep pathStep, GeoPoint2 value) {
        pathStep.getClass();
        value.getClass();
        pathStep.point_ = value;
        pathStep.bitField0_ |= 1;
    }

    public static void setFrc(PathStep pathStep, int value) {
        pathStep.frc_ = value;
    }

    public static void setFow(PathStep pathStep, int value) {
        pathStep.fow_ = value;
    }

    public static void setBearing(PathStep pathStep, int value) {
        pathStep.bearing_ = value;
    }

    public static void setDistanceToNext(PathStep pathStep, int value) {
        pathStep.distanceToNext_ = value;
    }

    public static void setLowestFrc(PathStep pathStep, int value) {
        pathStep.lowestFrc_ = value;
    }

    public static PathStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PathStepBuilder newBuilder() {
        return (PathStepBuilder) ((PathStepBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PathStep.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"bitField0_", "point_", "frc_", "fow_", "bearing_", "distanceToNext_", "lowestFrc_"});
            case 3:
                return new PathStep();
            case 4:
                return new PathStepBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PathStep.class) {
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

    public final boolean hasPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getBearing() {
        return this.bearing_;
    }

    public final int getDistanceToNext() {
        return this.distanceToNext_;
    }

    public final int getFow() {
        return this.fow_;
    }

    public final int getFrc() {
        return this.frc_;
    }

    public final int getLowestFrc() {
        return this.lowestFrc_;
    }

    public final GeoPoint2 getPoint() {
        GeoPoint2 geoPoint2 = this.point_;
        return geoPoint2 == null ? GeoPoint2.getDefaultInstance() : geoPoint2;
    }

}
