/*
 * Drives the timing-based warning states: each trigger is passed to the current TimingState, and
 * the state it returns replaces it. An InstructionChanged trigger feeds its time to the decision
 * point into the time transition, and every other trigger goes to the message transition.
 * currentState must be set before the first onTrigger call, because it is dereferenced without a
 * null check. Every state shown reads its thresholds from the static defaultTimeConfig.
 */
package betterroute;

import app.guidance.proto.InstructionChanged;
import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;

import kotlin.reflect.KClass;


/**
 * State machine for Timing-Based Warning announcement
 */
public final class WarningStateMachine {

    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(WarningStateMachine.class);

    public TimingState currentState;

    /**
     * Built from five durations in constructor order: 10 minutes, 2 minutes, 45 seconds, 45
     * seconds and 5 seconds; the field is static and non-final, so every machine and state shares
     * it.
     */
    public static WarningTimeConfig defaultTimeConfig =
            new WarningTimeConfig(kotlin.time.DurationKt.toDuration(10, DurationUnit.MINUTES), kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES), kotlin.time.DurationKt.toDuration(45, DurationUnit.SECONDS), kotlin.time.DurationKt.toDuration(45, DurationUnit.SECONDS), kotlin.time.DurationKt.toDuration(5, DurationUnit.SECONDS));

    public final TimingState onTrigger(WarningTrigger trigger) {

        final TimingState previousState = this.currentState;

        if (trigger instanceof InstructionChanged) {
            final var change = (InstructionChanged) trigger;
            this.currentState = previousState.nextStateForTime(change.timeToDecisionPoint);
        } else {
            this.currentState = previousState.nextStateForMessage(trigger);
        }

        // The log message is only built when DEBUG logging is enabled.
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(LOGGER, LogLevel.DEBUG,
                    "State machine: previous state=" + previousState + " trigger=" + trigger + " new state=" + this.currentState, null);
        }

        return this.currentState;
    }
}
