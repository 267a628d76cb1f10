/*
 * Cache key with no content: updateDiskCacheKey adds nothing to the digest, and EMPTY_KEY is the
 * one shared instance.
 */
package app.cache.key;

import java.security.MessageDigest;

import keys.CacheKey;

public final class EmptySignature implements CacheKey {
    public static final EmptySignature EMPTY_KEY = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
