/*
 * Immutable pair of a geographic coordinate and an offset along the route, used as a value object.
 * Equality, hashing and toString all use both fields, and toString formats the offset through
 * Distance.format.
 */
package navigation.route;

import com.obsatro.sdk.location.GeoPoint;

import units.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionPoint {
    public final GeoPoint coordinate;
    public final long routeOffset;

    public InstructionPoint(GeoPoint coordinate, long routeOffset) {
        // A null coordinate is rejected here, which lets hashCode call coordinate.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.coordinate = coordinate;
        this.routeOffset = routeOffset;
    }

    public final long getRouteOffset() {
        return this.routeOffset;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionPoint)) {
            return false;
        }
        InstructionPoint instructionPoint = (InstructionPoint) obj;
        // Offsets are compared with Distance.areEqual, not ==, to stay consistent with how
        // distances compare elsewhere.
        return Intrinsics.areEqual(this.coordinate, instructionPoint.coordinate) && Distance.areEqual(this.routeOffset, instructionPoint.routeOffset);
    }

    public int hashCode() {
        // Coordinate hash times 31 plus the long offset's hash; an offset of 0 adds
        // Long.hashCode(0), which is 0.
        int hashCode = this.coordinate.hashCode() * 31;
        return Long.hashCode(this.routeOffset) + hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InstructionPoint(coordinate=").append(this.coordinate).append(", routeOffset=");
        return builder.append(Distance.format(this.routeOffset)).append(')').toString();
    }
}
