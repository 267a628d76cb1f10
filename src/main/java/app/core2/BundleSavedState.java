/*
 * Keeps a Bundle beside a view's parent saved state so both survive a Parcel round trip;
 * writeToParcel writes superState before the bundle, and the parcel constructor reads the bundle
 * after the parent.
 */
package app.core2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import savedstate.ParentSavedState;

import widget.StateCreator;

public final class BundleSavedState extends ParentSavedState {
    public static final Parcelable.Creator<BundleSavedState> CREATOR = new StateCreator(11);
    public Bundle bundle;

    public BundleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to this class's own loader.
        if (classLoader == null) {
            classLoader = BundleSavedState.class.getClassLoader();
        }
        this.bundle = parcel.readBundle(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(superState, i);
        parcel.writeBundle(this.bundle);
    }

    public BundleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
