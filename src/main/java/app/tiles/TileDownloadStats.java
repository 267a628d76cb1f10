package app.tiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;

public final class TileDownloadStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BYTES_DOWNLOADED_FIELD_NUMBER = 2;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 4;
    public static final int PACKED_TILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_REASON_FIELD_NUMBER = 3;
    private static final TileDownloadStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int httpStatusCode_;
    private long packedTileId_;
    private long bytesDownloaded_;
    private int requestReason_;

    static {
        TileDownloadStats tileDownloadStats = new TileDownloadStats();
        DEFAULT_INSTANCE = tileDownloadStats;
        GeneratedMessageLite.registerDefaultInstance(TileDownloadStats.class, tileDownloadStats);
    }

    public static TileDownloadStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TileDownloadStats parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TileDownloadStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "packedTileId_", "bytesDownloaded_", "requestReason_", "httpStatusCode_"};
            TileDownloadStats tileDownloadStats = DEFAULT_INSTANCE;
            return newMessageInfo(tileDownloadStats, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဂ\u0001\u0003\u100c\u0002\u0004င\u0003", objArr);
        } else if (ordinal == 3) {
            return new TileDownloadStats();
        } else {
            if (ordinal == 4) {
                return new MessageBuilder(5, (Object) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            } else if (PARSER == null) {
                synchronized (TileDownloadStats.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            } else {
                parser = PARSER;
                return parser;
            }
        }
    }

    public final long getBytesDownloaded() {
        return this.bytesDownloaded_;
    }

    public final int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    public final long getPackedTileId() {
        return this.packedTileId_;
    }

    public final RequestReason getRequestReason() {
        RequestReason requestReason = RequestReason.forNumber(this.requestReason_);
        return requestReason == null ? RequestReason.UNRECOGNIZED : requestReason;
    }
}
