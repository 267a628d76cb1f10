/*
 * Stores a fuel energy density as a raw long. Equality and hashing use only that long, and
 * toString renders it as an EnergyDensity converted with MegajoulePerLiter.
 */
package vehicle2;

import kotlin.jvm.internal.Intrinsics;
import units.EnergyDensity;
import units.MegajoulePerLiter;

public final class CombustionVehicleEfficiency {

    public final long fuelEnergyDensity;

    public CombustionVehicleEfficiency(long fuelEnergyDensity) {
        this.fuelEnergyDensity = fuelEnergyDensity;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof CombustionVehicleEfficiency)) {
            return false;
        }

        CombustionVehicleEfficiency efficiency = (CombustionVehicleEfficiency)other;

        // Both checks compare fixed nulls and always pass, so only the density decides equality.
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        else if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        else {
            if(this.fuelEnergyDensity == efficiency.fuelEnergyDensity) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(fuelEnergyDensity);
    }

    @Override
    public final String toString() {
        // The velocityChange and altitudeChange parts are printed as fixed nulls, matching the two
        // null slots checked in equals.
        return "CombustionVehicleEfficiency(velocityChange=null, altitudeChange=null, fuelEnergyDensity="
        + (new EnergyDensity(this.fuelEnergyDensity).convert(MegajoulePerLiter.INSTANCE)).toString()
        + ')';
    }
}
