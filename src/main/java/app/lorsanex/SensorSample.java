package app.lorsanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class SensorSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_INFOS_FIELD_NUMBER = 9;
    public static final int ARC_KEYS_FIELD_NUMBER = 8;
    public static final int DEPARTURE_TAIL_OFFSET_FIELD_NUMBER = 5;
    public static final int DESTINATION_HEAD_OFFSET_FIELD_NUMBER = 6;
    public static final int END_OFFSET_FIELD_NUMBER = 4;
    public static final int MAP_VERSION_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    public static final int ROUTE_LENGTH_FIELD_NUMBER = 2;
    public static final int ROUTE_PROGRESS_FIELD_NUMBER = 7;
    public static final int START_OFFSET_FIELD_NUMBER = 3;
    private static final SensorSample DEFAULT_INSTANCE = new SensorSample();
    private int bitField0_;
    private double departureTailOffset_;
    private double destinationHeadOffset_;
    private double endOffset_;
    private long mapVersion_;
    private double routeLength_;
    private double routeProgress_;
    private double startOffset_;
    private int arcKeysMemoizedSerializedSize = -1;
    private String routeId_ = "";
    private LongList arcKeys_ = GeneratedMessageLite.emptyLongList();
    private ProtobufList arcInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorSample.class, DEFAULT_INSTANCE);
    }

    public static void setRouteId(SensorSample sensorSample, String routeId) {
        sensorSample.getClass();
        routeId.getClass();
        sensorSample.routeId_ = routeId;
    }

    public static void setRouteLength(SensorSample sensorSample, double routeLength) {
        sensorSample.routeLength_ = routeLength;
    }

    public static void setStartOffset(SensorSample sensorSample, double startOffset) {
        sensorSample.startOffset_ = startOffset;
    }

    public static void setEndOffset(SensorSample sensorSample, double endOffset) {
        sensorSample.endOffset_ = endOffset;
    }

    public static void setDepartureTailOffset(SensorSample sensorSample, double departureTailOffset) {
        sensorSample.departureTailOffset_ = departureTailOffset;
    }

    public static void setDestinationHeadOffset(SensorSample sensorSample, double destinationHeadOffset) {
        sensorSample.destinationHeadOffset_ = destinationHeadOffset;
    }

    public static void setRouteProgress(SensorSample sensorSample, double routeProgress) {
        sensorSample.routeProgress_ = routeProgress;
    }

    public static void addAllArcInfos(SensorSample sensorSample, ArrayList list) {
        ProtobufList protobufList = sensorSample.arcInfos_;
        if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
            sensorSample.arcInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite.addAll(list, sensorSample.arcInfos_);
    }

    public static void setMapVersion(SensorSample sensorSample, long mapVersion) {
        sensorSample.bitField0_ |= 1;
        sensorSample.mapVersion_ = mapVersion;
    }

    public static SensorSampleBuilder newBuilder() {
        return (SensorSampleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "routeId_", "routeLength_", "startOffset_", "endOffset_",
                        "departureTailOffset_", "destinationHeadOffset_", "routeProgress_", "arcKeys_", "arcInfos_",
                        MatchedArc.class, "mapVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b&\t\u001b\n\u1003\u0000",
                        fields);
            case 3:
                return new SensorSample();
            case 4:
                return new SensorSampleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensorSample.class) {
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
