/*
 * Immutable, parcelable set of style URIs: a required main style, an optional dark style, and
 * optional layer mappings for each. writeToParcel and the shared ParcelCreator with type 0 must
 * keep the same four-field order. Equality, hashing and toString cover all four URIs.
 */
package app.mapstyle;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes map style resources.
 */
public final class StyleDescriptor implements Parcelable {

    /**
     * Creator type 0 reads the four Uri fields back in the same order that writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<StyleDescriptor> CREATOR = new ParcelCreator(0);
    /**
     * URI pointing to a map style.
     */

    public final Uri uri;

    /**
     * URI pointing to the dark version of a map style.
     */

    public final Uri darkUri;

    /**
     * URI of a mapping file describing layers in the style.
     */

    public final Uri layerMappingUri;

    /**
     * URI of a mapping file describing layers in the dark version of the style.
     */

    public final Uri darkLayerMappingUri;

    public StyleDescriptor(Uri uri, Uri darkUri, Uri layerMappingUri, Uri darkLayerMappingUri) {
        // Only uri must be non-null. The other three may be null, as several predefined styles
        // leave the mappings empty.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.darkUri = darkUri;
        this.layerMappingUri = layerMappingUri;
        this.darkLayerMappingUri = darkLayerMappingUri;
    }


    /**
     * Zero means the contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order here fixes the parcel layout, so any change needs the same change in
        // ParcelCreator case 0.
        out.writeParcelable((Parcelable)this.uri, flags);
        out.writeParcelable((Parcelable)this.darkUri, flags);
        out.writeParcelable((Parcelable)this.layerMappingUri, flags);
        out.writeParcelable((Parcelable)this.darkLayerMappingUri, flags);
    }



    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StyleDescriptor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, ((StyleDescriptor)other).uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.darkUri, ((StyleDescriptor)other).darkUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.layerMappingUri, ((StyleDescriptor)other).layerMappingUri)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.darkLayerMappingUri, ((StyleDescriptor)other).darkLayerMappingUri);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // uri is never null, so it seeds the hash directly, and each null optional field adds 0.
        // With all three optional fields null, the result is the uri hash times 29791 (31 cubed).
        int result = this.uri.hashCode();
        result = result * 31 + (this.darkUri == null ? 0 : this.darkUri.hashCode());
        result = result * 31 + (this.layerMappingUri == null ? 0 : this.layerMappingUri.hashCode());
        result = result * 31 + (this.darkLayerMappingUri == null ? 0 : this.darkLayerMappingUri.hashCode());
        return result;
    }

    public String toString() {
        return "StyleDescriptor(uri=" + this.uri + ", darkUri=" + this.darkUri + ", layerMappingUri=" + this.layerMappingUri + ", darkLayerMappingUri=" + this.darkLayerMappingUri + ")";
    }
}
