/*
 * Value describing one lane arrow for display: a turn direction plus whether that lane is the
 * active one. Equality and hashing use both fields.
 */
package app.navigation;

import text.ToStringHelper;

import lane.TurnDirection;
import kotlin.jvm.internal.Intrinsics;

public final class LaneViewDirection {
    public final boolean isActive;
    public final TurnDirection direction;

    public LaneViewDirection(TurnDirection laneDirection, boolean isActive) {
        Intrinsics.checkNotNullParameter(laneDirection, "direction");
        this.direction = laneDirection;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaneViewDirection)) {
            return false;
        }
        LaneViewDirection other = (LaneViewDirection) obj;
        // Directions are compared with !=, that is, by reference.
        if (this.direction != other.direction) {
            return false;
        }
        return this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // The direction hash times 31 is the base, and 1 is added when active or 0 when not. The
        // active and inactive forms of one direction therefore differ by exactly one.
        int i = this.direction.hashCode() * 31;
        int activeInt = this.isActive ? 1 : 0;
        return i + activeInt;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("LaneViewDirection(direction=").append(this.direction).append(", isActive="), this.isActive, ')');
    }
}
