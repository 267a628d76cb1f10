/*
 * Abstract Parcelable base that stores one unit-system int. DEFAULT is a DynamicUnitSystem built
 * from 0.
 */
package app.navigation4;

import android.os.Parcelable;
import com.obsatro.sdk.common.measures.UnitSystem;

public abstract class UnitSystemType implements Parcelable {
    public static final DynamicUnitSystem DEFAULT;
    public final int unitSystem;

    static {
        Parcelable.Creator<DynamicUnitSystem> creator = DynamicUnitSystem.CREATOR;
        // Built during this class's static initialisation, even though DynamicUnitSystem is itself
        // a subclass.
        DEFAULT = new DynamicUnitSystem(0);
    }

    public UnitSystemType(int i) {
        this.unitSystem = i;
    }
}
