package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import network.proto.MessageBuilder;

public final class RouteSectionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final RouteSectionList DEFAULT_INSTANCE;
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RouteSectionList routeSectionList = new RouteSectionList();
        DEFAULT_INSTANCE = routeSectionList;
        GeneratedMessageLite.registerDefaultInstance(RouteSectionList.class, routeSectionList);
    }

    public static RouteSectionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteSectionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"sections_", RouteSection2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new RouteSectionList();
            case 4:
                return new MessageBuilder(13);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSectionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Internal.ProtobufList getSectionList() {
        return this.sections_;
    }
}
