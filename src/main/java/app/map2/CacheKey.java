/*
 * Value key pairing a base image source with a list of overlays. Equality and hashing both use the
 * two fields together, so two keys built from equal parts find the same entry in a hash-based map.
 */
package app.map2;

import image.ImageSource;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CacheKey {
    public final ImageSource baseImage;
    public final List imageOverlays;

    public CacheKey(ImageSource baseImage, List imageOverlays) {
        this.baseImage = baseImage;
        this.imageOverlays = imageOverlays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        if (!Intrinsics.areEqual(baseImage, other.baseImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageOverlays, other.imageOverlays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination: with a base hash of 2 and a list hash of 5, the
        // result is 2 * 31 + 5 = 67. Both fields are dereferenced here, so neither may be null,
        // even though equals accepts nulls.
        int result = baseImage.hashCode() * 31;
        return imageOverlays.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(
                new StringBuilder("CacheKey(baseImage=").append(baseImage).append(", imageOverlays="),
                imageOverlays, ')');
    }
}
