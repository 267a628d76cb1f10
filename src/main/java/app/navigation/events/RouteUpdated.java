/*
 * Pairs an updated route with an integer reason code as a navigation event. The route is compared
 * by value and the code as a number, and toString prints the code as a label.
 */
package app.navigation.events;

import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class RouteUpdated extends NavigationEvent {
    public final Route route;
    public final int reason;

    public RouteUpdated(Route route, int reason) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RouteUpdated)) return false;
        RouteUpdated updated = (RouteUpdated) obj;
        if (!Intrinsics.areEqual(this.route, updated.route)) return false;
        return this.reason == updated.reason;
    }

    @Override
    public int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        // Integer.hashCode returns the int itself, so a route hash of 3 and reason 1 give 94.
        return hashCode + Integer.hashCode(this.reason);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RouteUpdated(route=");
        sb.append(this.route);
        sb.append(", reason=");
        int reasonCode = this.reason;
        // Code 0 prints "Refresh", 1 prints "Increment" and any other value prints "Invalid", so
        // reason 2 yields "reason=Invalid"; the stored int stays unchanged.
        sb.append(reasonCode != 0 ? reasonCode != 1 ? "Invalid" : "Increment" : "Refresh");
        sb.append(')');
        return sb.toString();
    }
}
