package betterroute;

/**
 * A trigger of the better-route warning's state machine (WarningStateMachine): InstructionChanged carries
 * the time left to the fork, NoneEvent says the better route was taken and NoneInstruction that it is gone.
 */
public abstract class WarningTrigger {
}
