/*
 * Value pairing a route's total length with the distance already traveled along it. Both are held
 * as raw long distance values. Equality compares them through Distance.areEqual, and toString
 * formats each one as a distance.
 */
package app.navigation;

import units.Distance;

public final class RouteLineProgress {
    public final long routeLength;
    public final long traveledDistance;

    public RouteLineProgress(long routeLength, long traveledDistance) {
        this.routeLength = routeLength;
        this.traveledDistance = traveledDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteLineProgress)) {
            return false;
        }
        RouteLineProgress other = (RouteLineProgress) obj;
        if (!Distance.areEqual(this.routeLength, other.routeLength)) {
            return false;
        }
        return Distance.areEqual(this.traveledDistance, other.traveledDistance);
    }

    @Override
    public final int hashCode() {
        // The route length hash times 31 plus the traveled distance hash. For example, hashes of 2
        // and 5 give 67.
        return Long.hashCode(this.traveledDistance) + (Long.hashCode(this.routeLength) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RouteLineProgress(routeLength=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.routeLength, builder, ", traveledDistance=");
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.traveledDistance, builder, ')');
    }
}
