/*
 * Picks the candidate route whose full length is closest to the part of the origin route still
 * ahead. select scores each alternative through calculateDistanceDelta, measuring the origin from
 * the given offset and the alternative from its start, and returns the lowest score.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.Route
import kotlin.math.absoluteValue
import units.Distance

/**
 * Goes over list of acceptable [alternatives] and selects the one whose
 * length differs least from the length of [originRoute] that remains
 * after [distanceAlongOriginRoute].
 */
@InternalTomTomSdkApi
object SimilarRouteSelector {

    /**
     * alternatives must not be empty, because minByOrNull then yields null and !! throws. When two
     * deltas are equal, the earlier alternative wins. Example: an origin of 10,000 m with 3,000 m
     * driven leaves 7,000 m, so alternatives of 6,500 m and 8,000 m score 500 and 1,000, and the
     * first is chosen.
     */
    fun select(originRoute: Route, distanceAlongOriginRoute: Distance, alternatives: List<Route>): Route =
        alternatives.minByOrNull { alternative ->
            calculateDistanceDelta(
                firstRoute = originRoute,
                distanceFromFirstRouteStart = distanceAlongOriginRoute,
                secondRoute = alternative,
                distanceFromSecondRouteStart = Distance.ZERO,
            )
        }!!

    private fun calculateDistanceDelta(
        firstRoute: Route,
        distanceFromFirstRouteStart: Distance,
        secondRoute: Route,
        distanceFromSecondRouteStart: Distance,
    ): Double {
        val firstDistanceTo = Distance(firstRoute.summary.length) - distanceFromFirstRouteStart
        val secondDistanceTo = Distance(secondRoute.summary.length) - distanceFromSecondRouteStart

        // The absolute value makes a shorter and a longer alternative with the same gap score
        // alike.
        return (firstDistanceTo - secondDistanceTo).inMeters().absoluteValue
    }
}
