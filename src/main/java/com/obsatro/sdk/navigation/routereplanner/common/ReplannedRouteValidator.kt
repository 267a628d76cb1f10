/*
 * Checks a replanned route against the route it replaces, using a distance threshold and a maximum
 * count of far-apart points. validateRoutePoints flattens each route's leg points and compares
 * them pairwise, while validateRouteLegs checks that the legs the new route no longer has were
 * already driven.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route
import units.Distance

@InternalTomTomSdkApi
class ReplannedRouteValidator(
    val pointDifferenceThreshold: Distance,
    val pointDifferenceNumberThreshold: Int,
) {
    // Compares each old point with the new point one position further and counts the pairs
    // that lie farther apart than the threshold.
    private fun validateGeometry(
        firstGeometry: List<GeoPoint>,
        secondGeometry: List<GeoPoint>,
    ) = firstGeometry
        .take(secondGeometry.drop(1).size)
        .withIndex()
        .fold(0) { previous, (index, geoPoint) ->
            previous + if (
                pointDifferenceThreshold < geoPoint.distanceTo(
                    secondGeometry[index + 1],
                )
            ) {
                // Each pair beyond the threshold adds one; with a count threshold of 2, three far
                // pairs make the result false.
                1
            } else {
                0
            }
        } <= pointDifferenceNumberThreshold

    /**
     * Sums the lengths of the leading old legs that the new route lacks: old legs of 1000, 2000
     * and 3000 m against a two-leg new route leave 1000 m, so 800 m travelled fails and 1200 m
     * passes.
     */
    fun validateRouteLegs(
        oldRoute: Route,
        newRoute: Route,
        distanceAlongRoute: Distance,
    ): Boolean =
        distanceAlongRoute.inMeters() >=
            oldRoute.legs
                .dropLast(newRoute.legs.size)
                .sumOf { leg ->
                    Distance(leg.summary.length).inMeters()
                }

    fun validateRoutePoints(
        oldRoute: Route,
        newRoute: Route,
    ) = validateGeometry(
        firstGeometry =
        oldRoute.legs.mapNotNull { leg ->
            leg.points
        }.flatten(),
        secondGeometry =
        newRoute.legs.mapNotNull { leg ->
            leg.points
        }.flatten(),
    )

    companion object {
        /** For Java callers, which hold the raw distance (the constructor's name is mangled). */
        @JvmStatic
        @JvmName("create")
        fun create(pointDifferenceThreshold: Distance, pointDifferenceNumberThreshold: Int): ReplannedRouteValidator =
            ReplannedRouteValidator(pointDifferenceThreshold, pointDifferenceNumberThreshold)
    }
}
