/*
 * Wraps one route tracking state as a navigation event; equality, hash and text form all come from
 * that one field.
 */
package app.navigation.events;

import app.navigation.tracking.RouteTrackingState;

import kotlin.jvm.internal.Intrinsics;

public final class RouteTrackingStateUpdated extends NavigationEvent {
    public final RouteTrackingState routeTrackingState;

    public RouteTrackingStateUpdated(RouteTrackingState routeTrackingState) {
        this.routeTrackingState = routeTrackingState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RouteTrackingStateUpdated)) return false;
        // Intrinsics.areEqual is null-aware, so two events that both hold null compare equal here.
        return Intrinsics.areEqual(
                this.routeTrackingState,
                ((RouteTrackingStateUpdated) obj).routeTrackingState
        );
    }

    @Override
    public int hashCode() {
        return this.routeTrackingState.hashCode();
    }

    @Override
    public String toString() {
        return "RouteTrackingStateUpdated(routeTrackingState=" + this.routeTrackingState + ')';
    }
}
