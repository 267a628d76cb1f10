package app.navigation.events;

import app.core.NavigationHelper;
import app.navigation4.RouteEventStateHolder;

import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class RouteRemoved extends NavigationEvent {
    public final Route route;
    public final NavigationHelper reason;

    /**
     * Only route is null-checked; reason may be null, and hashCode would then throw because it
     * calls reason.hashCode() directly.
     */
    public RouteRemoved(Route route, RouteEventStateHolder reason) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RouteRemoved)) return false;
        RouteRemoved event = (RouteRemoved) obj;
        if (!Intrinsics.areEqual(this.route, event.route)) return false;
        return Intrinsics.areEqual(this.reason, event.reason);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: route contributes first, so swapping field roles
        // changes the hash.
        int hashCode = this.route.hashCode() * 31;
        return this.reason.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "RouteRemoved(route=" + this.route + ", reason=" + this.reason + ')';
    }
}
