package betterroute;

/**
 * State entered when a NoneEvent is received.
 * Always transitions to RouteDecisionState, on a time update as well as on a message.
 *
 * Transitions:
 *   -> RouteDecisionState: any time update or message
 */

public final class ActiveWarningState implements TimingState {
    /**
     * Any trigger leaves this state, so it lasts exactly one trigger.
     */
    @Override
    public TimingState nextStateForTime(long time) {
        return new RouteDecisionState();
    }

    @Override
    public TimingState nextStateForMessage(WarningTrigger message) {
        return new RouteDecisionState();
    }
}
