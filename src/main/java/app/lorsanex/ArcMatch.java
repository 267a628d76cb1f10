package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ArcMatch extends GeneratedMessageLite
 implements MessageLiteOrBuilder
{
    public static final int ARC_KEY_FIELD_NUMBER = 2;
    public static final int ARC_REFERENCE_FIELD_NUMBER = 13;
    private static final ArcMatch DEFAULT_INSTANCE;
    public static final int DIRECTION_DEGREES_FIELD_NUMBER = 12;
    public static final int DISTANCE_TRAVELED_METERS_FIELD_NUMBER = 6;
    public static final int LANE_FIELD_NUMBER = 7;
    public static final int MATCHED_POSITION_FIELD_NUMBER = 4;
    public static final int MATCHED_POSITION_ID_FIELD_NUMBER = 1;
    public static final int OFFSET_ON_ARC_METERS_FIELD_NUMBER = 5;
    public static final int ON_ROAD_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int PROBABILITY_FIELD_NUMBER = 8;
    public static final int ROUTE_ID_FIELD_NUMBER = 10;
    public static final int SEGMENT_INDEX_FIELD_NUMBER = 3;
    public static final int UPDATE_REGION_VERSION_ID_FIELD_NUMBER = 11;
    private long arcKey_;
    private ArcReference arcReference_;
    private int bitField0_;
    private double directionDegrees_;
    private double distanceTraveledMeters_;
    private int lane_;
    private int matchedPositionId_;
    private GeoCoordinate matchedPosition_;
    private double offsetOnArcMeters_;
    private boolean onRoad_;
    private int probability_;
    private int segmentIndex_;
    private int updateRegionVersionId_;
    private String routeId_ = "";
    
    static {
        ArcMatch arcMatch;
        DEFAULT_INSTANCE = arcMatch = new ArcMatch();
        GeneratedMessageLite.registerDefaultInstance(ArcMatch.class, arcMatch);
    }
    
    public static ArcMatchBuilder newBuilder()
    {
        return (ArcMatchBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void setProbability(ArcMatch arcMatch, int value) {
        arcMatch.probability_ = value;
    }

    public static void setOnRoad(ArcMatch arcMatch, boolean value) {
        arcMatch.onRoad_ = value;
    }

    public static void setRouteId(ArcMatch arcMatch, String value) {
        arcMatch.getClass();
        arcMatch.routeId_ = value;
    }

    public static void setUpdateRegionVersionId(ArcMatch arcMatch, int value) {
        arcMatch.updateRegionVersionId_ = value;
    }

    public static void setDirectionDegrees(ArcMatch arcMatch, double value) {
        arcMatch.directionDegrees_ = value;
    }

    public static void setArcReference(ArcMatch arcMatch, ArcReference arcReference) {
        arcMatch.getClass();
        arcMatch.arcReference_ = arcReference;
        arcMatch.bitField0_ |= 2;
    }

    public static void setMatchedPositionId(ArcMatch arcMatch, int value) {
        arcMatch.matchedPositionId_ = value;
    }

    public static void setArcKey(ArcMatch arcMatch, long value) {
        arcMatch.arcKey_ = value;
    }

    public static void setMatchedPosition(ArcMatch arcMatch, GeoCoordinate geoCoordinate) {
        arcMatch.getClass();
        arcMatch.matchedPosition_ = geoCoordinate;
        arcMatch.bitField0_ |= 1;
    }

    public static void setOffsetOnArcMeters(ArcMatch arcMatch, double value) {
        arcMatch.offsetOnArcMeters_ = value;
    }

    public static void setDistanceTraveledMeters(ArcMatch arcMatch, double value) {
        arcMatch.distanceTraveledMeters_ = value;
    }
    
    public static ArcMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public final double getOffsetOnArcMeters()
    {
        return this.offsetOnArcMeters_;
    }

    public final boolean isOnRoad()
    {
        return this.onRoad_;
    }

    // Serves the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[14];
                objects[0] = "bitField0_";
                objects[1] = "matchedPositionId_";
                objects[2] = "arcKey_";
                objects[3] = "segmentIndex_";
                objects[4] = "matchedPosition_";
                objects[5] = "offsetOnArcMeters_";
                objects[6] = "distanceTraveledMeters_";
                objects[7] = "lane_";
                objects[8] = "probability_";
                objects[9] = "onRoad_";
                objects[10] = "routeId_";
                objects[11] = "updateRegionVersionId_";
                objects[12] = "directionDegrees_";
                objects[13] = "arcReference_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u000b\u0004\u1009\u0000\u0005\u0000\u0006\u0000\u0007\u0004\b\u0004\t\u0007\n\u0208\u000b\u0004\f\u0000\r\u1009\u0001", objects);
            }
            case 3: {
                return new ArcMatch();
            }
            case 4: {
                return new ArcMatchBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArcMatch.class) {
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

    public final long getArcKey()
    {
        return this.arcKey_;
    }

    public final int getMatchedPositionId()
    {
        return this.matchedPositionId_;
    }

    public final int getProbability()
    {
        return this.probability_;
    }

    public final String getRouteId()
    {
        return this.routeId_;
    }

    public final int getUpdateRegionVersionId()
    {
        return this.updateRegionVersionId_;
    }

    public final ArcReference getArcReference()
    {
        ArcReference arcReference = this.arcReference_;
        return arcReference == null ? ArcReference.getDefault() : arcReference;
    }

    public final double getDirectionDegrees()
    {
        return this.directionDegrees_;
    }

    public final double getDistanceTraveledMeters()
    {
        return this.distanceTraveledMeters_;
    }

    public final GeoCoordinate getMatchedPosition()
    {
        GeoCoordinate geoCoordinate = this.matchedPosition_;
        return geoCoordinate == null ? GeoCoordinate.getDefault() : geoCoordinate;
    }
}
