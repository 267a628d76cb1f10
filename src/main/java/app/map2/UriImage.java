/*
 * Image source backed by a URI, with equality, hash and text all taken from that URI.
 */
package app.map2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import image.ImageSource;

public final class UriImage extends ImageSource {
    public final Uri uri;

    /**
     * The URI is not null-checked; hashCode throws for a null one.
     */
    public UriImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UriImage)) return false;
        return Intrinsics.areEqual(this.uri, ((UriImage) other).uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "UriImage(uri=" + this.uri + ")";
    }
}
