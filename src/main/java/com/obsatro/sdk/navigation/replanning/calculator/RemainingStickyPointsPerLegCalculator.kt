package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import itinerary.RouteItineraryPoints

/**
 * Keeps the remaining points of each leg only where the matching leg options carry supporting points.
 */
@InternalTomTomSdkApi
public object RemainingStickyPointsPerLegCalculator {
    /**
     * Keeps the remaining points of each leg only where the matching leg options carry supporting points.
     * */
    public fun calculate(
        remainingPointsPerLeg: List<List<GeoPoint>>,
        remainingRouteLegOptions: List<RouteItineraryPoints>,
    ): List<List<GeoPoint>> =
        remainingPointsPerLeg.zip(remainingRouteLegOptions).map { (points, options) ->
            if (options.points.isEmpty()) listOf() else points
        }
}
