/*
 * Groups a navigation session's location provider, route session, two integer status values,
 * vehicle tag and route leg locator as public fields with no methods or defaults beyond Java's
 * nulls and zeros.
 */
package app.navigation.session;

import com.obsatro.sdk.location.LocationProvider;
import com.obsatro.sdk.navigation.horizon.RouteLegLocator;

import app.routeplanning.RouteSession;

import vehicle2.VehicleTag;

/**
 * Plain mutable state with no synchronisation; callers coordinate access.
 */
public final class NavigationSessionState {
    public LocationProvider locationProvider;
    public int lastStatus;
    public RouteSession source;
    public int statusCode;
    public VehicleTag routeState;
    public RouteLegLocator horizon;
}
