/*
 * Pairs a LaneGuidance with an int update type. Equality and hashing use both fields, guidance
 * first. toString shows the type inline as LaneGuidanceUpdateType(value=N) without building such
 * an object.
 */
package app.guidance;

import kotlin.jvm.internal.Intrinsics;

public final class LaneGuidanceUpdate {
    public final LaneGuidance laneGuidance;
    public final int type;

    public LaneGuidanceUpdate(LaneGuidance laneGuidance, int i) {
        this.laneGuidance = laneGuidance;
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaneGuidanceUpdate)) {
            return false;
        }
        LaneGuidanceUpdate laneGuidanceUpdate = (LaneGuidanceUpdate)obj;
        if (!Intrinsics.areEqual(this.laneGuidance, laneGuidanceUpdate.laneGuidance)) {
            return false;
        }
        return this.type == laneGuidanceUpdate.type;
    }

    @Override
    public final int hashCode() {
        // Combined as the guidance's hash times 31, plus the hash of the type.
        return Integer.hashCode(this.type) + this.laneGuidance.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "LaneGuidanceUpdate(laneGuidance=" + this.laneGuidance + ", type=" + String.valueOf("LaneGuidanceUpdateType(value=" + this.type + ")") + ')';
    }
}
