package cache;

import clock.TimeProvider;

/**
 * Remembers when the announcement step last ran (0 until it has run), read against its clock.
 */
public final class TimeCache {

    public final TimeProvider timeProvider;

    public long lastTime;

    public TimeCache(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
