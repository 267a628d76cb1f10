package app.location7;

import kotlin.time.DurationUnit;


/**
 * Shared defaults: flags start at zero and the timeout is ten seconds.
 */
public abstract class LocationDefaults {
    public static final int initialFlags;
    public static final long timeout;

    static {
        initialFlags = 0;
        DurationUnit timeUnit = DurationUnit.SECONDS;
        timeout = com.bumptech.glide.e_2.X(10, timeUnit);
    }
}
