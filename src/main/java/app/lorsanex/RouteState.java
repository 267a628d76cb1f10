package app.lorsanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

public final class RouteState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LAST_RESULT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int ROUTE_WINDOWS_FIELD_NUMBER = 3;
    public static final int TICKS_SINCE_LAST_RESULT_FIELD_NUMBER = 2;
    private static final RouteState DEFAULT_INSTANCE = new RouteState();
    private int bitField0_;
    private MatchResult lastResult_;
    private long ticksSinceLastResult_;
    private ProtobufList routeWindows_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteState.class, DEFAULT_INSTANCE);
    }

    public static void setLastResult(RouteState routeState, MatchResult matchResult) {
        routeState.getClass();
        routeState.lastResult_ = matchResult;
        routeState.bitField0_ |= 1;
    }

    public static void setTicksSinceLastResult(long ticksSinceLastResult, RouteState routeState) {
        routeState.ticksSinceLastResult_ = ticksSinceLastResult;
    }

    public static void addAllRouteWindows(RouteState routeState, ArrayList list) {
        ProtobufList protobufList = routeState.routeWindows_;
        if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
            routeState.routeWindows_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite.addAll(list, routeState.routeWindows_);
    }

    public static RouteStateBuilder newBuilder() {
        return (RouteStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "lastResult_", "ticksSinceLastResult_", "routeWindows_", SensorSample.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b",
                        fields);
            case 3:
                return new RouteState();
            case 4:
                return new RouteStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteState.class) {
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

    public final List getRouteWindowsList() {
        return this.routeWindows_;
    }
}
