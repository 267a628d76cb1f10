/*
 * Holds an electric energy consumption as a raw long, used by Consumption.compareTo and compared
 * through ElectricCharge.
 */
package app.route.model;

import units.ElectricCharge;

public final class EnergyConsumption extends Consumption {

    public final long amount;

    public EnergyConsumption(long j) {
        this.amount = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyConsumption)) {
            return false;
        }
        EnergyConsumption energyConsumption = (EnergyConsumption) obj;
        // Equality is delegated to ElectricCharge.areEqual on the raw amounts, while hashCode
        // hashes the raw long itself.
        if (!ElectricCharge.areEqual(this.amount, energyConsumption.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        // The amount is printed through ElectricCharge.format, not as the bare number.
        return "Energy(amount=" + ElectricCharge.format(this.amount) + ')';
    }
}
