/*
 * Orders consumption amounts by magnitude within one kind. compareTo wraps two EnergyConsumption
 * amounts as ElectricCharge, or two FuelConsumption amounts as FuelLevel, and returns that
 * quantity's compareMagnitude result; the subclasses hold the raw long amounts.
 */
package app.route.model;

import kotlin.jvm.internal.Intrinsics;

import units.ElectricCharge;
import units.FuelLevel;
import units.Quantity;

public abstract class Consumption implements Comparable<Consumption> {
    public final int compareTo(Consumption consumption) {
        int e;
        Consumption consumption2 = consumption;
        // A null argument fails here, before any kind check.
        Intrinsics.checkNotNullParameter(consumption2, "other");
        if ((this instanceof EnergyConsumption) && (consumption2 instanceof EnergyConsumption)) {
            Quantity electricCharge = new ElectricCharge(((EnergyConsumption) this).amount);
            Quantity electricCharge2 = new ElectricCharge(((EnergyConsumption) consumption2).amount);
            e = electricCharge.compareMagnitude(electricCharge2);
        } else if ((this instanceof FuelConsumption) && (consumption2 instanceof FuelConsumption)) {
            Quantity fuelLevel = new FuelLevel(((FuelConsumption) this).amount);
            Quantity fuelLevel2 = new FuelLevel(((FuelConsumption) consumption2).amount);
            e = fuelLevel.compareMagnitude(fuelLevel2);
        } else {
            // Mixed pairings throw instead of ordering, so sorting a list that mixes energy and
            // fuel consumptions fails at the first such comparison.
            throw new IllegalArgumentException("Cannot compare Consumptions of different types");
        }
        return e;
    }
}
