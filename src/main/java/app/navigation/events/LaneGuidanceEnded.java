/*
 * Navigation event carrying one LaneGuidance, which the constructor null-checks. Equality, hashing
 * and toString all rest on that single object. It never equals a LaneGuidanceStarted holding the
 * same guidance, because equals tests its own class.
 */
package app.navigation.events;

import app.guidance.LaneGuidance;

import kotlin.jvm.internal.Intrinsics;

public final class LaneGuidanceEnded extends NavigationEvent {
    public final LaneGuidance laneGuidance;

    public LaneGuidanceEnded(LaneGuidance laneGuidance) {
        super();
        Intrinsics.checkNotNullParameter(laneGuidance, "laneGuidance");
        this.laneGuidance = laneGuidance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LaneGuidanceEnded) && Intrinsics.areEqual(this.laneGuidance, ((LaneGuidanceEnded) obj).laneGuidance);
    }

    public final int hashCode() {
        return this.laneGuidance.hashCode();
    }

    public final String toString() {
        return "LaneGuidanceEnded(laneGuidance=" + this.laneGuidance + ")";
    }
}
