package betterroute;

import app.guidance.proto.NoneEvent;
import app.guidance.proto.NoneInstruction;

/**
 * State that switches to ConfigurableTimingState in mode 0 on the next time update.
 *
 * Transitions:
 *   -> ConfigurableTimingState(0): any time update
 *   -> ActiveWarningState: NoneEvent
 *   -> RouteDecisionState: NoneInstruction
 */

public final class PendingWarningState implements TimingState {

    /**
     * Any time update moves to mode 0, whatever the time value is.
     */
    @Override
    public TimingState nextStateForTime(long time) {
        return new ConfigurableTimingState(0);
    }

    @Override
    public TimingState nextStateForMessage(WarningTrigger message) {
        if (message instanceof NoneEvent) {
            return new ActiveWarningState();
        } else if (message instanceof NoneInstruction) {
            return new RouteDecisionState();
        } else {
            return this;
        }
    }
}
