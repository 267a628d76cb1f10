/*
 * Value object pairing a UTC millisecond stamp with a monotonic nanosecond stamp for a position
 * fix. The constructor stores both and then throws IllegalArgumentException unless each is
 * strictly positive, so no instance with a bad value is returned. Equality and hashing both use
 * the two fields.
 */
package geo.fix;

/**
 * "Time" of a geo fix.
 *
 * A fix carries two "time" values:
 *
 *  utcMillis: UTC time in milliseconds.
 *  monotonicNanos: monotonic clock time in nanoseconds.
 *
 * Both must be greater than zero.
 */
public final class FixTime {
    public final long utcMillis;
    public final long monotonicNanos;

    public FixTime(long utcMillis, long monotonicNanos) {
        this.utcMillis = utcMillis;
        this.monotonicNanos = monotonicNanos;

        // Rejects zero as well as negatives; the UTC check runs first, so when both values are bad
        // the UTC message is the one thrown.
        if (!(utcMillis > 0))
            throw new IllegalArgumentException("UTC time of the fix must be greater than zero");

        if (!(monotonicNanos > 0))
            throw new IllegalArgumentException("Monotonic time of the fix must be greater than zero");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixTime)) return false;

        FixTime otherTime = (FixTime)other;

        if (utcMillis != otherTime.utcMillis)
            return false;

        if (monotonicNanos != otherTime.monotonicNanos)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;

        // Example: utcMillis 1 and monotonicNanos 1 give 31*0+1 = 1, then 31*1+1 = 32.
        result = 31 * result + Long.hashCode(utcMillis);
        result = 31 * result + Long.hashCode(monotonicNanos);

        return result;
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the field names, so do not parse them back into
        // fields.
        return "Time(utcMilliseconds=" + utcMillis +
                ", " +
                "monotonicNanoseconds=" + monotonicNanos +
                ')';
    }
}
