package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiPlacement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    public static final int OFFSET_OF_POINT_FIELD_NUMBER = 5;
    public static final int ORIENTATION_FIELD_NUMBER = 3;
    private static final PoiPlacement DEFAULT_INSTANCE = new PoiPlacement();
    public static final int POI_DELTA_LAT_FIELD_NUMBER = 6;
    public static final int POI_DELTA_LON_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SIDE_OF_ROAD_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;
    private PathStep end_;
    private double offsetOfPoint_;
    private int orientation_;
    private int poiDeltaLat_;
    private int poiDeltaLon_;
    private int sideOfRoad_;
    private PathStep start_;

    public static void setStart(PoiPlacement poiPlacement, PathStep value) {
        poiPlacement.getClass();
        value.getClass();
        poiPlacement.start_ = value;
        poiPlacement.bitField0_ |= 1;
    }

    public static void setEnd(PoiPlacement poiPlacement, PathStep value) {
        poiPlacement.getClass();
        value.getClass();
        poiPlacement.end_ = value;
        poiPlacement.bitField0_ |= 2;
    }

    public static void setOrientation(PoiPlacement poiPlacement, int value) {
        poiPlacement.orientation_ = value;
    }

    public static void setSideOfRoad(PoiPlacement poiPlacement, int value) {
        poiPlacement.sideOfRoad_ = value;
    }

    public static void setOffsetOfPoint(PoiPlacement poiPlacement, double value) {
        poiPlacement.offsetOfPoint_ = value;
    }

    public static void setPoiDeltaLat(PoiPlacement poiPlacement, int value) {
        poiPlacement.poiDeltaLat_ = value;
    }

    public static void setPoiDeltaLon(PoiPlacement poiPlacement, int value) {
        poiPlacement.poiDeltaLon_ = value;
    }

    public static PoiPlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PoiPlacementBuilder newBuilder() {
        return (PoiPlacementBuilder) ((PoiPlacementBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PoiPlacement.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000b\u0004\u000b\u0005\u0000\u0006\u0004\u0007\u0004", new Object[]{"bitField0_", "start_", "end_", "orientation_", "sideOfRoad_", "offsetOfPoint_", "poiDeltaLat_", "poiDeltaLon_"});
            case 3:
                return new PoiPlacement();
            case 4:
                return new PoiPlacementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PoiPlacement.class) {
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

    public final int getPoiDeltaLat() {
        return this.poiDeltaLat_;
    }

    public final int getPoiDeltaLon() {
        return this.poiDeltaLon_;
    }

    public final int getSideOfRoad() {
        return this.sideOfRoad_;
    }

    public final PathStep getStart() {
        PathStep pathStep = this.start_;
        return pathStep == null ? PathStep.getDefaultInstance() : pathStep;
    }
}
