/*
 * Navigation event carrying a route, the planning options used for it and a RouteEvent2 reason.
 * Route and options are null-checked, but the reason is not.
 */
package app.navigation.events;

import app.navigation4.RouteEvent2;

import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class RouteAdded extends NavigationEvent {
    public final Route route;
    public final RoutePlanningOptions options;
    public final RouteEvent2 reason;

    public RouteAdded(Route route, RoutePlanningOptions routePlanningOptions, RouteEvent2 reason) {
        super();
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(routePlanningOptions, "options");
        this.route = route;
        this.options = routePlanningOptions;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteAdded)) {
            return false;
        }
        RouteAdded routeAdded = (RouteAdded) obj;
        return Intrinsics.areEqual(this.route, routeAdded.route) && Intrinsics.areEqual(this.options, routeAdded.options) && Intrinsics.areEqual(this.reason, routeAdded.reason);
    }

    public final int hashCode() {
        // Computes ((route * 31) + options) * 31 + reason; for example, hashes 1, 2 and 3 give 33
        // * 31 + 3 = 1026. The reason is dereferenced here, so a non-null reason is expected.
        return this.reason.hashCode() + ((this.options.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "RouteAdded(route=" + this.route + ", options=" + this.options + ", reason=" + this.reason + ")";
    }
}
