package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingPointsPerLegCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import app.routing.AlternativeRoutesOptions
import planning.ArrivalSidePreference
import planning.CostModelType
import app.routing.RouteMatchMode

@InternalTomTomSdkApi
fun UpdateOptions.toRoutePlanningOptions(): RoutePlanningOptions {
    // While visiting a charging stop no alternative is requested. Otherwise exactly one is
    // requested with route matching.
    val remainingSearchOption = when {
        isVisitingChargingStop -> AlternativeRoutesOptions(maxAlternatives = 0, routeMatchMode = null)
        else -> AlternativeRoutesOptions(maxAlternatives = 1, routeMatchMode = RouteMatchMode())
    }
    // Unlike a full replan, the remaining points start at the current progress, with no stick
    // cutoff added.
    val remainingPointsPerLeg = RemainingPointsPerLegCalculator.calculate(
        route.legs,
        numberOfVisitedWaypoints,
        routeProgress.distanceAlongRoute,
        route.routePoints,
    )
    val remainingRouteLegOptions = RemainingRouteLegOptionsCalculator.calculate(
        remainingPointsPerLeg = remainingPointsPerLeg,
        route = route,
        originalOptions = routePlanningOptions,
    )
    // One location is enough here, whereas forkability below needs two, so the two flags can
    // disagree.
    val hasForkOptions = remainingRouteLegOptions.any { it.locations.isNotEmpty() }
    val areAllOptionsForkable =
        remainingRouteLegOptions.isNotEmpty() && remainingRouteLegOptions.all { it.locations.size >= 2 }
    val arrivalSidePreference = if (hasForkOptions) ArrivalSidePreference(2) else null

    val remainingStopOptions = RemainingItineraryCalculator.calculate(
        currentLocation,
        route,
        routePlanningOptions,
        numberOfVisitedWaypoints,
        arrivalSidePreference,
    )
    return routePlanningOptions.copy(
        itinerary = remainingStopOptions,
        alternativeRoutesOptions = remainingSearchOption.copy(
            minDeviationDistance = remainingSearchOption.minDeviationDistance.takeIf { areAllOptionsForkable },
            minDeviationTime = remainingSearchOption.minDeviationTime.takeIf { areAllOptionsForkable },
        ),
        routeLegOptions = remainingRouteLegOptions,
        costModel = vehicle,
        costModelType = CostModelType(),
        arrivalSidePreference = arrivalSidePreference,
    )
}
