/*
 * Navigation event that carries one Route. The constructor's null check throws on a null route, so
 * hashCode can use route.hashCode() directly. Equality compares only the routes.
 */
package app.navigation.events;

import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationArrived extends NavigationEvent {
    public final Route route;

    public DestinationArrived(Route route) {
        super();
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DestinationArrived) && Intrinsics.areEqual(this.route, ((DestinationArrived) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "DestinationArrived(route=" + this.route + ")";
    }
}
