package app.navigation.tracking;

import stringutil.DialogDismissHelper;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.progress.RouteProgress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-route mutable tracking state kept between calls of RouteTrackingEngine.trackRoutes.
 */
public final class RouteMatchState {

    public GeoPoint matchedPosition;
    public RouteProgress routeProgress;
    /**
     * Consecutive off-route results; reset to 0 whenever map matching puts the location on the
     * route.
     */
    public int offRouteLocationsCounter;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteMatchState)) {
            return false;
        }
        RouteMatchState state = (RouteMatchState) other;
        if (!Intrinsics.areEqual(this.matchedPosition, state.matchedPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeProgress, state.routeProgress)) {
            return false;
        }
        return this.offRouteLocationsCounter == state.offRouteLocationsCounter;
    }

    @Override
    public final int hashCode() {
        // Assumes both references are set; a null matchedPosition or routeProgress throws
        // NullPointerException here.
        return Integer.hashCode(this.offRouteLocationsCounter) + (this.routeProgress.hashCode() + (this.matchedPosition.hashCode() * 31 )) * 31;
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.appendAndClose(new StringBuilder("RouteMatchState(matchedPosition=").append(this.matchedPosition)
                .append(", routeProgress=").append(this.routeProgress).append(", offRouteLocationsCounter="), this.offRouteLocationsCounter, ')');
    }
}
