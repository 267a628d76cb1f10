/*
 * Orders auxiliary power values by magnitude, but only within one kind. compareTo wraps the raw
 * amounts of two ElectricPower values as Power, or of two FuelPower values as FuelFlow, and
 * returns that quantity's compareMagnitude result.
 */
package app.route.model;

import kotlin.jvm.internal.Intrinsics;

import units.FuelFlow;
import units.Power;
import units.Quantity;

public abstract class AuxiliaryPowers implements Comparable<AuxiliaryPowers> {
    public final int compareTo(AuxiliaryPowers auxiliaryPowers) {
        int e;
        AuxiliaryPowers auxiliaryPowers2 = auxiliaryPowers;
        // A null argument fails here, before any kind is checked.
        Intrinsics.checkNotNullParameter(auxiliaryPowers2, "other");
        if ((this instanceof ElectricPower) && (auxiliaryPowers2 instanceof ElectricPower)) {
            Quantity power = new Power(((ElectricPower) this).amount);
            Quantity power2 = new Power(((ElectricPower) auxiliaryPowers2).amount);
            e = power.compareMagnitude(power2);
        } else if ((this instanceof FuelPower) && (auxiliaryPowers2 instanceof FuelPower)) {
            Quantity fuelFlow = new FuelFlow(((FuelPower) this).amount);
            Quantity fuelFlow2 = new FuelFlow(((FuelPower) auxiliaryPowers2).amount);
            e = fuelFlow.compareMagnitude(fuelFlow2);
        } else {
            // Any other pairing, such as ElectricPower against FuelPower, throws, so a sorted
            // collection must hold a single kind.
            throw new IllegalArgumentException("Cannot compare AuxiliaryPowers of different types");
        }
        return e;
    }
}
