/*
 * Waits for a message and ignores time updates through the interface default, which returns this
 * state. A NoneEvent leads to ActiveWarningState and a NoneInstruction leads to
 * RouteDecisionState.
 */
package betterroute;

import app.guidance.proto.NoneEvent;
import app.guidance.proto.NoneInstruction;

/**
 * State that only reacts to messages.
 *
 * Transitions:
 *   -> ActiveWarningState: NoneEvent
 *   -> RouteDecisionState: NoneInstruction
 */

public final class AwaitingWarningState implements TimingState {
    @Override
    public TimingState nextStateForMessage(WarningTrigger message) {
        if (message instanceof NoneEvent) {
            return new ActiveWarningState();
        } else if (message instanceof NoneInstruction) {
            return new RouteDecisionState();
        } else {
            // Any other trigger keeps the same instance.
            return this;
        }
    }
}
