package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteMatchRequest extends GeneratedMessageLite
 implements MessageLiteOrBuilder
{
    private static final RouteMatchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int POSITION_INPUT_FIELD_NUMBER = 1;
    public static final int ROUTE_WINDOWS_FIELD_NUMBER = 2;
    private int bitField0_;
    private PositionFix positionInput_;
    private ProtobufList routeWindows_ = emptyProtobufList();
    
    static {
        RouteMatchRequest routeMatchRequest;
        DEFAULT_INSTANCE = routeMatchRequest = new RouteMatchRequest();
        GeneratedMessageLite.registerDefaultInstance(RouteMatchRequest.class, routeMatchRequest);
    }

    public static void setPositionInput(RouteMatchRequest routeMatchRequest, PositionFix locationFix)
    {
        routeMatchRequest.getClass();
        routeMatchRequest.positionInput_ = locationFix;
        routeMatchRequest.bitField0_ |= 1;
    }

    public static void addRouteWindows(RouteMatchRequest routeMatchRequest, SensorSample sensorSample)
    {
        routeMatchRequest.getClass();
        ProtobufList routeWindows = routeMatchRequest.routeWindows_;
        if (!routeWindows.isModifiable())
            routeMatchRequest.routeWindows_ = GeneratedMessageLite.mutableCopy((ProtobufList)routeWindows);
        routeMatchRequest.routeWindows_.add(sensorSample);
    }

    public static RouteMatchRequestBuilder newBuilder()
    {
        return (RouteMatchRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    // Serves the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2)
    {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "positionInput_";
                objects[2] = "routeWindows_";
                objects[3] = SensorSample.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case 3:
                return new RouteMatchRequest();
            case 4:
                return new RouteMatchRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (RouteMatchRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw new UnsupportedOperationException();
    }
}
