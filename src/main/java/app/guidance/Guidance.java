/*
 * Immutable result of guidance: the instruction list, an optional announcement, the distance to
 * the next maneuver, the current instruction phase and a play flag. Equality checks every field,
 * using Distance.areEqual for the distance and InstructionPhase.isSame for the phase. hashCode
 * folds the fields in the same order with multiplier 31. toString prints the phase by its name
 * instead of its number.
 */
package app.guidance;

import units.Distance;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class Guidance {
    public final List instructions;
    public final GuidanceAnnouncement announcement;
    /**
     * Distance kept as a raw long, so compare and print it only through the Distance helpers.
     */
    public final long distanceToManeuver;
    /**
     * Phase code in InstructionPhase's numbering; for example 3 prints as Main.
     */
    public final int currentPhase;
    public final boolean shouldPlay;

    /**
     * The list and announcement are stored as given, with no null check and no copy made here.
     */
    public Guidance(ArrayList arrayList, GuidanceAnnouncement guidanceAnnouncement, long offset, int i, boolean flag) {
        this.instructions = arrayList;
        this.announcement = guidanceAnnouncement;
        this.distanceToManeuver = offset;
        this.currentPhase = i;
        this.shouldPlay = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Guidance)) {
            return false;
        }

        Guidance guidance = (Guidance)obj;
        if(!Intrinsics.areEqual(this.instructions, guidance.instructions)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.announcement, guidance.announcement)) {
            return false;
        }
        if(!Distance.areEqual(this.distanceToManeuver, guidance.distanceToManeuver)) {
            return false;
        }
        if(!InstructionPhase.isSame(this.currentPhase, guidance.currentPhase)) {
            return false;
        }
        return this.shouldPlay == guidance.shouldPlay;
    }

    @Override
    public final int hashCode() {
        int result = this.instructions.hashCode() * 31;
        // The announcement may be null, and in that case it adds 0 to the hash.
        int announcementHash = this.announcement == null ? 0 : this.announcement.hashCode();
        result = (result + announcementHash) * 31;
        // Folds the distance and then the phase into the running hash, with multiplier 0x1F (31)
        // at each step.
        result = ToStringHelper.hashInt(this.currentPhase, DialogDismissHelper.hashLong(this.distanceToManeuver, result, 0x1F), 0x1F);
        return result + (this.shouldPlay ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Guidance(instructions=");
        sb.append(this.instructions);
        sb.append(", announcement=");
        sb.append(this.announcement);
        sb.append(", distanceToManeuver=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.distanceToManeuver, sb, ", currentPhase=");
        // phaseName turns the int into a label, so a phase of 4 prints as
        // currentPhase=Confirmation.
        return ToStringHelper.appendBooleanAndChar(sb.append((Object)InstructionPhase.phaseName(this.currentPhase)).append(", shouldPlay="), this.shouldPlay, ')');
    }
}
