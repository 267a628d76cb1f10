package com.obsatro.sdk.routing.options

import app.routing.AlternativeRoutesOptions
import app.routing.CostModel
import app.routing.TrackingMode
import guidance.GuidanceOptions
import itinerary.RouteItineraryPoints
import rl.RoutePlanningLocations
import vehicle2.Vehicle

/**
 * What a route is planned for: the locations, the cost model, the guidance wanted, the vehicle
 * and the alternatives to return; an imported track also gives each leg's points
 * ([routeLegOptions]) and how the route is rebuilt from them ([reconstructionMode]); [mode] is
 * how the route is optimised.
 */
class RoutePlanningOptions @JvmOverloads constructor(
    val itinerary: RoutePlanningLocations,
    val costModel: CostModel,
    val guidanceOptions: GuidanceOptions,
    val vehicle: Vehicle,
    val alternativeRoutesOptions: AlternativeRoutesOptions,
    val routeLegOptions: List<RouteItineraryPoints> = emptyList(),
    val reconstructionMode: TrackingMode? = null,
    val mode: RoutePlanningMode = RoutePlanningMode.Default,
) {
    /** The same options planned in another [mode]. */
    fun copy(mode: RoutePlanningMode = this.mode): RoutePlanningOptions = RoutePlanningOptions(
        itinerary, costModel, guidanceOptions, vehicle, alternativeRoutesOptions, routeLegOptions, reconstructionMode, mode,
    )
}
