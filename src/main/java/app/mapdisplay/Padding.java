/*
 * Immutable group of four integer insets (left, top, right, bottom) that compares by value and
 * travels through an Android Parcel. The parcel carries bare ints with no names, so writeToParcel
 * and CREATOR must keep the same field order.
 */
package app.mapdisplay;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DialogDismissHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Padding implements Parcelable {

    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public static final Parcelable.Creator<Padding> CREATOR = new Parcelable.Creator<Padding>() {
        @Override
        public Padding createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the values in the order left, top, right, bottom, which is the order
            // writeToParcel writes them. For example, if the writer put top first,
            // Padding(1,2,3,4) would be read back as Padding(2,1,3,4).
            return new Padding(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public Padding[] newArray(int size) {
            return new Padding[size];
        }
    };

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the object holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Padding)) {
            return false;
        } else {
            Padding padding = (Padding)other;
            if (this.left != padding.left) {
                return false;
            } else if (this.top != padding.top) {
                return false;
            } else if (this.right != padding.right) {
                return false;
            } else {
                // Two paddings are equal only when all four insets match. Null and other types
                // fail the instanceof check and give false.
                return this.bottom == padding.bottom;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is left * 31, for example 93 for
        // left = 3. HashCombiner then folds in top and right, and bottom is added last.
        int hash = Integer.hashCode(this.left) * 31;
        int withTop = hashing.HashCombiner.combine(this.top, hash, 31);
        int withRight = hashing.HashCombiner.combine(this.right, withTop, 31);
        return Integer.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Padding(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        return DialogDismissHelper.appendAndToString(builder, this.bottom, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.left);
        out.writeInt(this.top);
        out.writeInt(this.right);
        out.writeInt(this.bottom);
    }

}
