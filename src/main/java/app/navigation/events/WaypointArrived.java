/*
 * Records arrival at a stop on a given route as a navigation event. Both values must be non-null
 * at construction, and equality needs both to match.
 */
package app.navigation.events;

import app.route.model.RouteStop;

import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class WaypointArrived extends NavigationEvent {
    public final RouteStop waypoint;
    public final Route route;

    public WaypointArrived(RouteStop waypoint, Route route) {
        Intrinsics.checkNotNullParameter(waypoint, "waypoint");
        Intrinsics.checkNotNullParameter(route, "route");
        this.waypoint = waypoint;
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WaypointArrived)) return false;
        WaypointArrived arrived = (WaypointArrived) obj;
        if (!Intrinsics.areEqual(this.waypoint, arrived.waypoint)) return false;
        return Intrinsics.areEqual(this.route, arrived.route);
    }

    @Override
    public int hashCode() {
        // Waypoint hash times 31 plus route hash, the same order that equals compares them;
        // waypoint hash 1 and route hash 2 give 33.
        return this.route.hashCode() + (this.waypoint.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "WaypointArrived(waypoint=" + this.waypoint + ", route=" + this.route + ')';
    }
}
