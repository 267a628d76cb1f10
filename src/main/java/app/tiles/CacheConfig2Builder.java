/*
 * Sets fields on a protobuf lite builder for the tile cache configuration: base URI,
 * authentication token, language tag, memory and storage sizes in megabytes, storage path and
 * keys, tile expiry in seconds and two switches. All setters act on the builder's shared message,
 * `instance`, and a caller reads the result through the builder's inherited build method.
 */
package app.tiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for CacheConfig2 (CacheConfig2.newBuilder and its NEW_BUILDER case name it); each setter
 * copies on write and then calls the CacheConfig2 setter of the same name.
 */
public final class CacheConfig2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setBaseUri(String value) {
        // copyOnWrite must come first because `instance` may be the same object as a message
        // already returned by build. Writing without it would change that earlier message.
        copyOnWrite();
        CacheConfig2.setBaseUri((CacheConfig2) instance, value);
    }

    public final void setAuthToken(String value) {
        copyOnWrite();
        CacheConfig2.setAuthToken((CacheConfig2) instance, value);
    }

    public final void setLanguageTag(String value) {
        copyOnWrite();
        CacheConfig2.setLanguageTag((CacheConfig2) instance, value);
    }

    public final void setCacheMemoryMb(long value) {
        copyOnWrite();
        CacheConfig2.setCacheMemoryMb((CacheConfig2) instance, value);
    }

    public final void setCacheStorageDirectoryPath(String value) {
        copyOnWrite();
        CacheConfig2.setCacheStorageDirectoryPath((CacheConfig2) instance, value);
    }

    public final void setCacheStorageKey(String value) {
        copyOnWrite();
        CacheConfig2.setCacheStorageKey((CacheConfig2) instance, value);
    }

    public final void setCacheStorageValidationKey(String value) {
        copyOnWrite();
        CacheConfig2.setCacheStorageValidationKey((CacheConfig2) instance, value);
    }

    public final void setCacheStorageSizeMb(long value) {
        copyOnWrite();
        CacheConfig2.setCacheStorageSizeMb((CacheConfig2) instance, value);
    }

    public final void setTileExpirationSeconds(long value) {
        copyOnWrite();
        CacheConfig2.setTileExpirationSeconds((CacheConfig2) instance, value);
    }

    public final void setExpireTilesAtStartOnly(boolean value) {
        copyOnWrite();
        CacheConfig2.setExpireTilesAtStartOnly((CacheConfig2) instance, value);
    }

    public final void setEnableDeltaUpdates(boolean value) {
        copyOnWrite();
        CacheConfig2.setEnableDeltaUpdates((CacheConfig2) instance, value);
    }

    /**
     * The builder starts from the given default instance, the message's prototype with default
     * values, which the setters then change through copies.
     */
    public CacheConfig2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
