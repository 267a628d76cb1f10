/*
 * Immutable warning about a faster route: it holds how much faster the route is, the distance left
 * to the decision point and the instruction there, with value-based equals, hashCode and toString.
 * The trigger type is fixed to MAIN and the next instruction is fixed to null, so neither is
 * stored. The trigger type still enters hashCode, and both appear in toString, while equals
 * compares only the three stored fields.
 */
package betterroute;

import app.announcement.TriggerType;

import messages.WarningMessage;

import com.obsatro.sdk.routing.route.instruction.Instruction;

import kotlin.jvm.internal.Intrinsics;

import helpers.DialogDismissHelper;


import units.Distance;

/**
 * A message about a route that is faster than the current route, with the distance to the decision point
 * and the instruction there. Its trigger type is always MAIN and it has no next instruction.
 *
 * @property fasterDuration Represents the amount of time the alternate route is faster.
 */

public final class BetterRouteLateMessage extends WarningMessage {
    public final long fasterDuration;

    /**
     * The distance is stored as a long, and equals compares it with Distance.areEqual rather than
     * with ==.
     */
    public final long distanceToDecisionPoint;

    public final Instruction instruction;

    public BetterRouteLateMessage(long fasterDuration, long distanceToDecisionPoint, Instruction instruction) {
        this.fasterDuration = fasterDuration;
        this.distanceToDecisionPoint = distanceToDecisionPoint;
        this.instruction = instruction;

    }

    public int hashCode() {
        int hashCode = TriggerType.MAIN.hashCode() * 31;
        // The hash starts from the MAIN trigger hash times 31, then folds in fasterDuration and
        // the distance with multiplier 31 through hashCombine.
        int hashCombine = DialogDismissHelper.hashCombine(this.distanceToDecisionPoint, DialogDismissHelper.hashCombine(this.fasterDuration, hashCode, 31), 31);
        // A null instruction adds 0, and the sum is multiplied by 31 once more.
        return (hashCombine + (this.instruction == null ? 0 : this.instruction.hashCode())) * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetterRouteLateMessage)) {
            return false;
        }
        BetterRouteLateMessage betterRouteLateMessage = (BetterRouteLateMessage) other;
        if (!(this.fasterDuration == betterRouteLateMessage.fasterDuration)) {
            return false;
        }
        if (!Distance.areEqual(this.distanceToDecisionPoint, betterRouteLateMessage.distanceToDecisionPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, betterRouteLateMessage.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // The output lists triggerType=MAIN first, then the three stored fields, and ends with
        // nextInstruction=null.
        StringBuilder appendable = new StringBuilder("BetterRouteLateMessage(triggerType=");
        appendable.append(TriggerType.MAIN);
        appendable.append(", fasterDuration=");
        DialogDismissHelper.appendField(this.fasterDuration, appendable, ", distanceToDecisionPoint=");
        // The distance is appended by a dedicated helper, which also writes the next field label.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.distanceToDecisionPoint, appendable, ", instruction=");
        appendable.append(this.instruction);
        appendable.append(", nextInstruction=");
        appendable.append("null");
        appendable.append(')');
        return appendable.toString();
    }
}
