/*
 * Wraps a unit-system int as a Parcelable that is a sibling of DynamicUnitSystem under
 * UnitSystemType. The two classes are built the same way: the int goes to the superclass and to
 * fixedUnitSystem. Equality goes through UnitSystem.isEqual, hashing uses the raw int and toString
 * uses the display name.
 */
package app.navigation4;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import app.mapstyle.ParcelCreator;
import com.obsatro.sdk.common.measures.UnitSystem;

public final class FixedUnitSystem extends UnitSystemType {
    /**
     * This is the same ParcelCreator type as DynamicUnitSystem's, built with 2 instead of 1.
     */
    public static final Parcelable.Creator<FixedUnitSystem> CREATOR = new ParcelCreator(2);

    public final int fixedUnitSystem;

    public FixedUnitSystem(int i) {
        super(i);
        this.fixedUnitSystem = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedUnitSystem)) {
            return false;
        }
        FixedUnitSystem unitSystemFixed = (FixedUnitSystem) other;
        // Two instances are equal when UnitSystem.isEqual accepts their ints. A DynamicUnitSystem
        // holding the same int is never equal, because of the instanceof check.
        if (!UnitSystem.isEqual(this.fixedUnitSystem, unitSystemFixed.fixedUnitSystem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fixedUnitSystem);
    }

    public final String toString() {
        // Prints the display name from UnitSystem rather than the raw int.
        return "Fixed(fixedUnitSystem=" + UnitSystem.toDisplayName(this.fixedUnitSystem) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        // A null parcel fails here, before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // Written as a wrapped UnitSystem, so parcel readers must expect that type.
        out.writeParcelable(new UnitSystem(this.fixedUnitSystem), i);
    }
}
