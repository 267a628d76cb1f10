/*
 * Shared location defaults: the initial flags are 0, and the timeout is ten seconds expressed in
 * milliseconds (10000).
 */
package app.location.provider;

import kotlin.time.DurationUnit;


public abstract class LocationDefaults {
    public static final int initialFlags;
    public static final long timeout;

    static {
        initialFlags = 0;
        DurationUnit timeUnit = DurationUnit.SECONDS;
        timeout = java.util.concurrent.TimeUnit.SECONDS.toMillis(10);
    }
}
