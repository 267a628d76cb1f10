package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SidePlacement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    public static final int OFFSET_OF_POINT_FIELD_NUMBER = 5;
    public static final int ORIENTATION_FIELD_NUMBER = 3;
    private static final SidePlacement DEFAULT_INSTANCE = new SidePlacement();
    private static volatile Parser PARSER = null;
    public static final int SIDE_OF_ROAD_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;
    private PathStep end_;
    private double offsetOfPoint_;
    private int orientation_;
    private int sideOfRoad_;
    private PathStep start_;

    public static void setStart(SidePlacement sidePlacement, PathStep value) {
        sidePlacement.getClass();
        value.getClass();
        sidePlacement.start_ = value;
        sidePlacement.bitField0_ |= 1;
    }

    public static void setEnd(SidePlacement sidePlacement, PathStep value) {
        sidePlacement.getClass();
        value.getClass();
        sidePlacement.end_ = value;
        sidePlacement.bitField0_ |= 2;
    }

    public static void setOrientation(SidePlacement sidePlacement, int value) {
        sidePlacement.orientation_ = value;
    }

    public static void setSideOfRoad(SidePlacement sidePlacement, int value) {
        sidePlacement.sideOfRoad_ = value;
    }

    public static void setOffsetOfPoint(SidePlacement sidePlacement, double value) {
        sidePlacement.offsetOfPoint_ = value;
    }

    public static SidePlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SidePlacementBuilder newBuilder() {
        return (SidePlacementBuilder) ((SidePlacementBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SidePlacement.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000b\u0004\u000b\u0005\u0000", new Object[]{"bitField0_", "start_", "end_", "orientation_", "sideOfRoad_", "offsetOfPoint_"});
            case 3:
                return new SidePlacement();
            case 4:
                return new SidePlacementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SidePlacement.class) {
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

    public final PathStep getEnd() {
        PathStep pathStep = this.end_;
        return pathStep == null ? PathStep.getDefaultInstance() : pathStep;
    }

    public final double getOffsetOfPoint() {
        return this.offsetOfPoint_;
    }

    public final int getOrientation() {
        return this.orientation_;
    }

    public final int getSideOfRoad() {
        return this.sideOfRoad_;
    }

    public final PathStep getStart() {
        PathStep pathStep = this.start_;
        return pathStep == null ? PathStep.getDefaultInstance() : pathStep;
    }
}
