/*
 * Navigation event pairing a RouteStop with a Route. The constructor null-checks both, so equality
 * and hashing can use them without guards. Equality requires both the stop and the route to match.
 */
package app.navigation.events;

import app.route.model.RouteStop;

import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class WaypointDeparted extends NavigationEvent {
    public final RouteStop waypoint;
    public final Route route;

    public WaypointDeparted(RouteStop routeStop, Route route) {
        super();
        Intrinsics.checkNotNullParameter(routeStop, "waypoint");
        Intrinsics.checkNotNullParameter(route, "route");
        this.waypoint = routeStop;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaypointDeparted)) {
            return false;
        }
        WaypointDeparted waypointDeparted = (WaypointDeparted) obj;
        return Intrinsics.areEqual(this.waypoint, waypointDeparted.waypoint) && Intrinsics.areEqual(this.route, waypointDeparted.route);
    }

    public final int hashCode() {
        // Waypoint hash * 31 plus route hash; for example, hashes 2 and 5 give 67.
        return this.route.hashCode() + (this.waypoint.hashCode() * 31);
    }

    public final String toString() {
        return "WaypointDeparted(waypoint=" + this.waypoint + ", route=" + this.route + ")";
    }
}
