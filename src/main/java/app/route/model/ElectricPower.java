/*
 * Holds an electric auxiliary power as a raw long, compared and hashed by that long and shown in
 * kilowatts.
 */
package app.route.model;

import units.Kilowatt;
import units.Power;

public final class ElectricPower extends AuxiliaryPowers {

    /**
     * Raw amount in the unit Power stores; compareTo in AuxiliaryPowers wraps it as Power.
     */
    public final long amount;

    public ElectricPower(long j) {
        this.amount = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectricPower)) {
            return false;
        }
        ElectricPower electricPower = (ElectricPower) obj;
        return this.amount == electricPower.amount;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Electric(amount=");
        // Conversion to kilowatts happens only for display; equality compares the raw long.
        sb.append(new Power(this.amount).convert(Kilowatt.INSTANCE).toString());
        sb.append(')');
        return sb.toString();
    }
}
