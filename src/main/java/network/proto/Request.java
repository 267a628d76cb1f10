package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int CACHE_CONTROL_FIELD_NUMBER = 4;
    public static final int HEADERS_FIELD_NUMBER = 5;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static final Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private CacheControl cacheControl_;
    private String url_ = "";
    private String method_ = "";
    private String body_ = "";
    private Internal.ProtobufList headers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Request generatedMessageLite = new Request();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Request.class, generatedMessageLite);
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u001b", new Object[]{"bitField0_", "url_", "method_", "body_", "cacheControl_", "headers_", Header.class});
            case 3:
                return new Request();
            case 4:
                return new MessageBuilder(0, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (Request.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getBody() {
        return this.body_;
    }

    public final List getHeadersList() {
        return this.headers_;
    }

    public final String getMethod() {
        return this.method_;
    }

    public final String getUrl() {
        return this.url_;
    }
}
