/*
 * Stores a speed as a raw long that Speed wraps, with an optional Speed error. The constructor
 * rejects values outside 0 up to Double.MAX_VALUE metres per second. equals, hashCode and toString
 * all work from the raw long and the error.
 */
package speed;

import kotlin.ranges.ClosedRange;
import units.Speed;
import kotlin.jvm.internal.Intrinsics;
import units.MetersPerSecond;

public final class VehicleSpeed {
    /**
     * The range is built once at class load, using Kotlin's rangeTo over Speed wrappers whose
     * bounds are 0 and Double.MAX_VALUE in MetersPerSecond.
     */
    public static final ClosedRange speedRange = kotlin.ranges.RangesKt.rangeTo(new Speed(Speed.of(0, MetersPerSecond.INSTANCE)), new Speed(Speed.of(Double.MAX_VALUE, MetersPerSecond.INSTANCE)));
    public final long value;
    public final Speed error;

    public VehicleSpeed(long value, Speed error) {
        this.value = value;
        this.error = error;
        // The raw long is wrapped in a Speed to test it against the range. A null error skips the
        // second check entirely.
        if (!speedRange.contains(new Speed(value))) {
            throw new IllegalArgumentException("Speed must be in range 0..Double.MAX_VALUE");
        } else if (error != null && !speedRange.contains(error)) {
            throw new IllegalArgumentException("If specified, speed error must be in range 0..Double.MAX_VALUE");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleSpeed)) {
            return false;
        } else {
            VehicleSpeed o = (VehicleSpeed) other;
            // The raw long is compared through Speed.isEqual instead of with ==.
            if (!Speed.areEqual(this.value, o.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, o.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The value is hashed as its raw long and the error as its value field, with null counting
        // as 0.
        int result = Long.hashCode(this.value);
        result = 31 * result + (this.error == null ? 0 : Long.hashCode(this.error.value));
        return result;
    }

    @Override
    public final String toString() {
        // Speed.format turns the raw long into readable text instead of printing the number.
        return "VehicleSpeed(value=" + Speed.format(this.value) + ", error=" + this.error + ")";
    }
}
