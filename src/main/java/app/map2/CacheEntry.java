/*
 * Value object tying an ImageDescriptor to an image file name and a list of images, with equality,
 * hashing and text output built from all three fields. The constructor throws NullPointerException
 * for a null descriptor or file name but stores imagesList without a check or a copy, so later
 * changes to the caller's list show up here.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import image.ImageDescriptor;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class CacheEntry {

    public final ImageDescriptor descriptor;

    public final String imageFileName;

    /**
     * Same list object the caller passed in; because equals and hashCode read it, mutating it
     * changes both results.
     */
    public final List imagesList;

    public CacheEntry(ImageDescriptor imageDescriptor, String fileName, ArrayList imagesList) {
        Intrinsics.checkNotNullParameter(imageDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(fileName, "imageFileName");
        this.descriptor = imageDescriptor;
        this.imageFileName = fileName;
        this.imagesList = imagesList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CacheEntry)) {
            return false;
        }

        CacheEntry other = (CacheEntry) object;
        ImageDescriptor otherDescriptor = other.descriptor;
        if (!Intrinsics.areEqual(this.descriptor, otherDescriptor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageFileName, other.imageFileName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imagesList, other.imagesList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.descriptor.hashCode() * 31;
        int combined = HashCombiner.combine(this.imageFileName, hash, 31);
        // Calls imagesList.hashCode() directly, so hashing needs a non-null list.
        return this.imagesList.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return text.ToStringHelper.appendAndClose(new StringBuilder("CacheEntry(descriptor=").append(this.descriptor).append(", imageFileName=").append(this.imageFileName)
                .append(", imagesList="), this.imagesList, ')');
    }
}
