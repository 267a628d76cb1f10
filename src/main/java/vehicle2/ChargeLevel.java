/*
 * Immutable pair of raw charge values, current and maximum, checked on construction so that the
 * current charge, converted to kilowatt-hours, lies from 0 to the maximum inclusive. Equality
 * compares both raw values through ElectricCharge, the hash combines them with factor 31, and the
 * text output formats each one.
 */
package vehicle2;

import units.ElectricCharge;

/**
 * Charge level with a current and a maximum charge.
 * The current charge must lie between 0 and the maximum charge.
 */
public final class ChargeLevel {
    public final long currentCharge;
    public final long maxCharge;

    public ChargeLevel(long currentCharge, long maxCharge) {
        double max;
        double current;
        this.currentCharge = currentCharge;
        this.maxCharge = maxCharge;
        max = ElectricCharge.inKilowattHours(maxCharge);
        current = ElectricCharge.inKilowattHours(currentCharge);
        // Both comparisons use the kilowatt-hour values, and the early return is the only way out
        // without an exception: current equal to max passes, while current above max or below 0
        // falls through to the throw.
        if (0.0 <= current) {
            if (current <= max) {
                return;
            }
        }

        throw new IllegalArgumentException("Current charge must be between 0 and max charge.");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargeLevel)) {
            return false;
        }
        ChargeLevel other = (ChargeLevel) o;
        if (!ElectricCharge.areEqual(currentCharge, other.currentCharge)) {
            return false;
        }
        if (!ElectricCharge.areEqual(maxCharge, other.maxCharge)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: current 2 and max 5 give 2*31 + 5 = 67.
        int result = Long.hashCode(currentCharge) * 31;
        return Long.hashCode(maxCharge) + result;
    }

    @Override
    public String toString() {
        return "ChargeLevel(currentCharge=" + ElectricCharge.format(currentCharge) + ", maxCharge=" + ElectricCharge.format(maxCharge) + ")";
    }
}
