package app.tiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    public static final int BASE_URI_FIELD_NUMBER = 1;
    public static final int CACHE_MEMORY_MB_FIELD_NUMBER = 4;
    public static final int CACHE_STORAGE_DIRECTORY_PATH_FIELD_NUMBER = 5;
    public static final int CACHE_STORAGE_KEY_FIELD_NUMBER = 6;
    public static final int CACHE_STORAGE_SIZE_MB_FIELD_NUMBER = 8;
    public static final int CACHE_STORAGE_VALIDATION_KEY_FIELD_NUMBER = 7;
    public static final int ENABLE_DELTA_UPDATES_FIELD_NUMBER = 11;
    public static final int EXPIRE_TILES_AT_START_ONLY_FIELD_NUMBER = 10;
    public static final int LANGUAGE_TAG_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TILE_EXPIRATION_SECONDS_FIELD_NUMBER = 9;
    private static final CacheConfig2 DEFAULT_INSTANCE;
    private int bitField0_;
    private long cacheMemoryMb_;
    private long cacheStorageSizeMb_;
    private boolean enableDeltaUpdates_;
    private boolean expireTilesAtStartOnly_;
    private long tileExpirationSeconds_;
    private String baseUri_ = "";
    private String authToken_ = "";
    private String languageTag_ = "";
    private String cacheStorageDirectoryPath_ = "";
    private String cacheStorageKey_ = "";
    private String cacheStorageValidationKey_ = "";

    static {
        CacheConfig2 cacheConfig2 = new CacheConfig2();
        DEFAULT_INSTANCE = cacheConfig2;
        GeneratedMessageLite.registerDefaultInstance(CacheConfig2.class, cacheConfig2);
    }

    public static void setBaseUri(CacheConfig2 cacheConfig2, String str) {
        cacheConfig2.getClass();
        str.getClass();
        cacheConfig2.baseUri_ = str;
    }

    public static void setCacheMemoryMb(CacheConfig2 cacheConfig2, long j) {
        cacheConfig2.bitField0_ |= 2;
        cacheConfig2.cacheMemoryMb_ = j;
    }

    public static void setCacheStorageDirectoryPath(CacheConfig2 cacheConfig2, String str) {
        cacheConfig2.getClass();
        str.getClass();
        cacheConfig2.bitField0_ |= 4;
        cacheConfig2.cacheStorageDirectoryPath_ = str;
    }

    public static void setCacheStorageKey(CacheConfig2 cacheConfig2, String str) {
        cacheConfig2.getClass();
        cacheConfig2.bitField0_ |= 8;
        cacheConfig2.cacheStorageKey_ = str;
    }

    public static void setCacheStorageValidationKey(CacheConfig2 cacheConfig2, String str) {
        cacheConfig2.getClass();
        str.getClass();
        cacheConfig2.bitField0_ |= 16;
        cacheConfig2.cacheStorageValidationKey_ = str;
    }

    public static void setCacheStorageSizeMb(CacheConfig2 cacheConfig2, long j) {
        cacheConfig2.bitField0_ |= 32;
        cacheConfig2.cacheStorageSizeMb_ = j;
    }

    public static void setTileExpirationSeconds(CacheConfig2 cacheConfig2, long j) {
        cacheConfig2.bitField0_ |= 64;
        cacheConfig2.tileExpirationSeconds_ = j;
    }

    public static void setExpireTilesAtStartOnly(CacheConfig2 cacheConfig2, boolean z) {
        cacheConfig2.bitField0_ |= 128;
        cacheConfig2.expireTilesAtStartOnly_ = z;
    }

    public static void setEnableDeltaUpdates(CacheConfig2 cacheConfig2, boolean z) {
        cacheConfig2.bitField0_ |= 256;
        cacheConfig2.enableDeltaUpdates_ = z;
    }

    public static void setAuthToken(CacheConfig2 cacheConfig2, String str) {
        cacheConfig2.getClass();
        str.getClass();
        cacheConfig2.authToken_ = str;
    }

    public static void setLanguageTag(CacheConfig2 cacheConfig2, String str) {
        cacheConfig2.getClass();
        str.getClass();
        cacheConfig2.bitField0_ |= 1;
        cacheConfig2.languageTag_ = str;
    }

    public static CacheConfig2Builder newBuilder() {
        return (CacheConfig2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "baseUri_", "authToken_", "languageTag_", "cacheMemoryMb_", "cacheStorageDirectoryPath_", "cacheStorageKey_", "cacheStorageValidationKey_", "cacheStorageSizeMb_", "tileExpirationSeconds_", "expireTilesAtStartOnly_", "enableDeltaUpdates_"};
                CacheConfig2 cacheConfig2 = DEFAULT_INSTANCE;
                return newMessageInfo(cacheConfig2, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဈ\u0000\u0004ဂ\u0001\u0005ဈ\u0002\u0006ဈ\u0003\u0007ဈ\u0004\bဂ\u0005\tဃ\u0006\nဇ\u0007\u000bဇ\b", objArr);
            case 3:
                return new CacheConfig2();
            case 4:
                return new CacheConfig2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheConfig2.class) {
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
