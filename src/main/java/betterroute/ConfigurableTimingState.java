package betterroute;

import app.guidance.proto.NoneEvent;
import app.guidance.proto.NoneInstruction;

import units.Duration;
import kotlin.time.DurationUnit;

/**
 * Timing state whose time transition depends on its mode.
 *
 * Transitions:
 *   -> AwaitingWarningState (mode 0): no whole seconds left to the decision point
 *   -> FinalWarningState (other modes): reaching the main announcement time to the decision point
 *   -> ActiveWarningState: NoneEvent
 *   -> RouteDecisionState: NoneInstruction
 */

public final class ConfigurableTimingState implements TimingState {
    public final int mode;

    public ConfigurableTimingState(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 waits until less than one whole second remains; the conversion works in whole
     * seconds, so 999 ms counts as 0. Other modes move on once the time reaches the main
     * announcement time, which is 45 s by default.
     */
    @Override
    public TimingState nextStateForTime(long time) {
        switch (this.mode) {
            case 0:
                return Duration.toLong(time, DurationUnit.SECONDS) == 0L ? new AwaitingWarningState() : this;
            default:
                return Duration.compare(time, WarningStateMachine.defaultTimeConfig.mainAnnouncementTime) <= 0 ? new FinalWarningState() : this;
        }
    }

    @Override
    public TimingState nextStateForMessage(WarningTrigger message) {
        // Both modes handle messages the same way.
        switch (this.mode) {
            case 0:
                if (message instanceof NoneEvent) {
                    return new ActiveWarningState();
                } else if (message instanceof NoneInstruction) {
                    return new RouteDecisionState();
                } else {
                    return this;
                }
            default:
                if (message instanceof NoneEvent) {
                    return new ActiveWarningState();
                } else if (message instanceof NoneInstruction) {
                    return new RouteDecisionState();
                } else {
                    return this;
                }
        }
    }
}
