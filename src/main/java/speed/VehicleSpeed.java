package speed;

import rq.ValueRange;
import units.SpeedUnit;
import units.SpeedValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Speed with an optional error. Both must be at least zero.
 */
public final class VehicleSpeed {
    public static final ValueRange speedRange = new ValueRange(new SpeedValue(SpeedValue.ofInt(0, SpeedUnit.METERS_PER_SECOND)), new SpeedValue(SpeedValue.ofDouble(Double.MAX_VALUE, SpeedUnit.METERS_PER_SECOND)));
    public final long value;
    public final SpeedValue error;

    public VehicleSpeed(long value, SpeedValue error) {
        this.value = value;
        this.error = error;
        // The value is checked against the range after it is assigned, so an out-of-range value
        // throws from the constructor and no object is returned.
        if (!speedRange.contains(new SpeedValue(value))) {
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
            // The raw long is compared through SpeedValue.isEqual instead of with ==.
            if (!SpeedValue.isEqual(this.value, o.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, o.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.value);
        // A null error hashes as 0. Otherwise the error's raw value is hashed directly.
        result = 31 * result + (this.error == null ? 0 : Long.hashCode(this.error.rawValue));
        return result;
    }

    @Override
    public final String toString() {
        return "VehicleSpeed(value=" + SpeedValue.toString(this.value) + ", error=" + this.error + ")";
    }
}
