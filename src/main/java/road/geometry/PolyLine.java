package road.geometry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class PolyLine extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LINE_FIELD_NUMBER = 1;
    private static final PolyLine DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList line_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PolyLine defaultInstance = new PolyLine();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PolyLine.class, defaultInstance);
    }

    public static void addAllLine(PolyLine polyLine, ArrayList values) {
        if(!polyLine.line_.isModifiable()) {
            polyLine.line_ = GeneratedMessageLite.mutableCopy(polyLine.line_);
        }

        AbstractMessageLite.addAll(values, polyLine.line_);
    }

    public static PolyLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LineListBuilder newBuilder() {
        return (LineListBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"line_", PathStep.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new PolyLine();
            case 4:
                return new LineListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(PolyLine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Internal.ProtobufList getLineList() {
        return this.line_;
    }
}
