/*
 * Holds a validated altitude value with an optional error distance. The constructor rejects
 * out-of-range input against the two static ranges. Equality and hashing cover both the value and
 * the error.
 */
package app.location;

import units.Distance;
import units.Meter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.ClosedRange;

/**
 * Represents altitude estimate in meters.
 *
 * @param value altitude estimate in meters
 * @param error altitude error
 */
public final class Altitude {
    /**
     * The value is altitude estimate in meters.
     */
    public final long value;

    /**
     * The error is altitude error.
     */
    public final Distance error;

    public Altitude(
            long value,
            Distance error
    ) {
        // Fields are assigned before the checks, but a failed check throws, so no invalid instance
        // escapes the constructor.
        this.value = value;
        this.error = error;
        // The raw long is wrapped directly as a Distance and compared against bounds built through
        // Distance.of in meters. A value just outside either bound throws.
        if (!ALTITUDE_RANGE.contains(new Distance(value))) {
            throw new IllegalArgumentException("Altitude must be in range -20000..20000");
        }
        // A null error is allowed and skips the range check entirely; only a non-null negative
        // error is rejected.
        if (error != null && !ERROR_RANGE.contains(error)) {
            throw new IllegalArgumentException("If specified, altitude error must be in range 0..Double.MAX_VALUE");
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Altitude)) return false;
        var that = (Altitude) other;
        // The raw long values are compared through Distance.areEqual rather than with ==.
        if (!Distance.areEqual(value, that.value)) {
            return false;
        } else if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        var result = Long.hashCode(value);
        // A null error contributes 0. Otherwise the error's raw value is hashed, e.g. result = 31
        // * hash(value) + hash(error.value).
        result = 31 * result + (error == null ? 0 : Long.hashCode(error.value));
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Altitude(value=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(value, builder, ", error=");
        return builder.append(error).append(')').toString();
    }

    /**
     * Static ranges declared at the end of the class are still initialized when the class loads,
     * before any constructor can use them.
     */
    public static final ClosedRange ERROR_RANGE = kotlin.ranges.RangesKt.rangeTo(new Distance(Distance.of(0, Meter.INSTANCE)), new Distance(Distance.of(Double.MAX_VALUE, Meter.INSTANCE)));
    public static final ClosedRange ALTITUDE_RANGE = kotlin.ranges.RangesKt.rangeTo(new Distance(Distance.of(-20000, Meter.INSTANCE)), new Distance(Distance.of(20000, Meter.INSTANCE)));
}
