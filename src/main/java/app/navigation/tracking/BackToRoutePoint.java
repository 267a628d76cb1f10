/*
 * Pairs an unfollowed route with the point where the current location should rejoin it, as built
 * by the tracking engine; both fields are required non-null.
 */
package app.navigation.tracking;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.routing.route.Route;

import kotlin.jvm.internal.Intrinsics;

public final class BackToRoutePoint {

    public final GeoPoint backToRoutePoint;
    public final Route route;

    public BackToRoutePoint(GeoPoint geoPoint, Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(geoPoint, "backToRoutePoint");
        this.route = route;
        this.backToRoutePoint = geoPoint;
    }
}
