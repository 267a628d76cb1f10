package com.obsatro.sdk.navigation.routereplanner.common.options

import kotlin.collections.CollectionsKt
import kotlin.collections.EmptyList
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingPointsPerLegCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingStickyPointsPerLegCalculator
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import planning.ArrivalSidePreference
import planning.CostModelType

@InternalTomTomSdkApi
fun FullReplanOptions.toRoutePlanningOptions(): RoutePlanningOptions {
    val itinerary = RemainingItineraryCalculator.calculate(
        currentLocation,
        route,
        routePlanningOptions,
        numberOfVisitedWaypoints,
    )
    // Non path alternatives and imported tracks request no alternatives and drop route matching.
    // Otherwise the original alternative options pass through unchanged, null included.
    val alternativeRoutesOptions = when {
        !isPathAlternative || isImportedTrack ->
            routePlanningOptions.alternativeRoutesOptions?.copy(maxAlternatives = 0, routeMatchMode = null)
        else -> routePlanningOptions.alternativeRoutesOptions
    }.run {
        val remainingPointsPerLeg = when {
            isImportedTrack -> {
                // The sticking window ends at the current progress plus the stick cutoff, so a
                // larger cutoff keeps more of the old track.
                RemainingPointsPerLegCalculator.calculate(
                    route.legs,
                    numberOfVisitedWaypoints,
                    routeProgress.distanceAlongRoute.addDistances(stickCutoffDistance),
                    route.routePoints,
                )
            }
            else -> EmptyList.INSTANCE
        }

        val stickyPoints = when {
            // Without an imported track the points list is empty, so the leg options are computed
            // from no points.
            isEv || !isImportedTrack -> remainingPointsPerLeg
            else -> {
                RemainingStickyPointsPerLegCalculator.calculate(
                    remainingPointsPerLeg,
                    CollectionsKt.takeFirstAvailable(remainingPointsPerLeg.size, routePlanningOptions.routeLegOptions),
                )
            }
        }

        val remainingRouteLegOptions = RemainingRouteLegOptionsCalculator.calculate(
            remainingPointsPerLeg = stickyPoints,
            route = route,
            originalOptions = routePlanningOptions,
        )
        // A leg is treated as forkable only with two or more locations. This decides the arrival
        // side preference below.
        val hasForkOptions = remainingRouteLegOptions.any { it.locations.size >= 2 }
        val areAllOptionsForkable =
            remainingRouteLegOptions.isNotEmpty() && remainingRouteLegOptions.all { it.locations.size >= 2 }
        // Minimum deviation limits survive only when every leg is forkable. An empty list clears
        // them.
        val alternativeRoutesOptions = this?.let { options ->
            options.copy(
                minDeviationDistance = options.minDeviationDistance.takeIf { areAllOptionsForkable },
                minDeviationTime = options.minDeviationTime.takeIf { areAllOptionsForkable },
            )
        }

        Triple(
            remainingRouteLegOptions,
            alternativeRoutesOptions,
            hasForkOptions,
        )
    }
    return routePlanningOptions.copy(
        itinerary = itinerary,
        alternativeRoutesOptions = alternativeRoutesOptions.second,
        guidanceOptions = routePlanningOptions.guidanceOptions?.copy(language = language),
        routeLegOptions = alternativeRoutesOptions.first,
        costModel = vehicle,
        costModelType = CostModelType(),
        routeInformationMode = routeInformationMode,
        arrivalSidePreference = if (alternativeRoutesOptions.third) ArrivalSidePreference(0) else null,
    )
}
