/*
 * Handles the late-announcement window by comparing the time left to the decision point with the
 * main announcement time. Above that threshold, the machine moves to ConfigurableTimingState(1),
 * which later switches to FinalWarningState once the time reaches it. At or below the threshold,
 * FinalWarningState is entered directly. Message handling uses the interface default, which keeps
 * this state.
 */
package betterroute;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Reflection;
import units.Duration;

import kotlin.reflect.KClass;


/**
 * State during late announcement.
 *
 * Transitions:
 *   -> ConfigurableTimingState(1): time to decision point above the main announcement time
 *   -> FinalWarningState: otherwise
 */

public final class LateWarningState implements TimingState {
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(LateWarningState.class);

    @Override
    public TimingState nextStateForTime(long time) {
        final WarningTimeConfig config = WarningStateMachine.defaultTimeConfig;

        // If the main time were 5 seconds, 20 seconds left would give ConfigurableTimingState(1),
        // while 5 or 3 seconds left would give FinalWarningState.
        if (Duration.compare(time, config.mainAnnouncementTime) > 0) {
            return new ConfigurableTimingState(1);
        } else if (Duration.compare(time, config.mainAnnouncementTime) > 0) {
            final var warning = "Illegal state at " + config;
            final IllegalStateException exception = new IllegalStateException(warning);
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(LOGGER, LogLevel.WARN, warning, null);
            }

            throw exception;
        } else {

            return new FinalWarningState();
        }
    }

}
