package betterroute;

import units.Duration;

/**
 * The state preceding the decision-time windows.
 *
 * - If remaining time <= LateAnnouncementTime & remaining time >= LatestLateAnnouncementTime, will engage the confirmation-announcement sequence.
 *   Transition:
 *          -> ConfirmationWarningState: remaining time <= LateAnnouncementTime & remaining time >= LatestLateAnnouncementTime
 *
 * - If remaining time <= EarliestAnnouncementTime & remaining time >= LateAnnouncementTime, will start the late-announcement sequence.
 *   Transition:
 *          -> LateWarningState: remaining time <= EarliestAnnouncementTime & remaining time >= LateAnnouncementTime
 *
 * - Outside of the ranges defined above, the state machine will remain in this state.
 *   Transition:
 *          -> Itself: Else
 */

public final class RouteDecisionState implements TimingState {
    /**
     * Both ranges are inclusive. With the defaults, 45 s to 2 min goes to confirmation, and from 2
     * min to 10 min goes to late. At exactly 2 min the first check wins.
     */
    @Override
    public TimingState nextStateForTime(long time) {
        final WarningTimeConfig config = WarningStateMachine.defaultTimeConfig;
        if (Duration.compare(time, config.lateAnnouncementTime) <= 0 && Duration.compare(time, config.latestLateAnnouncementTime) >= 0) {
            return new ConfirmationWarningState();
        } else if (Duration.compare(time, config.earliestAnnouncementTime) <= 0 && Duration.compare(time, config.lateAnnouncementTime) >= 0) {
            return new LateWarningState();
        } else {
            return this;
        }
    }
}
