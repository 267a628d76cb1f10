package betterroute;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import messages.WarningMessage;


/**
 * A message which is sent to the user for early turns
 *
 * @property fasterDuration how much faster the better route is than the current route
 */

public final class BetterRouteEarlyMessage extends WarningMessage {
    public final long fasterDuration;

    public BetterRouteEarlyMessage(long fasterDuration) {
        this.fasterDuration = fasterDuration;
    }

    /**
     * The hash is taken from the raw long, while equality uses duration equality.
     */
    public int hashCode() {
        return Long.hashCode(this.fasterDuration);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetterRouteEarlyMessage)) {
            return false;
        }
        return (this.fasterDuration == ((BetterRouteEarlyMessage) other).fasterDuration);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BetterRouteEarlyMessage(fasterDuration=");
        return DurationToStringKt.appendDurationAndClose(this.fasterDuration, builder, ')');
    }
}
