package app.route;

import network.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CENTER_POLYLINE_FIELD_NUMBER = 1;
    public static final int CHANGES_LANE_FIELD_NUMBER = 4;
    public static final int END_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 3;
    public static final int LANE_GROUP_ID_FIELD_NUMBER = 6;
    public static final int LINK_ID_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int START_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 2;
    public static final int TRACK_ID_FIELD_NUMBER = 7;
    private static final RouteStep DEFAULT_INSTANCE = new RouteStep();
    private boolean changesLane_;
    private int endOffsetInCentimeters_;
    private long laneGroupId_;
    private long linkId_;
    private int startOffsetInCentimeters_;
    private long trackId_;
    private Internal.ProtobufList centerPolyline_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteStep.class, DEFAULT_INSTANCE);
    }

    public RouteStep() {
        this.centerPolyline_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RouteStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objectArray;
        Object object;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                objectArray = new Object[]{"centerPolyline_", GeoPoint2.class, "startOffsetInCentimeters_", "endOffsetInCentimeters_", "changesLane_", "linkId_", "laneGroupId_", "trackId_"};
                object = RouteStep.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0002", objectArray);
                return object;
            }
            case 3: {
                return new RouteStep();
            }
            case 4: {
                return new MessageBuilder(9, (DefaultConstructorMarker) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteStep.class) {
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

    public final long getLinkId() {
        return this.linkId_;
    }

    public final Internal.ProtobufList getCenterPolyline() {
        return this.centerPolyline_;
    }

    public final boolean getChangesLane() {
        return this.changesLane_;
    }

    public final int getEndOffsetInCentimeters() {
        return this.endOffsetInCentimeters_;
    }

    public final long getLaneGroupId() {
        return this.laneGroupId_;
    }

    public final int getStartOffsetInCentimeters() {
        return this.startOffsetInCentimeters_;
    }

    public final long getTrackId() {
        return this.trackId_;
    }
}
