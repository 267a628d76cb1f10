/*
 * Turns a flat list of route points, sorted by routeOffset, into the geometry still ahead on each
 * leg. The list is sliced per leg by each leg's point count, visited legs are dropped, the current
 * leg is cut at the distance along the route, and any leg left with fewer than two points becomes
 * empty.
 */
package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteLeg
import app.route.model.RoutePoint
import units.Distance

@InternalTomTomSdkApi
public object RemainingPointsPerLegCalculator {
    private const val EMPTY_ROUTE_POINTS_PASSED =
        "Cannot calculate remaining route points. Calculation requires extended route representation but routePoints list is empty."

    private fun numberOfPointsBefore(
        routePoints: List<RoutePoint>,
        routeOffset: Distance,
    ): Int {
        val index =
            routePoints.binarySearchBy(
                key = routeOffset,
                selector = { routePoint -> routePoint.routeOffset },
            )
        // Yields the count of points with a smaller offset: with offsets 0, 100, 200, a search for
        // 150 returns -3 and becomes 2, while 100 returns 1 and keeps that point.
        return if (index < 0 || index > routePoints.lastIndex) -index - 1 else index
    }

    private fun calculatePointsPerLeg(
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
        routePointsPerLeg: List<List<RoutePoint>>,
    ): List<List<GeoPoint>> =
        routePointsPerLeg
            .drop(numberOfVisitedWaypoints)
            .mapIndexed { index, routePoints ->
                if (index == 0) {
                    val pointsBefore =
                        numberOfPointsBefore(
                            routePoints,
                            distanceAlongRoute,
                        ).coerceAtMost(routePoints.lastIndex)
                    routePoints.drop(pointsBefore)
                } else {
                    routePoints
                }
            }.map { routePoints -> routePoints.map { routePoint -> routePoint.point } }
            .map { points -> if (points.size < 2) listOf() else points }

    private fun packRoutePointsByLeg(
        routePoints: List<RoutePoint>,
        routeLegs: List<RouteLeg>,
    ): List<List<RoutePoint>> =
        routeLegs
            .fold(listOf<Pair<Int, Int>>()) { acc, routeLeg ->
                val first = acc.lastOrNull()?.second?.minus(1) ?: 0
                acc + (first to (routeLeg.points.size + first))
            }.map { (from, until) -> from to until.coerceAtMost(routePoints.size) }
            .map { (from, until) -> routePoints.subList(from, until) }

    public fun calculate(
        legs: List<RouteLeg>,
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
        routePoints: List<RoutePoint>,
    ): List<List<GeoPoint>> {
        if (routePoints.isEmpty()) {
            throw IllegalArgumentException(
                EMPTY_ROUTE_POINTS_PASSED,
            )
        }

        val packdedRoutePoints = packRoutePointsByLeg(routePoints, legs)

        return calculatePointsPerLeg(
            numberOfVisitedWaypoints,
            distanceAlongRoute,
            packdedRoutePoints,
        )
    }
}
