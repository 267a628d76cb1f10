package com.google.protobuf;

/**
 * A trigger of the better-route warning's state machine (betterroute.WarningStateMachine): InstructionChanged carries
 * the time left to the fork, NoneEvent says the better route was taken and NoneInstruction that it is gone. The
 * navigation SDK's own class, not one of protobuf's.
 */
public abstract class WarningTrigger {
}
