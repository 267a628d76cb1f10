/*
 * Value object pairing a Route with RoutePlanningOptions. Both are required to be non-null at
 * construction, and equality, hashing and toString cover both.
 */
package app.navigation4;

import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class RoutePlan {

    public final Route route;
    public final RoutePlanningOptions planningOptions;

    public RoutePlan(Route route, RoutePlanningOptions routePlanningOptions) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(routePlanningOptions, "routePlanningOptions");
        this.route = route;
        this.planningOptions = routePlanningOptions;
    }

    public final Route getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut. Two plans are equal when both their routes and their
        // option objects are equal by their own equals.
        if (!(other instanceof RoutePlan)) {
            return false;
        } else {
            RoutePlan plan = (RoutePlan)other;
            if (!Intrinsics.areEqual(this.route, plan.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planningOptions, plan.planningOptions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The route hash is weighted by 31 before the options hash is added, and the int sum wraps
        // on overflow. For example, route hash 2 and options hash 5 give 5 + 62 = 67.
        return this.planningOptions.hashCode() + this.route.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RoutePlan(route=");
        builder.append((Object)this.route);
        builder.append(", routePlanningOptions=");
        builder.append((Object)this.planningOptions);
        builder.append(')');
        return builder.toString();
    }

}
