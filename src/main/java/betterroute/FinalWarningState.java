/*
 * Handles the main-announcement window. The next time update moves to AwaitingWarningState as long
 * as the remaining time, counted in whole seconds, is not negative. A negative count is logged at
 * WARN together with the current config and then thrown as IllegalStateException.
 */
package betterroute;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Reflection;
import units.Duration;
import kotlin.time.DurationUnit;

import kotlin.reflect.KClass;


/**
 * State during main announcement.
 *
 * Transitions:
 *   -> AwaitingWarningState: remaining whole seconds >= 0
 *   An illegal state is reported otherwise.
 */

public final class FinalWarningState implements TimingState {
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(FinalWarningState.class);

    @Override
    public TimingState nextStateForTime(long time) {
        final WarningTimeConfig config = WarningStateMachine.defaultTimeConfig;

        // The time is converted to whole seconds first, so 0 seconds left still counts as
        // non-negative and leads to the waiting state.
        if (Duration.toLong(time, DurationUnit.SECONDS) >= 0L) {
            return new AwaitingWarningState();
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
