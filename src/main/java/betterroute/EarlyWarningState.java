/*
 * Handles the early-announcement window. When the time left to the decision point shrinks to the
 * confirmation announcement time or below, it moves to PendingWarningState; above that threshold
 * it stays. A NoneEvent leads to ActiveWarningState and a NoneInstruction leads to
 * RouteDecisionState, while other messages keep this state. Its threshold comes from the shared
 * WarningStateMachine.defaultTimeConfig.
 */
package betterroute;

import app.guidance.proto.NoneEvent;
import app.guidance.proto.NoneInstruction;
import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Reflection;
import units.Duration;

import kotlin.reflect.KClass;


/**
 * State during early announcement.
 *
 * Transitions:
 *   -> PendingWarningState: time to decision point <= confirmation announcement time
 *   -> ActiveWarningState: NoneEvent
 *   -> RouteDecisionState: NoneInstruction
 */

public final class EarlyWarningState implements TimingState {

    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(EarlyWarningState.class);

    @Override
    public TimingState nextStateForTime(long time) {
        final WarningTimeConfig config = WarningStateMachine.defaultTimeConfig;

        // If the confirmation time were 45 seconds, 45 or 30 seconds left would move on, while 60
        // seconds left would stay in this state.
        if (Duration.compare(time, config.confirmationAnnouncementTime) <= 0) {
            return new PendingWarningState();
        } else if (Duration.compare(time, config.confirmationAnnouncementTime) <= 0) {
            final var warning = "Illegal state at " + config;
            final IllegalStateException exception = new IllegalStateException(warning);
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                    LogBridge.writeLogForCaller(LOGGER, LogLevel.WARN, warning, null);
                }
                
            throw exception;
        }
        else {
            // Any time above the confirmation threshold keeps the same instance.
            return this;
        }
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
