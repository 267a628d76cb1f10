/*
 * Holds the five duration thresholds that the timing states compare against the time to the
 * decision point. It also gives value-based equality, hashing and a labelled string form. The
 * states' windows assume a descending order, for example 10 min, 2 min, 45 s, 45 s, 5 s; if
 * latestLate were above late, the confirmation window in RouteDecisionState would be empty.
 */
package betterroute;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import helpers.DialogDismissHelper;


/**
 * Configurable time config
 */
public final class WarningTimeConfig {
    /**
     * Upper bound of RouteDecisionState's late window; 10 min by default.
     */
    public final long earliestAnnouncementTime;
    /**
     * Shared boundary of both RouteDecisionState windows, and the highest time
     * ConfirmationWarningState accepts before it throws; 2 min by default.
     */
    public final long lateAnnouncementTime;
    /**
     * Lower bound of RouteDecisionState's confirmation window; 45 s by default.
     */
    public final long latestLateAnnouncementTime;
    /**
     * LateWarningState and ConfigurableTimingState in its non-zero modes compare against this; 45
     * s by default.
     */
    public final long mainAnnouncementTime;
    /**
     * At or below this, ConfirmationWarningState and EarlyWarningState move to
     * PendingWarningState; 5 s by default.
     */
    public final long confirmationAnnouncementTime;

    /**
     * All values are durations in TimeSpan's long encoding. The states read them only from
     * WarningStateMachine.defaultTimeConfig.
     */
    public WarningTimeConfig(long earliestAnnouncementTime, long lateAnnouncementTime, long latestLateAnnouncementTime, long mainAnnouncementTime, long confirmationAnnouncementTime) {
        this.earliestAnnouncementTime = earliestAnnouncementTime;
        this.lateAnnouncementTime = lateAnnouncementTime;
        this.latestLateAnnouncementTime = latestLateAnnouncementTime;
        this.mainAnnouncementTime = mainAnnouncementTime;
        this.confirmationAnnouncementTime = confirmationAnnouncementTime;
    }

    /**
     * All five fields are combined with a factor of 31, in the same order as their declaration, so
     * the hash stays consistent with equals.
     */
    public int hashCode() {
        return Long.hashCode(this.confirmationAnnouncementTime) + DialogDismissHelper.hashCombine(this.mainAnnouncementTime, DialogDismissHelper.hashCombine(this.latestLateAnnouncementTime, DialogDismissHelper.hashCombine(this.lateAnnouncementTime, Long.hashCode(this.earliestAnnouncementTime) * 31, 31), 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningTimeConfig)) {
            return false;
        }
        WarningTimeConfig warningTimeConfig = (WarningTimeConfig) other;
        // Every field is compared with duration equality rather than with ==.
        if (!(this.earliestAnnouncementTime == warningTimeConfig.earliestAnnouncementTime) || !(this.lateAnnouncementTime == warningTimeConfig.lateAnnouncementTime) || !(this.latestLateAnnouncementTime == warningTimeConfig.latestLateAnnouncementTime) || !(this.mainAnnouncementTime == warningTimeConfig.mainAnnouncementTime) || !(this.confirmationAnnouncementTime == warningTimeConfig.confirmationAnnouncementTime)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder appendable = new StringBuilder("WarningTimeConfig(earliestAnnouncementTime=");

        // Each call is given the label of the field that follows, so the labels stay in
        // declaration order and the last duration is closed with ')'.
        DialogDismissHelper.appendField(this.earliestAnnouncementTime, appendable, ", lateAnnouncementTime=");
        DialogDismissHelper.appendField(this.lateAnnouncementTime, appendable, ", latestLateAnnouncementTime=");
        DialogDismissHelper.appendField(this.latestLateAnnouncementTime, appendable, ", mainAnnouncementTime=");
        DialogDismissHelper.appendField(this.mainAnnouncementTime, appendable, ", confirmationAnnouncementTime=");
        return DurationToStringKt.appendDurationAndClose(this.confirmationAnnouncementTime, appendable, ')');
    }
}
