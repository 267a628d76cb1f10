/*
 * Navigation event carrying one LaneGuidance, which the constructor null-checks. Equality, hashing
 * and toString all rest on that single object. It never equals a LaneGuidanceEnded holding the
 * same guidance, because equals tests its own class.
 */
package app.navigation.events;

import app.guidance.LaneGuidance;

import kotlin.jvm.internal.Intrinsics;

public final class LaneGuidanceStarted extends NavigationEvent {
    public final LaneGuidance laneGuidance;

    public LaneGuidanceStarted(LaneGuidance laneGuidance) {
        super();
        Intrinsics.checkNotNullParameter(laneGuidance, "laneGuidance");
        this.laneGuidance = laneGuidance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LaneGuidanceStarted) && Intrinsics.areEqual(this.laneGuidance, ((LaneGuidanceStarted) obj).laneGuidance);
    }

    public final int hashCode() {
        return this.laneGuidance.hashCode();
    }

    public final String toString() {
        return "LaneGuidanceStarted(laneGuidance=" + this.laneGuidance + ")";
    }
}
