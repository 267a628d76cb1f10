package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteArc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_HEAD_OFFSET_FIELD_NUMBER = 8;
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    public static final int ARC_LENGTH_FIELD_NUMBER = 6;
    public static final int ARC_TAIL_OFFSET_FIELD_NUMBER = 7;
    public static final int HEAD_KEY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int ROUTE_OFFSET_FIELD_NUMBER = 9;
    public static final int TAIL_KEY_FIELD_NUMBER = 3;
    public static final int UNIFIED_ARC_KEY_FIELD_NUMBER = 11;
    public static final int UPDATE_REGION_ID_FIELD_NUMBER = 4;
    public static final int UPDATE_REGION_VERSION_ID_FIELD_NUMBER = 5;
    private static final RouteArc DEFAULT_INSTANCE;
    private double arcHeadOffset_;
    private long arcKey_;
    private double arcLength_;
    private double arcTailOffset_;
    private int bitField0_;
    private long headKey_;
    private double routeOffset_;
    private long tailKey_;
    private ArcKey unifiedArcKey_;
    private int updateRegionId_;
    private int updateRegionVersionId_;

    static {
        RouteArc routeArc = new RouteArc();
        DEFAULT_INSTANCE = routeArc;
        GeneratedMessageLite.registerDefaultInstance(RouteArc.class, routeArc);
    }

    public static void setArcKey(RouteArc routeArc, long value) {
        routeArc.arcKey_ = value;
    }

    public static void setArcTailOffset(RouteArc routeArc, double d) {
        routeArc.arcTailOffset_ = d;
    }

    public static void setArcHeadOffset(RouteArc routeArc, double d) {
        routeArc.arcHeadOffset_ = d;
    }

    public static void setRouteOffset(RouteArc routeArc, double d) {
        routeArc.routeOffset_ = d;
    }

    public static void setUnifiedArcKey(RouteArc routeArc, ArcKey arcKey) {
        routeArc.getClass();
        routeArc.unifiedArcKey_ = arcKey;
        routeArc.bitField0_ |= 1;
    }

    public static void setArcLength(RouteArc routeArc, double d) {
        routeArc.arcLength_ = d;
    }

    public static RouteArcBuilder newBuilder() {
        return (RouteArcBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "arcKey_", "headKey_", "tailKey_", "updateRegionId_", "updateRegionVersionId_", "arcLength_", "arcTailOffset_", "arcHeadOffset_", "routeOffset_", "unifiedArcKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0000\b\u0000\t\u0000\u000b\u1009\u0000", objects);
            case 3:
                return new RouteArc();
            case 4:
                return new RouteArcBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteArc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final double getArcHeadOffset() {
        return this.arcHeadOffset_;
    }

    public final double getArcLength() {
        return this.arcLength_;
    }

    public final double getArcTailOffset() {
        return this.arcTailOffset_;
    }

    public final double getRouteOffset() {
        return this.routeOffset_;
    }

    public final ArcKey getUnifiedArcKey() {
        ArcKey arcKey = this.unifiedArcKey_;
        return arcKey == null ? ArcKey.getDefaultInstance() : arcKey;
    }
}
