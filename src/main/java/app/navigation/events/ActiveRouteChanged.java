/*
 * Navigation event that carries one Route. The constructor's Kotlin null check throws on a null
 * route, which lets hashCode call route.hashCode() without a guard. Two events are equal exactly
 * when their routes are equal.
 */
package app.navigation.events;

import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveRouteChanged extends NavigationEvent {
    public final Route route;

    public ActiveRouteChanged(Route route) {
        super();
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveRouteChanged) && Intrinsics.areEqual(this.route, ((ActiveRouteChanged) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "ActiveRouteChanged(route=" + this.route + ")";
    }
}
