/*
 * Holds one pending replanned-route update, made of the replanned route and a nonzero int reason,
 * compared by value. equals and hashCode use both fields, so two instances with an equal route and
 * the same reason are interchangeable as map or set keys. RouteProgressTracker clears its pending
 * instance in updateRoute.
 */
package app.navigation.session;

import routing.replanning.ReplannedRoute;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class that stores the parameters of a pending route replanned update.
 *
 * @param replannedRoute The route that was replanned.
 * @param routeAppliedReason The reason for the replan.
 */
public final class PendingReplannedRoute {
    public final ReplannedRoute replannedRoute;
    public final int routeAppliedReason;

    public PendingReplannedRoute(ReplannedRoute replannedRoute, int routeAppliedReason) {
        // A reason of 0 is rejected at construction.
        if (routeAppliedReason == 0) {
            throw new NullPointerException("routeAppliedReason");
        }
        this.replannedRoute = replannedRoute;
        this.routeAppliedReason = routeAppliedReason;
    }

    public int hashCode() {
        // The hash is 31 times the route hash plus the reason; for example, a route hash of 2 and
        // a reason of 3 give 65.
        int hashCode = this.replannedRoute.hashCode();
        return Integer.hashCode(this.routeAppliedReason) + (hashCode * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReplannedRoute)) {
            return false;
        }
        PendingReplannedRoute replannedRoute = (PendingReplannedRoute) other;
        // areEqual accepts a null route on either side.
        if (!Intrinsics.areEqual((Object) this.replannedRoute, (Object) replannedRoute.replannedRoute)) {
            return false;
        }
        return this.routeAppliedReason == replannedRoute.routeAppliedReason;
    }

    public String toString() {
        return "PendingReplannedRoute(replannedRoute=" + ((Object) this.replannedRoute) + ", routeAppliedReason=" + this.routeAppliedReason + ')';
    }
}
