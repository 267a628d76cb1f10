/*
 * Cache key around one non-null object. Equality and hash code come from that object. The disk key
 * digest gets the bytes of the object's toString in CacheKey.CHARSET. The constructor throws
 * NullPointerException on null, so the other methods can dereference the object without a check.
 */
package app.cache.key;

import java.security.MessageDigest;

import keys.CacheKey;

public final class ObjectKey implements CacheKey {

    public final Object object;

    public ObjectKey(Object object) {
        if (object != null) {
            this.object = object;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Two keys whose objects print the same text give the same digest bytes, even when their
        // equals results differ.
        messageDigest.update(this.object.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
