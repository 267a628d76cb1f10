/*
 * Declares the lookup of route segments a location may lie on, given previous progress.
 */
package com.obsatro.sdk.navigation.progress;

import app.location.GeoLocation;

import java.util.List;

public interface SegmentFinder {
    List findSegments(GeoLocation currentLocation, List routePoints, RouteProgress previousRouteProgress);
}
