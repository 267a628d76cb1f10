package app.location7;

import time.TimeSpan;

import time.TimeUnit2;

/**
 * Shared defaults: flags start at zero and the timeout is ten seconds.
 */
public abstract class LocationDefaults {
    public static final int initialFlags;
    public static final long timeout;

    static {
        initialFlags = 0;
        int i = TimeSpan.companionMarker;
        TimeUnit2 timeUnit = TimeUnit2.SECONDS;
        timeout = com.bumptech.glide.e_2.X(10, timeUnit);
    }
}
