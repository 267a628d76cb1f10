package route.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

public final class Polyline extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int POINTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Polyline DEFAULT_INSTANCE;
    private Internal.ProtobufList points_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Polyline routeLeg = new Polyline();
        DEFAULT_INSTANCE = routeLeg;
        GeneratedMessageLite.registerDefaultInstance(Polyline.class, routeLeg);
    }

    public final List getPointsList() {
        return this.points_;
    }

    public static void addAllPoints(Polyline routeLeg, ArrayList arrayList) {
        Internal.ProtobufList points = routeLeg.points_;
        // Copy the shared list before the first write
        if (!((com.google.protobuf.Internal.ProtobufList<?>) points).isModifiable()) {
            routeLeg.points_ = GeneratedMessageLite.mutableCopy(points);
        }
        AbstractMessageLite.addAll(arrayList, routeLeg.points_);
    }

    public static PolylineBuilder newBuilder() {
        return (PolylineBuilder) DEFAULT_INSTANCE.createBuilder();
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
                fieldInfo[0] = "points_";
                fieldInfo[1] = GeoPoint2.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fieldInfo);
            case 3:
                return new Polyline();
            case 4:
                return new PolylineBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser<Polyline> parser = PARSER;
                if (parser == null) {
                    synchronized (Polyline.class) {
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
