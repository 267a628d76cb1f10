package app.attributes;

import text.ToStringHelper;

import units.Angle;

/**
 * A stub branch near the path iterator position.
 *
 * @property childPathId The fictional Id of the ChildPath of which the stub is a part.
 * @property isDeadEnd True if the corresponding arc in the map is a dead end.
 * @property turnAngle Angle of facing this stub, relatively to the path iterator position. Range: [-180, 180].
 *
 * @throws IllegalArgumentException if given turnAngle is outside of [-180, 180] range
 * or probability is outside of [0, 100] range
 */
public final class StubAttribute implements Attribute {
    /**
     * Arc ID of the stub.
     */
    public final long arcKey;

    /**
     * The fictional Id of the ChildPath of which the stub is a part.
     */
    public final int childPathId;

    /**
     * True if the corresponding arc in the map is a dead end.
     */
    public final boolean isDeadEnd;

    /**
     * The probability that the driver goes this way at the fork.
     * Range [0, 100].
     */
    public final int probability;

    /**
     * Angle of facing this stub, relatively to the path iterator position.
     * Range: [-180, 180].
     */
    public final long turnAngle;

    /**
     * The fields are assigned before validation, but a failed check throws, so no instance with a
     * bad value escapes the constructor.
     */
    public StubAttribute(long arcKey, int childPathId, boolean isDeadEnd, int probability, long turnAngle) {
        this.arcKey = arcKey;
        this.childPathId = childPathId;
        this.isDeadEnd = isDeadEnd;
        this.probability = probability;
        this.turnAngle = turnAngle;
        // Validation uses the normalized angle, yet the field keeps the raw value, so toString and
        // equals work on the un-normalized angle.
        long normalizeDegrees = this.turnAngle;
        boolean inRange = false;
        // The bound below 181 makes the range inclusive [-180, 180]. The turnAngle check runs
        // before the probability check, so when both are bad only the angle error is reported.
        if (-180 <= normalizeDegrees && normalizeDegrees < 181) {
            inRange = true;
        }
        if (!inRange) {
            throw new IllegalArgumentException(("turnAngle value " + normalizeDegrees + " should be in the range [-180, 180]").toString());
        } else if (!(this.probability >= 0 && this.probability < 101)) {
            int probabilityValue = this.probability;
            throw new IllegalArgumentException(("probability value " + probabilityValue + " should be in the range [0, 100]").toString());
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StubAttribute(arcKey=");
        sb.append(this.arcKey);
        sb.append(", childPathId=");
        sb.append(this.childPathId);
        sb.append(", isDeadEnd=");
        sb.append(this.isDeadEnd);
        sb.append(", probability=");
        sb.append(this.probability);
        sb.append(", turnAngle=");
        sb.append((Object) Angle.format(this.turnAngle));
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StubAttribute)) {
            return false;
        }
        StubAttribute pathStubAttribute = (StubAttribute) obj;
        if (this.arcKey != pathStubAttribute.arcKey || this.childPathId != pathStubAttribute.childPathId ||
                this.isDeadEnd != pathStubAttribute.isDeadEnd || this.probability != pathStubAttribute.probability) {
            return false;
        }
        return Angle.areEqual(this.turnAngle, pathStubAttribute.turnAngle);
    }

    public final int hashCode() {
        // isDeadEnd adds 1 or 0 before the next multiply. turnAngle is added last, with no
        // multiplier.
        return Long.hashCode(this.turnAngle) +
                ToStringHelper.combineInt(this.probability,
                        (ToStringHelper.combineInt(this.childPathId,
                                Long.hashCode(this.arcKey) * 31,
                                31) + (this.isDeadEnd ? 1 : 0)) * 31,
                        31);
    }
}
