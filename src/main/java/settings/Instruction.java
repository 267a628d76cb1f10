package settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class Instruction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTO_TRANSPORT_TYPE_FIELD_NUMBER = 21;
    public static final int BORDER_CROSSING_FIELD_NUMBER = 20;
    public static final int DRIVING_SIDE_FIELD_NUMBER = 2;
    public static final int ENTER_HOV_DIRECTION_FIELD_NUMBER = 15;
    public static final int EXIT_DIRECTION_FIELD_NUMBER = 9;
    public static final int EXIT_HOV_DIRECTION_FIELD_NUMBER = 16;
    public static final int EXIT_ROUNDABOUT_FIELD_NUMBER = 19;
    public static final int FORK_DIRECTION_FIELD_NUMBER = 11;
    public static final int INCOMING_ROAD_INFORMATION_FIELD_NUMBER = 4;
    public static final int INTERSECTION_NAME_WITH_PHONETIC_FIELD_NUMBER = 12;
    public static final int ITINERARY_POINT_SIDE_FIELD_NUMBER = 3;
    public static final int LANDMARK_FIELD_NUMBER = 6;
    public static final int LANE_GUIDANCE_FIELD_NUMBER = 22;
    public static final int MERGE_SIDE_FIELD_NUMBER = 17;
    public static final int OUTGOING_ROAD_INFORMATION_FIELD_NUMBER = 5;
    public static final int ROUNDABOUT_FIELD_NUMBER = 18;
    public static final int SIDE_STREET_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 10;
    public static final int SIGNPOST_FIELD_NUMBER = 7;
    public static final int SWITCH_HIGHWAY_DIRECTION_FIELD_NUMBER = 14;
    public static final int TRAFFIC_LIGHT_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 8;
    public static final int TURN_DIRECTION_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Instruction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int autoTransportType_;
    private int bitField0_;
    private CountryPair borderCrossing_;
    private int drivingSide_;
    private int enterHovDirection_;
    private int exitDirection_;
    private int exitHovDirection_;
    private RoundaboutInfo exitRoundabout_;
    private int forkDirection_;
    private RoadInfo incomingRoadInformation_;
    private LocalizedText intersectionNameWithPhonetic_;
    private int itineraryPointSide_;
    private int landmark_;
    private Internal.ProtobufList laneGuidance_;
    private int mergeSide_;
    private RoadInfo outgoingRoadInformation_;
    private TurnInfo roundabout_;
    private int sideStreetOffsetInCentimeters_;
    private Signpost signpost_;
    private int switchHighwayDirection_;
    private int trafficLightOffsetInCentimeters_;
    private int turnDirection_;
    private int type_;

    static {
        DEFAULT_INSTANCE = new Instruction();
        GeneratedMessageLite.registerDefaultInstance(Instruction.class, DEFAULT_INSTANCE);
    }

    public Instruction() {
        this.type_ = 0;
        this.drivingSide_ = 0;
        this.itineraryPointSide_ = 0;
        this.landmark_ = 0;
        this.exitDirection_ = 0;
        this.forkDirection_ = 0;
        this.turnDirection_ = 0;
        this.switchHighwayDirection_ = 0;
        this.enterHovDirection_ = 0;
        this.exitHovDirection_ = 0;
        this.mergeSide_ = 0;
        this.autoTransportType_ = 0;
        Internal.ProtobufList emptyLaneGuidance = GeneratedMessageLite.emptyProtobufList();
        this.laneGuidance_ = emptyLaneGuidance;
    }

    public static void setExitRoundabout(Instruction $this, RoundaboutInfo value) {
        $this.getClass();
        $this.exitRoundabout_ = value;
        $this.bitField0_ |= 0x8000;
    }

    public static void setBorderCrossing(Instruction $this, CountryPair value) {
        $this.getClass();
        $this.borderCrossing_ = value;
        $this.bitField0_ |= 0x10000;
    }

    public static void setAutoTransportType(Instruction $this, TransportType value) {
        $this.getClass();
        $this.autoTransportType_ = value.getNumber();
        $this.bitField0_ |= 0x20000;
    }

    public static void addAllLaneGuidance(Instruction $this, ArrayList<RouteDirections> values) {
        Internal.ProtobufList laneGuidance = $this.laneGuidance_;
        if (!laneGuidance.isModifiable()) {
            $this.laneGuidance_ = GeneratedMessageLite.mutableCopy(laneGuidance);
        }
        AbstractMessageLite.addAll(values, $this.laneGuidance_);
    }

    public static RouteGuidanceBuilder newBuilder() {
        return ((RouteGuidanceBuilder) Instruction.DEFAULT_INSTANCE.createBuilder());
    }

    public static void setType(Instruction $this, InstructionType value) {
        $this.getClass();
        $this.type_ = value.getNumber();
    }

    public static void setDrivingSide(Instruction $this, DrivingSide value) {
        $this.getClass();
        $this.drivingSide_ = value.getNumber();
    }

    public static void setItineraryPointSide(Instruction $this, ItineraryPointSide value) {
        $this.getClass();
        $this.itineraryPointSide_ = value.getNumber();
    }

    public static void setIncomingRoadInformation(Instruction $this, RoadInfo value) {
        $this.getClass();
        $this.incomingRoadInformation_ = value;
        $this.bitField0_ |= 1;
    }

    public static void setOutgoingRoadInformation(Instruction $this, RoadInfo value) {
        $this.getClass();
        $this.outgoingRoadInformation_ = value;
        $this.bitField0_ |= 2;
    }

    public static void setLandmark(Instruction $this, ProtoEndOfRoad value) {
        $this.getClass();
        $this.landmark_ = value.getNumber();
        $this.bitField0_ |= 4;
    }

    public static void setSignpost(Instruction $this, Signpost value) {
        $this.getClass();
        $this.signpost_ = value;
        $this.bitField0_ |= 8;
    }

    public static void setExitDirection(Instruction $this, ProtoExitDirection value) {
        $this.getClass();
        $this.exitDirection_ = value.getNumber();
        $this.bitField0_ |= 0x20;
    }

    public static void setForkDirection(Instruction $this, ProtoForkDirection value) {
        $this.getClass();
        $this.forkDirection_ = value.getNumber();
        $this.bitField0_ |= 0x80;
    }

    public static void setIntersectionNameWithPhonetic(Instruction $this, LocalizedText value) {
        $this.getClass();
        $this.intersectionNameWithPhonetic_ = value;
        $this.bitField0_ |= 0x100;
    }

    public static void setTurnDirection(Instruction $this, ProtoTurnDirection value) {
        $this.getClass();
        $this.turnDirection_ = value.getNumber();
        $this.bitField0_ |= 0x200;
    }

    public static void setSwitchHighwayDirection(Instruction $this, ProtoSwitchHighwayDirection value) {
        $this.getClass();
        $this.switchHighwayDirection_ = value.getNumber();
        $this.bitField0_ |= 0x400;
    }

    public static void setEnterHovDirection(Instruction $this, ProtoEnterHovDirection value) {
        $this.getClass();
        $this.enterHovDirection_ = value.getNumber();
        $this.bitField0_ |= 0x800;
    }

    public static void setExitHovDirection(Instruction $this, ProtoExitHovDirection value) {
        $this.getClass();
        $this.exitHovDirection_ = value.getNumber();
        $this.bitField0_ |= 0x1000;
    }

    public static void setMergeSide(Instruction $this, ProtoMergeDirection value) {
        $this.getClass();
        $this.mergeSide_ = value.getNumber();
        $this.bitField0_ |= 0x2000;
    }

    public static void setRoundabout(Instruction $this, TurnInfo value) {
        $this.getClass();
        $this.roundabout_ = value;
        $this.bitField0_ |= 0x4000;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"bitField0_", "type_", "drivingSide_", "itineraryPointSide_", "incomingRoadInformation_", "outgoingRoadInformation_", "landmark_", "signpost_", "trafficLightOffsetInCentimeters_", "exitDirection_", "sideStreetOffsetInCentimeters_", "forkDirection_", "intersectionNameWithPhonetic_", "turnDirection_", "switchHighwayDirection_", "enterHovDirection_", "exitHovDirection_", "mergeSide_", "roundabout_", "exitRoundabout_", "borderCrossing_", "autoTransportType_", "laneGuidance_", RouteDirections.class};
                return GeneratedMessageLite.newMessageInfo(Instruction.DEFAULT_INSTANCE,
                        "\0\u0016\0\u0001\u0001\u0016\u0016\0\u0001\0\u0001\f\u0002\f\u0003\f\u0004\u1009\0\u0005\u1009\u0001\u0006\u100c\u0002\u0007\u1009\u0003\b\u1004\u0004\t\u100c\u0005\n\u1004\u0006\u000b\u100c\u0007\f\u1009\b\r\u100c\t\u000e\u100c\n\u000f\u100c\u000b\u0010\u100c\f\u0011\u100c\r\u0012\u1009\u000e\u0013\u1009\u000f\u0014\u1009\u0010\u0015\u100c\u0011\u0016\u001b",
                        fields);
            }
            case 3: {
                return new Instruction();
            }
            case 4: {
                return new RouteGuidanceBuilder(Instruction.DEFAULT_INSTANCE);
            }
            case 5: {
                return Instruction.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Instruction.PARSER;
                if (parser == null) {
                    Class lock = Instruction.class;
                    synchronized (lock) {
                        parser = Instruction.PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(Instruction.DEFAULT_INSTANCE);
                            Instruction.PARSER = ((Parser) newParser);
                            parser = Instruction.PARSER;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
