/*
 * Builds RoutePlanningOptions for an update replan. It measures the remaining leg points from the
 * current progress without any stick cutoff, and it requests no alternative while a charging stop
 * is being visited.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingPointsPerLegCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import vehicle2.Vehicle
import app.routing.AlternativeRoutesOptions
import planning.ArrivalSidePreference
import app.routing.RouteMatchMode

@InternalTomTomSdkApi
fun UpdateOptions.toRoutePlanningOptions(): RoutePlanningOptions {
    val remainingSearchOption = when {
        // Zero alternatives while charging. Otherwise one alternative is requested with a default
        // RouteMatchMode.
        isVisitingChargingStop -> AlternativeRoutesOptions(0, null, null, null)
        else -> AlternativeRoutesOptions(1, RouteMatchMode(), null, null)
    }
    val remainingPointsPerLeg = RemainingPointsPerLegCalculator.calculate(
        route.legs,
        numberOfVisitedWaypoints,
        routeProgress.distanceAlongRoute,
        route.routePoints,
    )
    val remainingRouteLegOptions = RemainingRouteLegOptionsCalculator.calculate(
        remainingPointsPerLeg = remainingPointsPerLeg,
        route = route,
        routePlanningOptions = routePlanningOptions,
    )
    // Unlike the full replan, a single remaining point is enough to set hasForkOptions, while
    // areAllOptionsForkable still needs two or more points on every leg.
    val hasForkOptions = remainingRouteLegOptions.any { it.points.isNotEmpty() }
    val areAllOptionsForkable =
        remainingRouteLegOptions.isNotEmpty() && remainingRouteLegOptions.all { it.points.size >= 2 }
    val arrivalSidePreference = if (hasForkOptions) ArrivalSidePreference(2) else null

    val remainingStopOptions = RemainingItineraryCalculator.calculate(
        currentLocation,
        route,
        routePlanningOptions,
        numberOfVisitedWaypoints,
    )
    // The deviation limits pass the same all-forkable gate as in the full replan. The cast to
    // Vehicle throws if vehicle is not a Vehicle.
    return routePlanningOptions.copy(
        itinerary = remainingStopOptions,
        alternativeRoutesOptions = AlternativeRoutesOptions(
            remainingSearchOption.maxAlternatives,
            remainingSearchOption.alternativeType,
            remainingSearchOption.minDeviationDistance.takeIf { areAllOptionsForkable },
            remainingSearchOption.minDeviationTime.takeIf { areAllOptionsForkable },
        ),
        routeLegOptions = remainingRouteLegOptions,
        vehicle = vehicle as Vehicle,
        arrivalSidePreference = arrivalSidePreference,
    )
}
