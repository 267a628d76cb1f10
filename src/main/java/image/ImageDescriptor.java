/*
 * Describes an image by a required Uri and an optional ImageSize. Equality compares both fields,
 * hashing multiplies the uri's hash by 31 and adds the size's hash, and toString lists both
 * fields.
 */
package image;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDescriptor {
    public final Uri uri;
    public final ImageSize size;

    public ImageDescriptor(Uri uri, ImageSize imageSize) {
        // Throws when uri is null, and hashCode depends on this, since it calls uri.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.size = imageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDescriptor)) {
            return false;
        }
        ImageDescriptor imageDescriptor = (ImageDescriptor)obj;
        if (!Intrinsics.areEqual(this.uri, imageDescriptor.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.size, imageDescriptor.size);
    }

    @Override
    public final int hashCode() {
        // A null size contributes zero, since the constructor accepts a
        // null size.
        return (this.size == null ? 0 : this.size.hashCode()) + this.uri.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ImageDescriptor(uri=" + this.uri + ", size=" + this.size + ')';
    }
}
