/*
 * Warning message that carries one long remaining duration, with value-based equality so that two
 * messages with the same duration are equal.
 */
package betterroute;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import messages.WarningMessage;


/**
 * A message which is sent to the user on a confirm change route
 *
 * @property remainingDuration the remaining duration
 */

public final class BetterRouteConfirmChangeMessage extends WarningMessage {
    public final long remainingDuration;

    public BetterRouteConfirmChangeMessage(long remainingDuration) {
        this.remainingDuration = remainingDuration;
    }

    public int hashCode() {
        // The hash is the standard Long hash of the duration, which matches equals because equals
        // compares only this field.
        return Long.hashCode(this.remainingDuration);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetterRouteConfirmChangeMessage)) {
            return false;
        }
        return (this.remainingDuration == ((BetterRouteConfirmChangeMessage) other).remainingDuration);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BetterRouteConfirmChangeMessage(remainingDuration=");
        // The helper appends the duration after the field label and closes the text with ')'.
        return DurationToStringKt.appendDurationAndClose(this.remainingDuration, builder, ')');
    }
}
