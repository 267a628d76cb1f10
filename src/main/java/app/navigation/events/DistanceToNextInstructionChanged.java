/*
 * Navigation event bundling three values: a distance held as a raw long in the Distance unit, an
 * instruction list, and a phase code held as an int. Equality compares the distance through
 * Distance.areEqual, the lists by List equality and the phases through InstructionPhase.isSame.
 * Because the distance and phase are bare primitives, toString renders them through helper
 * classes.
 */
package app.navigation.events;

import java.util.List;

import app.guidance.InstructionPhase;

import com.fasterxml.jackson.databind.util.ProtoLogUtils;

import kotlin.jvm.internal.Intrinsics;

import units.Distance;

import text.ToStringHelper;

public final class DistanceToNextInstructionChanged extends NavigationEvent {
    public final long distance;
    public final List instructions;
    public final int currentPhase;

    /**
     * The phase comes first in the argument list but is stored last among the fields. Only the
     * instruction list is null-checked.
     */
    public DistanceToNextInstructionChanged(int currentPhase, long distance, List instructions) {
        super();
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.distance = distance;
        this.instructions = instructions;
        this.currentPhase = currentPhase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceToNextInstructionChanged)) {
            return false;
        }
        DistanceToNextInstructionChanged distanceToNextInstructionChanged = (DistanceToNextInstructionChanged) obj;
        long otherDistance = distanceToNextInstructionChanged.distance;
        return Distance.areEqual(this.distance, otherDistance) && Intrinsics.areEqual(this.instructions, distanceToNextInstructionChanged.instructions) && InstructionPhase.isSame(this.currentPhase, distanceToNextInstructionChanged.currentPhase);
    }

    public final int hashCode() {
        // The distance's Long hash times 31 is passed, together with the list and 31, to
        // ToStringHelper.combineHash. The phase's Integer hash is then added to that result.
        int hash = Long.hashCode(this.distance) * 31;
        return Integer.hashCode(this.currentPhase) + ToStringHelper.combineHash(this.instructions, hash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DistanceToNextInstructionChanged(distance=");
        ProtoLogUtils.appendLongValue(this.distance, sb, ", instructions=");
        sb.append(this.instructions);
        sb.append(", currentPhase=");
        sb.append((Object) InstructionPhase.phaseName(this.currentPhase));
        sb.append(')');
        return sb.toString();
    }
}
