package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NetworkSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_TIMEOUT_FIELD_NUMBER = 3;
    public static final int CA_CERTIFICATE_FILE_FIELD_NUMBER = 4;
    private static final NetworkSettings DEFAULT_INSTANCE;
    public static final int METERED_CONNECTIONS_ALLOWED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STREAMING_ENABLED_FIELD_NUMBER = 2;
    private long callTimeout_;
    private boolean meteredConnectionsAllowed_;
    private boolean streamingEnabled_;
    private String caCertificateFile_ = "";

    static {
        NetworkSettings generatedMessageLite = new NetworkSettings();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(NetworkSettings.class, generatedMessageLite);
    }

    public static NetworkSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0002\u0004\u0208", new Object[]{"meteredConnectionsAllowed_", "streamingEnabled_", "callTimeout_", "caCertificateFile_"});
            case 3:
                return new NetworkSettings();
            case 4:
                return new MessageBuilder(2, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (NetworkSettings.class) {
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

    public final String getCaCertificateFile() {
        return this.caCertificateFile_;
    }

    public final long getCallTimeout() {
        return this.callTimeout_;
    }

    public final boolean getMeteredConnectionsAllowed() {
        return this.meteredConnectionsAllowed_;
    }

    public final boolean getStreamingEnabled() {
        return this.streamingEnabled_;
    }
}
