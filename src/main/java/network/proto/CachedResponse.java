package network.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class CachedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 5;
    private static final CachedResponse DEFAULT_INSTANCE;
    public static final int HEADERS_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<CachedResponse> PARSER = null;
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int TOTAL_WIRE_SIZE_BYTES_FIELD_NUMBER = 6;
    public static final int IS_FROM_CACHE_FIELD_NUMBER = 7;
    public static final int INVOLVED_TLS_HANDSHAKE_FIELD_NUMBER = 8;
    private String protocol_;
    private int code_;
    private String message_;
    private Internal.ProtobufList<Header> headers_;
    private String body_;
    private long totalWireSizeBytes_;
    private boolean isFromCache_;
    private boolean involvedTlsHandshake_;

    static {
        CachedResponse cachedResponse = new CachedResponse();
        DEFAULT_INSTANCE = cachedResponse;
        GeneratedMessageLite.registerDefaultInstance(CachedResponse.class, cachedResponse);
    }

    public CachedResponse() {
        protocol_ = "";
        message_ = "";
        headers_ = emptyProtobufList();
        body_ = "";
    }

    public static void setProtocol(CachedResponse cachedResponse, String str) {
        cachedResponse.getClass();
        cachedResponse.protocol_ = str;
    }

    public static void setCode(CachedResponse cachedResponse, int i) {
        cachedResponse.code_ = i;
    }

    public static void setMessage(CachedResponse cachedResponse, String str) {
        cachedResponse.getClass();
        cachedResponse.message_ = str;
    }

    public static void addHeaders(CachedResponse cachedResponse, Header header) {
        cachedResponse.getClass();
        Internal.ProtobufList protobufList = cachedResponse.headers_;
        if (!((com.google.protobuf.AbstractProtobufList) protobufList).isMutable) {
            cachedResponse.headers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        cachedResponse.headers_.add(header);
    }

    public static void setBody(CachedResponse cachedResponse, String str) {
        cachedResponse.getClass();
        cachedResponse.body_ = str;
    }

    public static void setTotalWireSizeBytes(CachedResponse cachedResponse, long j) {
        cachedResponse.totalWireSizeBytes_ = j;
    }

    public static void setIsFromCache(CachedResponse cachedResponse, boolean z) {
        cachedResponse.isFromCache_ = z;
    }

    public static void setInvolvedTlsHandshake(CachedResponse cachedResponse) {
        cachedResponse.involvedTlsHandshake_ = true;
    }

    public static NetworkRequestBuilder newBuilder() {
        return (NetworkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007", new Object[]{"protocol_", "code_", "message_", "headers_", Header.class, "body_", "totalWireSizeBytes_", "isFromCache_", "involvedTlsHandshake_"});
            case 3:
                return new CachedResponse();
            case 4:
                return new NetworkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CachedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CachedResponse.class) {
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

    public final List getHeadersList() {
        return this.headers_;
    }
}
