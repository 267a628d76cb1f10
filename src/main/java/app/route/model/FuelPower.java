/*
 * Holds a fuel-based auxiliary power as a raw flow amount, compared and hashed by that long and
 * shown in liters per hour.
 */
package app.route.model;

import units.FuelFlow;
import units.LitersPerHour;

public final class FuelPower extends AuxiliaryPowers {

    /**
     * Raw amount in FuelFlow's unit; AuxiliaryPowers.compareTo wraps it as FuelFlow.
     */
    public final long amount;

    public FuelPower(long j) {
        this.amount = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelPower)) {
            return false;
        }
        FuelPower fuelPower = (FuelPower) obj;
        return this.amount == fuelPower.amount;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        // The label reads Fuel, the same as FuelConsumption's label.
        StringBuilder sb = new StringBuilder("Fuel(amount=");
        sb.append(new FuelFlow(this.amount).convert(LitersPerHour.INSTANCE).toString());
        sb.append(')');
        return sb.toString();
    }
}
