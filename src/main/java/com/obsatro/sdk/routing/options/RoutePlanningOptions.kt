package com.obsatro.sdk.routing.options

import app.routing.AlternativeRoutesOptions
import app.routing.CostModel
import guidance.GuidanceOptions
import rl.RoutePlanningLocations
import vehicle2.Vehicle

/**
 * What a route is planned for: the locations, the cost model, the guidance wanted, the vehicle
 * and the alternatives to return.
 */
class RoutePlanningOptions(
    val itinerary: RoutePlanningLocations,
    val costModel: CostModel,
    val guidanceOptions: GuidanceOptions,
    val vehicle: Vehicle,
    val alternativeRoutesOptions: AlternativeRoutesOptions,
)
