/*
 * Default replanning engine options: update mode 0, a 180-second replan interval and a 600-second
 * valid remaining duration. The static block builds both durations as Kotlin Duration longs, and
 * toString prints each field through helper appenders.
 */
package routing.replanning;

import kotlin.time.DurationKt;
import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import app.async.DialogDismissHelper;
import kotlin.time.DurationUnit;

public final class RouteReplanningEngineOptions {

    public final int routeUpdateMode;

    public final long replanRouteInterval;

    public final long validRemainingRouteDuration;

    /**
     * Reads the static defaults, which the static block sets when the class initializes, before
     * any instance exists.
     */
    public RouteReplanningEngineOptions() {
        this.routeUpdateMode = 0;
        this.replanRouteInterval = DEFAULT_REPLAN_INTERVAL;
        this.validRemainingRouteDuration = DEFAULT_VALID_REMAINING_DURATION;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RouteReplanningEngineOptions(routeUpdateMode=");
        builder.append((Object) ("RouteUpdateMode(value=" + routeUpdateMode + ")"));
        builder.append(", replanRouteInterval=");
        // Formatting of the interval and the next label goes to DialogDismissHelper; the last
        // field and the closing parenthesis go through appendDurationAndClose, whose result is
        // returned.
        DialogDismissHelper.appendTimestamp(replanRouteInterval, builder, ", validRemainingRouteDuration=");
        return DurationToStringKt.appendDurationAndClose(validRemainingRouteDuration, builder, ')');
    }

    public static final long DEFAULT_REPLAN_INTERVAL;

    public static final long DEFAULT_VALID_REMAINING_DURATION;

    static {
        // touches TimeSpan so its class is initialized first
        DurationUnit unit = DurationUnit.SECONDS;
        DEFAULT_REPLAN_INTERVAL = DurationKt.toDuration(180, unit);
        DEFAULT_VALID_REMAINING_DURATION = DurationKt.toDuration(600, unit);
    }
}
