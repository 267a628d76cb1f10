package app.attitude;

import kotlin.jvm.internal.Intrinsics;

import units.Angle;

/**
 * Angle value paired with an optional error. A null error means no error is known.
 */
public final class AngleWithError {
    public final long value;
    public final Angle error;

    public AngleWithError(long value, Angle error) {
        this.value = value;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AngleWithError)) {
            return false;
        }
        AngleWithError other = (AngleWithError) obj;
        long otherValue = other.value;
        // Values are compared through Angle.isEqual on their raw longs. Errors are compared with
        // null-aware equality.
        return Angle.isEqual(this.value, otherValue) && Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        int stability = Angle.STABILITY;
        int hash = Long.hashCode(this.value) * 31;
        Angle angle = this.error;
        // A null error adds 0, so it hashes like an error whose raw value hashes to 0.
        return hash + (angle == null ? 0 : Long.hashCode(angle.value));
    }

    public final String toString() {
        return "Data(value=" + Angle.toStringImpl(this.value) + ", error=" + this.error + ")";
    }
}
