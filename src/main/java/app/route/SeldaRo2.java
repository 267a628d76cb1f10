package app.route;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class SeldaRo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int ROUTE_ARCS_FIELD_NUMBER = 3;
    public static final int START_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 1;
    private static final SeldaRo2 DEFAULT_INSTANCE;
    private int endOffsetInCentimeters_;
    private int startOffsetInCentimeters_;
    private Internal.ProtobufList routeArcs_;

    static {
        SeldaRo2.registerDefaultInstance(SeldaRo2.class, DEFAULT_INSTANCE = new SeldaRo2());
    }

    public SeldaRo2() {
        this.routeArcs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void setStartOffsetInCentimeters(SeldaRo2 seldaRo2, int n) {
        seldaRo2.startOffsetInCentimeters_ = n;
    }

    public static void setEndOffsetInCentimeters(SeldaRo2 seldaRo2, int n) {
        seldaRo2.endOffsetInCentimeters_ = n;
    }

    public static void addAllRouteArcs(SeldaRo2 seldaRo2, ArrayList list) {
        Internal.ProtobufList repeatedFieldList = seldaRo2.routeArcs_;
        // Copy the list before writing when it is still the immutable one.
        if (!((com.google.protobuf.Internal.ProtobufList<?>) repeatedFieldList).isModifiable()) {
            seldaRo2.routeArcs_ = GeneratedMessageLite.mutableCopy(repeatedFieldList);
        }
        AbstractMessageLite.addAll(list, seldaRo2.routeArcs_);
    }

    public static SeldaRoBuilder newBuilder() {
        return (SeldaRoBuilder)DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", new Object[]{"startOffsetInCentimeters_", "endOffsetInCentimeters_", "routeArcs_", ArcOffsets.class});
            }
            case 3: {
                return new SeldaRo2();
            }
            case 4: {
                return new SeldaRoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SeldaRo2.class) {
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
