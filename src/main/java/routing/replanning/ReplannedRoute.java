/*
 * Immutable value pairing a route with the reason it was replanned and the planning options used.
 * withRoute copies the reason and options onto a new route, and equals, hashCode and toString
 * compare, hash and print all three fields.
 */
package routing.replanning;

import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;

import java.util.Objects;

public final class ReplannedRoute {
    public final Route route;

    public final RouteReplanningReason replanningReason;

    public final RoutePlanningOptions routePlanningOptions;

    public ReplannedRoute(Route route, RouteReplanningReason replanningReason,
            RoutePlanningOptions routePlanningOptions) {
        this.route = route;
        this.replanningReason = replanningReason;
        this.routePlanningOptions = routePlanningOptions;
    }

    /**
     * Returns a new object rather than changing self, so code still holding self keeps the old
     * route.
     */
    public static ReplannedRoute withRoute(ReplannedRoute self, Route route) {
        return new ReplannedRoute(route, self.replanningReason, self.routePlanningOptions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReplannedRoute)) return false;

        ReplannedRoute that = (ReplannedRoute) o;

        if (!Objects.equals(this.route, that.route)) return false;
        if (!Objects.equals(this.replanningReason, that.replanningReason)) return false;
        if (!Objects.equals(this.routePlanningOptions, that.routePlanningOptions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which uses Objects.equals, this calls hashCode on each field directly and
        // so needs all three fields non-null.
        int result = route.hashCode();
        result = 31 * result + replanningReason.hashCode();
        result = 31 * result + routePlanningOptions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReplannedRoute(" +
                "route=" + route + ", " +
                "replanningReason=" + replanningReason + ", " +
                "routePlanningOptions=" + routePlanningOptions +
                ')';
    }
}
