package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RouteLegs extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    private static final RouteLegs DEFAULT_INSTANCE;
    public static final int ROUTE_LEGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList routeLegs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RouteLegs routeLegs = new RouteLegs();
        DEFAULT_INSTANCE = routeLegs;
        GeneratedMessageLite.registerDefaultInstance(RouteLegs.class, routeLegs);
    }

    public final List getRouteLegsList() {
        return this.routeLegs_;
    }

    public static void addRouteLegs(RouteLegs routeLegs, Polyline polyline) {
        routeLegs.getClass();
        Internal.ProtobufList legs = routeLegs.routeLegs_;
        // Copy the shared list before the first write
        if (!((com.google.protobuf.Internal.ProtobufList<?>) legs).isModifiable()) {
            routeLegs.routeLegs_ = GeneratedMessageLite.mutableCopy(legs);
        }
        routeLegs.routeLegs_.add(polyline);
    }

    public static RouteLegsBuilder newBuilder() {
        return (RouteLegsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = new Object[2];
                fieldInfo[0] = "routeLegs_";
                fieldInfo[1] = Polyline.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fieldInfo);
            case 3:
                return new RouteLegs();
            case 4:
                return new RouteLegsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser<RouteLegs> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteLegs.class) {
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
