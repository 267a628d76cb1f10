package betterroute;

/**
 * The base interface for all state machines used for Timing-Based Warning announcement
 */
public interface TimingState {
    /**
     * By default time updates and messages leave the state unchanged, so a state only overrides
     * the triggers it reacts to.
     */
    default TimingState nextStateForTime(long time) {
        return this;
    }

    default TimingState nextStateForMessage(WarningTrigger message) {
        return this;
    }
}
