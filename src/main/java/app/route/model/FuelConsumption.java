/*
 * Holds a fuel consumption as a raw long, compared and hashed by that long and shown in liters.
 */
package app.route.model;

import units.FuelLevel;
import units.Liter;

public final class FuelConsumption extends Consumption {
    /**
     * Raw amount in FuelLevel's unit; Consumption.compareTo wraps it as FuelLevel.
     */
    public final long amount;

    public FuelConsumption(long j) {
        this.amount = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelConsumption)) {
            return false;
        }
        FuelConsumption fuelConsumption = (FuelConsumption) obj;
        return this.amount == fuelConsumption.amount;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fuel(amount=");
        // Conversion to liters is for display only; equality compares the raw long.
        sb.append(new FuelLevel(this.amount).convert(Liter.INSTANCE).toString());
        sb.append(')');
        return sb.toString();
    }
}
