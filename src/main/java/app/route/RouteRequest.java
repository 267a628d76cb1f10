package app.route;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LANE_GROUP_RESOLUTION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    public static final int ROUTE_WINDOW_FIELD_NUMBER = 2;
    private static final RouteRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int laneGroupResolution_;
    private SeldaRo2 seldaRo_;
    private String routeId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteRequest.class, DEFAULT_INSTANCE = new RouteRequest());
    }

    public RouteRequest() {
        this.routeId_ = "";
    }

    public static void setRouteId(RouteRequest routeRequest, String string) {
        if (string == null) {
            throw null;
        }
        routeRequest.routeId_ = string;
    }

    public static void setSeldaRo(RouteRequest routeRequest, SeldaRo2 seldaRo2) {
        if (seldaRo2 == null) {
            throw null;
        }
        routeRequest.seldaRo_ = seldaRo2;
        routeRequest.bitField0_ |= 1;
    }

    public static void setLaneGroupResolution(RouteRequest routeRequest, ProtoLaneLinkMode laneLinkMode) {
        if (laneLinkMode == null) {
            throw null;
        }
        routeRequest.laneGroupResolution_ = laneLinkMode.getNumber();
    }

    public static RouteRequestBuilder newBuilder() {
        return (RouteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\f", new Object[]{"bitField0_", "routeId_", "seldaRo_", "laneGroupResolution_"});
            }
            case 3: {
                return new RouteRequest();
            }
            case 4: {
                return new RouteRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRequest.class) {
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
}
