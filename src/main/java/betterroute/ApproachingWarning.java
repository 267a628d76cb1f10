package betterroute;

import com.obsatro.sdk.routing.route.instruction.Instruction;

import messages.WarningMessage;

/**
 * The message of the final warning state: the better route's time gain, the distance left to the fork and the
 * instruction there (null when the better route has none near the fork).
 */
public final class ApproachingWarning extends WarningMessage {
    public final long timeGain;
    public final long distanceToForkPoint;
    public final Instruction instruction;

    public ApproachingWarning(long timeGain, long distanceToForkPoint, Instruction instruction) {
        this.timeGain = timeGain;
        this.distanceToForkPoint = distanceToForkPoint;
        this.instruction = instruction;
    }

    public String toString() {
        return "ApproachingWarning(timeGain=" + timeGain + ", distanceToForkPoint=" + distanceToForkPoint
                + ", instruction=" + instruction + ')';
    }
}
