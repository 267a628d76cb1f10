package app.lorsanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class LaneRecommendation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LANE_GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TRACK_IDS_FIELD_NUMBER = 2;
    private static final LaneRecommendation DEFAULT_INSTANCE = new LaneRecommendation();
    private int laneGroupId_;
    private int trackIdsMemoizedSerializedSize = -1;
    private IntList trackIds_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LaneRecommendation.class, DEFAULT_INSTANCE);
    }

    public static void setLaneGroupId(LaneRecommendation laneRecommendation, int laneGroupId) {
        laneRecommendation.laneGroupId_ = laneGroupId;
    }

    public static void addAllTrackIds(LaneRecommendation laneRecommendation, ArrayList list) {
        IntList intList = laneRecommendation.trackIds_;
        if (!((com.google.protobuf.Internal.ProtobufList<?>) intList).isModifiable()) {
            laneRecommendation.trackIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
        AbstractMessageLite.addAll(list, laneRecommendation.trackIds_);
    }

    public static LaneGroupBuilder newBuilder() {
        return (LaneGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"laneGroupId_", "trackIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002'", fields);
            case 3:
                return new LaneRecommendation();
            case 4:
                return new LaneGroupBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LaneRecommendation.class) {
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
}
