/*
 * Navigation event signalling arrival at a waypoint. It carries the waypoint's details, and
 * equality and hashing both depend only on those details.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class WaypointArrived implements NavigationEventType {
    public final WaypointDetails waypointDetails;

    public WaypointArrived(WaypointDetails waypointDetails) {
        this.waypointDetails = waypointDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaypointArrived)) {
            return false;
        }
        WaypointArrived other = (WaypointArrived) obj;
        // areEqual is null-safe, so two events that both hold null details are equal here.
        return Intrinsics.areEqual(this.waypointDetails, other.waypointDetails);
    }

    @Override
    public final int hashCode() {
        return this.waypointDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "WaypointArrived(waypointDetails=" + this.waypointDetails + ")";
    }
}
