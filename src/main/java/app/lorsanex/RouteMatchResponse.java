package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;

import java.util.List;

public final class RouteMatchResponse extends GeneratedMessageLite
 implements MessageLiteOrBuilder
{
    private static final RouteMatchResponse DEFAULT_INSTANCE;
    public static final int PREDICTIONS_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ROUTE_IDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private MatchResult result_;
    private ProtobufList predictions_ = emptyProtobufList();
    private ProtobufList routeIds_ = emptyProtobufList();
    
    static {
        RouteMatchResponse routeMatchResponse;
        DEFAULT_INSTANCE = routeMatchResponse = new RouteMatchResponse();
        GeneratedMessageLite.registerDefaultInstance(RouteMatchResponse.class, routeMatchResponse);
    }

    public static RouteMatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static RouteMatchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RouteMatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); 
    }
    
    // Serves the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "result_";
                objects[2] = "predictions_";
                objects[3] = MapMatchedPosition.class;
                objects[4] = "routeIds_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u021a", objects);
            }
            case 3: {
                return new RouteMatchResponse();
            }
            case 4: {
                return new MessageBuilder(11, null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMatchResponse.class) {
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
    
    public final List getRouteIdsList()
    {
        return this.routeIds_;
    }

    public final ProtobufList getPredictionsList()
    {
        return this.predictions_;
    }

    public final MatchResult getResult()
    {
        MatchResult result = this.result_;
        return result == null ? MatchResult.getDefaultInstance() : result;
    }

    public final boolean hasResult()
    {
        return (this.bitField0_ & 1) != 0;
    }
}
