package routing.replanning;

import com.bumptech.glide.e_2;
import kotlin.time.DurationUnit;

public abstract class ReplanningTimeouts {
    public static final long DEFAULT_TIMEOUT;

    static {
        // touches TimeSpan so its class is initialized first
        // Built from a ten-second span. The stored long is whatever e_2.Y yields for it.
        DEFAULT_TIMEOUT = e_2.Y(10L, DurationUnit.SECONDS);
    }
}
