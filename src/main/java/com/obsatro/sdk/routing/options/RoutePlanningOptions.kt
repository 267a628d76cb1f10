package com.obsatro.sdk.routing.options

import app.routing.AlternativeRoutesOptions
import app.routing.CostModel
import app.routing.TrackingMode
import guidance.GuidanceOptions
import itinerary.RouteItineraryPoints
import java.util.Date
import planning.ArrivalSidePreference
import vehicle2.Vehicle

/**
 * What a route is planned for: the locations, the cost model, the guidance wanted, the vehicle
 * and the alternatives to return; an imported track also gives each leg's points
 * ([routeLegOptions]) and how the route is rebuilt from them ([reconstructionMode]); [mode] is
 * how the route is optimised. [departAt] or [arriveAt] time the route; [waypointOptimization] is
 * 0 to let the service reorder the waypoints, 1 to leave the order unmentioned, any other code to
 * keep it; [guidanceCoverage] and [arrivalSidePreference] are sent when not the default (0, any
 * side); [queryOptions] carry the request's tracking id.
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
    val departAt: Date? = null,
    val arriveAt: Date? = null,
    val waypointOptimization: Int? = null,
    val guidanceCoverage: Int = 0,
    val arrivalSidePreference: ArrivalSidePreference? = null,
    val queryOptions: QueryOptions? = null,
) {
    /** The same options with the given ones changed (a replan's remaining itinerary, another [mode], ...). */
    fun copy(
        itinerary: RoutePlanningLocations = this.itinerary,
        costModel: CostModel = this.costModel,
        guidanceOptions: GuidanceOptions = this.guidanceOptions,
        vehicle: Vehicle = this.vehicle,
        alternativeRoutesOptions: AlternativeRoutesOptions = this.alternativeRoutesOptions,
        routeLegOptions: List<RouteItineraryPoints> = this.routeLegOptions,
        mode: RoutePlanningMode = this.mode,
        arrivalSidePreference: ArrivalSidePreference? = this.arrivalSidePreference,
    ): RoutePlanningOptions = RoutePlanningOptions(
        itinerary, costModel, guidanceOptions, vehicle, alternativeRoutesOptions, routeLegOptions, reconstructionMode, mode,
        departAt, arriveAt, waypointOptimization, guidanceCoverage, arrivalSidePreference, queryOptions,
    )
}
