package routing.replanning;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class ReplanningTimeouts {
    public static final long DEFAULT_TIMEOUT;

    static {
        // touches TimeSpan so its class is initialized first
        // Built from a ten-second span. The stored long is whatever DurationKt.toDuration yields for it.
        DEFAULT_TIMEOUT = DurationKt.toDuration(10L, DurationUnit.SECONDS);
    }
}
