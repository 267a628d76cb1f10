package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import itinerary.RouteItineraryPoints

/**
 * Provides transformation specific for lists of [RoutePlanningOptions.routeLegOptions], [Route.legs] and pointsPerLeg to a list of [RouteItineraryPoints].
 */
@InternalTomTomSdkApi
public object RemainingRouteLegOptionsCalculator {
    /**
     * Provides transformation specific for lists of [RoutePlanningOptions.routeLegOptions], [Route.legs] and pointsPerLeg to a list of [RouteItineraryPoints].
     * */
    public fun calculate(
        remainingPointsPerLeg: List<List<GeoPoint>>,
        route: Route,
        routePlanningOptions: RoutePlanningOptions,
    ): List<RouteItineraryPoints> {
        // The remaining legs are the trailing ones, so offset maps a remaining index back to its
        // full route leg index, e.g. 5 legs and 2 remaining gives offset 3.
        val offset = route.legs.size - remainingPointsPerLeg.size

        return remainingPointsPerLeg.mapIndexed { index, pointsPerLeg ->
            RouteItineraryPoints(
                points = pointsPerLeg,
                option = null,
                routeType = routePlanningOptions.routeLegOptions.takeIf { it.isNotEmpty() }?.get(index + offset)?.routeType,
            )
        }
    }
}
