package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;

public final class MatchedArc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    public static final int ARC_LENGTH_METERS_FIELD_NUMBER = 3;
    public static final int ARC_REFERENCE_FIELD_NUMBER = 6;
    public static final int LANE_RECOMMENDATIONS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int ROUTE_OFFSET_METERS_FIELD_NUMBER = 2;
    private static final MatchedArc DEFAULT_INSTANCE;
    private long arcKey_;
    private ArcReference arcReference_;
    private int bitField0_;
    private double routeOffsetMeters_;
    private double arcLengthMeters_;
    private Internal.ProtobufList laneRecommendations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MatchedArc matchedArc = new MatchedArc();
        DEFAULT_INSTANCE = matchedArc;
        GeneratedMessageLite.registerDefaultInstance(MatchedArc.class, matchedArc);
    }

    public static void setArcKey(MatchedArc matchedArc, long arcKey) {
        matchedArc.arcKey_ = arcKey;
    }

    public static void setRouteOffsetMeters(MatchedArc matchedArc, double routeOffsetMeters) {
        matchedArc.routeOffsetMeters_ = routeOffsetMeters;
    }

    public static void setArcLengthMeters(MatchedArc matchedArc, double arcLengthMeters) {
        matchedArc.arcLengthMeters_ = arcLengthMeters;
    }

    public static void addAllLaneRecommendations(MatchedArc matchedArc, ArrayList laneRecommendations) {
        Internal.ProtobufList protobufList = matchedArc.laneRecommendations_;
        if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
            matchedArc.laneRecommendations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite.addAll(laneRecommendations, matchedArc.laneRecommendations_);
    }

    public static MatchedArcBuilder newBuilder() {
        return (MatchedArcBuilder) DEFAULT_INSTANCE.createBuilder();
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
                    "arcKey_",
                    "routeOffsetMeters_",
                    "arcLengthMeters_",
                    "laneRecommendations_",
                    LaneRecommendation.class,
                    "arcReference_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0000\u0003\u0000\u0005\u001b\u0006\u1009\u0000",
                        objects);
            case 3:
                return new MatchedArc();
            case 4:
                return new MatchedArcBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchedArc.class) {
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
