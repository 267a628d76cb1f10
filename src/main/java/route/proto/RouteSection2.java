package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RouteSection2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_IDENTIFIERS_FIELD_NUMBER = 1;
    public static final int BEGIN_CODE_FIELD_NUMBER = 2;
    public static final int END_CODE_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int MAP_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private static final RouteSection2 DEFAULT_INSTANCE;
    private int beginCode_;
    private int bitField0_;
    private int endCode_;
    private double length_;
    private long mapVersion_;
    private Internal.ProtobufList arcIdentifiers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RouteSection2 myRouteSection = new RouteSection2();
        DEFAULT_INSTANCE = myRouteSection;
        GeneratedMessageLite.registerDefaultInstance(RouteSection2.class, myRouteSection);
    }

    public final long getMapVersion() {
        return mapVersion_;
    }

    public final boolean hasMapVersion() {
        return (bitField0_ & 1) != 0;
    }

    public final List getArcIdentifiersList() {
        return arcIdentifiers_;
    }

    public static void addArcIdentifiers(RouteSection2 routeSection, RouteArc arcIdentifier) {
        routeSection.getClass();
        Internal.ProtobufList arcIdentifiers = routeSection.arcIdentifiers_;
        // Copy the shared list before the first write
        if (!((com.google.protobuf.Internal.ProtobufList<?>) arcIdentifiers).isModifiable()) {
            routeSection.arcIdentifiers_ = GeneratedMessageLite.mutableCopy(arcIdentifiers);
        }
        routeSection.arcIdentifiers_.add(arcIdentifier);
    }

    public final BoundaryCode getBeginCode() {
        BoundaryCode code = BoundaryCode.forNumber(beginCode_);
        return code == null ? BoundaryCode.UNRECOGNIZED : code;
    }

    public static void setBeginCode(RouteSection2 routeSection, BoundaryCode boundaryCode) {
        routeSection.getClass();
        routeSection.beginCode_ = boundaryCode.getNumber();
    }

    public final BoundaryCode getEndCode() {
        BoundaryCode code = BoundaryCode.forNumber(endCode_);
        return code == null ? BoundaryCode.UNRECOGNIZED : code;
    }

    public static void setEndCode(RouteSection2 routeSection, BoundaryCode boundaryCode) {
        routeSection.getClass();
        routeSection.endCode_ = boundaryCode.getNumber();
    }

    public final double getLength() {
        return length_;
    }

    public static void setLength(RouteSection2 routeSection, double d) {
        routeSection.length_ = d;
    }

    public static RouteSectionListBuilder newBuilder() {
        return (RouteSectionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = new Object[7];
                fieldInfo[0] = "bitField0_";
                fieldInfo[1] = "arcIdentifiers_";
                fieldInfo[2] = RouteArc.class;
                fieldInfo[3] = "beginCode_";
                fieldInfo[4] = "endCode_";
                fieldInfo[5] = "length_";
                fieldInfo[6] = "mapVersion_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\f\u0004\u0000\u0005\u1003\u0000", fieldInfo);
            case 3:
                return new RouteSection2();
            case 4:
                return new RouteSectionListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser<RouteSection2> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSection2.class) {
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
