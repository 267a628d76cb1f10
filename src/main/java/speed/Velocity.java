/*
 * Groups an optional overall VehicleSpeed with an optional Speed speedometer reading, plus
 * horizontal and vertical speeds. The constructor sets both of those last two to null. A bit mask
 * clears chosen arguments before they are stored, and the reading is then range-checked. Equality,
 * hashing and text form cover all four fields, treating nulls as equal or as zero.
 */
package speed;

import kotlin.ranges.ClosedRange;
import units.Speed;
import kotlin.jvm.internal.Intrinsics;
import units.MetersPerSecond;

public final class Velocity {
    /**
     * This is the same 0 to Double.MAX_VALUE metres-per-second range that VehicleSpeed builds,
     * held separately here.
     */
    public static final ClosedRange speedRange = kotlin.ranges.RangesKt.rangeTo(new Speed(Speed.of(0, MetersPerSecond.INSTANCE)), new Speed(Speed.of(Double.MAX_VALUE, MetersPerSecond.INSTANCE)));
    public final VehicleSpeed speed;
    public final VehicleSpeed horizontalSpeed;
    public final VehicleSpeed verticalSpeed;
    public final Speed speedometerReading;

    // Bit 1 of the mask drops the speed, bit 8 drops the speedometer reading
    public Velocity(VehicleSpeed speed, Speed speedometerReading, int mask) {
        // Only bits 1 and 8 are read, so mask 9 drops both arguments, mask 0 keeps both, and bits
        // 2 and 4 have no effect.
        if ((mask & 1) != 0) {
            speed = null;
        }

        if ((mask & 8) != 0) {
            speedometerReading = null;
        }

        this.speed = speed;
        // The constructor never takes these values, so both fields are null on every instance.
        this.horizontalSpeed = null;
        this.verticalSpeed = null;
        this.speedometerReading = speedometerReading;
        // A reading cleared by the mask is null and skips the range check.
        if (speedometerReading != null && !speedRange.contains(speedometerReading)) {
            throw new IllegalArgumentException("If specified, speedometer reading must be in range 0..Double.MAX_VALUE");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Velocity)) {
            return false;
        } else {
            Velocity o = (Velocity) other;
            if (!Intrinsics.areEqual(this.speed, o.speed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.horizontalSpeed, o.horizontalSpeed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verticalSpeed, o.verticalSpeed)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.speedometerReading, o.speedometerReading);
            }
        }
    }

    @Override
    public final int hashCode() {
        VehicleSpeed part = this.speed;
        // These steps expand to speed·31³ + horizontal·31² + vertical·31 + reading, where each
        // null part counts as 0.
        int result = (part == null ? 0 : part.hashCode()) * 31;
        part = this.horizontalSpeed;
        result = 31 * (result + (part == null ? 0 : part.hashCode()));
        part = this.verticalSpeed;
        result = 31 * (result + (part == null ? 0 : part.hashCode()));
        Speed reading = this.speedometerReading;
        // The reading is hashed by its raw long value, in the same way VehicleSpeed hashes its
        // error.
        result += reading == null ? 0 : Long.hashCode(reading.value);
        return result;
    }

    @Override
    public final String toString() {
        return "Velocity(speed=" + this.speed + ", horizontalSpeed=" + this.horizontalSpeed + ", verticalSpeed=" + this.verticalSpeed + ", speedometerReading=" + this.speedometerReading + ")";
    }
}
