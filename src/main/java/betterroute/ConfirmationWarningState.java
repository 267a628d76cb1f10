package betterroute;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Reflection;
import units.Duration;

import kotlin.reflect.KClass;


/**
 * State during confirmation announcement.
 *
 * Transitions:
 *   -> PendingWarningState: time to decision point <= confirmation announcement time
 *   -> EarlyWarningState: time to decision point <= late announcement time
 *   An illegal state is reported otherwise.
 */

public final class ConfirmationWarningState implements TimingState {

    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(ConfirmationWarningState.class);

    /**
     * At or below 5 s this moves to PendingWarningState, and at or below 2 min to
     * EarlyWarningState. Anything above the late time is logged and thrown as an
     * IllegalStateException.
     */
    @Override
    public TimingState nextStateForTime(long time) {
        final WarningTimeConfig config = WarningStateMachine.defaultTimeConfig;

        if (Duration.compare(time, config.confirmationAnnouncementTime) <= 0) {
            return new PendingWarningState();
        } else if (Duration.compare(time, config.lateAnnouncementTime) <= 0) {
            return new EarlyWarningState();
        } else {
            final var warning = "Illegal state at " + config;
            final IllegalStateException exception = new IllegalStateException(warning);
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(LOGGER, LogLevel.WARN, warning, null);
            }

            throw exception;
        }
    }
}
