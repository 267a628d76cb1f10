package zalritec;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import loggers.LoggerFactory;

import com.obsatro.sdk.logging.Logger;

import time.TimeSpan;
import time.TimeUnit2;

/**
 * State during main announcement.
 *
 * Transitions:
 *   -> AwaitingWarningState: remaining whole seconds >= 0
 *   An illegal state is reported otherwise.
 */

public final class FinalWarningState implements TimingState {
    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(FinalWarningState.class);

    /**
     * Any non-negative whole-second count moves to AwaitingWarningState. Only a negative duration
     * is logged and thrown.
     */
    @Override
    public TimingState nextStateForTime(long time) {
        final WarningTimeConfig config = WarningStateMachine.defaultTimeConfig;

        if (TimeSpan.toLong(time, TimeUnit2.SECONDS) >= 0L) {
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
