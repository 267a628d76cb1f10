package timing;

import units.Distance;
import units.Meter;

/**
 * A timeout value, with a default of 10 units.
 */
public final class TimeoutValue {
    public final long timeout;

    public static final long defaultTimeout;
    static {
        // Reads a Distance constant before the conversion below.
        long unused = Distance.getZERO();
        // Despite the timeout naming, the default is built as a Distance of 10 meters.
        defaultTimeout = Distance.of(10, Meter.INSTANCE);
    }

    public TimeoutValue(long timeout) {
        this.timeout = timeout;
    }
}
