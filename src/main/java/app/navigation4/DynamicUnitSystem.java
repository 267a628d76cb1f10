/*
 * Wraps a single unit-system int as a Parcelable choice that is sealed in a subclass of
 * UnitSystemType. The constructor stores the int twice: once in the inherited unitSystem field and
 * once in initialUnitSystem. Equality, hashing and toString all read initialUnitSystem. Parcelling
 * writes the value as a UnitSystem parcelable.
 */
package app.navigation4;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import app.mapstyle.ParcelCreator;
import com.obsatro.sdk.common.measures.UnitSystem;

public final class DynamicUnitSystem extends UnitSystemType {
    /**
     * The same ParcelCreator type is built here with 1 and in FixedUnitSystem with 2. Whatever it
     * reads must match the wrapped-UnitSystem format that writeToParcel writes.
     */
    public static final Parcelable.Creator<DynamicUnitSystem> CREATOR = new ParcelCreator(1);

    /**
     * Holds the same int that the superclass keeps in unitSystem, since both come from the
     * constructor argument.
     */
    public final int initialUnitSystem;

    public DynamicUnitSystem(int i) {
        super(i);
        this.initialUnitSystem = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicUnitSystem)) {
            return false;
        }
        DynamicUnitSystem unitSystemDynamic = (DynamicUnitSystem) other;
        // Two instances are equal when their unit values match under UnitSystem.isEqual.
        if (!UnitSystem.isEqual(this.initialUnitSystem, unitSystemDynamic.initialUnitSystem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the raw int, so equal instances keep equal hashes as long as UnitSystem.isEqual
        // only matches identical ints.
        return Integer.hashCode(this.initialUnitSystem);
    }

    public final String toString() {
        return "Dynamic(initialUnitSystem=" + UnitSystem.toDisplayName(this.initialUnitSystem) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        // Throws if out is null, before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // Written as a wrapped UnitSystem parcelable. CREATOR must read it back the same way.
        out.writeParcelable(new UnitSystem(this.initialUnitSystem), i);
    }
}
