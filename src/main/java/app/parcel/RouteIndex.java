/*
 * Parcelable wrapper around a single int index. writeToParcel writes only that int, and CREATOR
 * rebuilds the object through a shared ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.mapstyle.ParcelCreator;

public final class RouteIndex implements Parcelable {
    /**
     * The shared ParcelCreator is built with 6 here, while SegmentIndex builds it with 7.
     */
    public static final Parcelable.Creator<RouteIndex> CREATOR = new ParcelCreator(6);
    public final int value;

    public RouteIndex(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds a plain int and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
