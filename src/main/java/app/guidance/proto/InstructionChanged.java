/*
 * Warning-trigger event that carries the time to the decision point. Equality, hashing and the
 * string form all use the same fixed phase together with that time. Two instances that are equal
 * therefore always share the same timeToDecisionPoint.
 */
package app.guidance.proto;

import betterroute.WarningTrigger;

import app.guidance.InstructionPhase;


public final class InstructionChanged extends WarningTrigger {
    public final long timeToDecisionPoint;

    public InstructionChanged(long timeToDecisionPoint) {
        this.timeToDecisionPoint = timeToDecisionPoint;
    }

    // The instruction phase of this event is always the constant 3.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionChanged)) {
            return false;
        }
        InstructionChanged instructionChanged = (InstructionChanged) obj;
        return InstructionPhase.isSame(3, 3) && (this.timeToDecisionPoint == instructionChanged.timeToDecisionPoint);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fixed phase with the time using the usual 31 multiplier. It reads no
        // other state, so equal instances always produce equal hashes.
        return (Integer.hashCode(3) * 31) + Long.hashCode(this.timeToDecisionPoint);
    }

    @Override
    public final String toString() {
        // The phase label comes from InstructionPhase.phaseName for the same fixed phase that
        // equals and hashCode use.
        return "InstructionChanged(instructionPhase=" + InstructionPhase.phaseName(3) + ", timeToDecisionPoint=" + this.timeToDecisionPoint + ')';
    }
}
