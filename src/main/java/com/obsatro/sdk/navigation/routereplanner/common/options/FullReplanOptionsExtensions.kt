/*
 * Turns FullReplanOptions into a new RoutePlanningOptions for the rest of the trip. It builds the
 * remaining itinerary, then the leg points still ahead, then the leg options made from them, and
 * the alternative settings. Leg options, alternatives and the fork flag come out of one run block
 * as a Triple, and copy merges them into the original options.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingPointsPerLegCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingStickyPointsPerLegCalculator
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import vehicle2.Vehicle
import planning.ArrivalSidePreference
import app.routing.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.RoutePlanningMode
import guidance.GuidanceOptions

@InternalTomTomSdkApi
fun FullReplanOptions.toRoutePlanningOptions(): RoutePlanningOptions {
    val itinerary = RemainingItineraryCalculator.calculate(
        currentLocation,
        route,
        routePlanningOptions,
        numberOfVisitedWaypoints,
    )
    // A normal route or an imported track asks for zero alternatives with no type but keeps both
    // deviation limits. Only a path alternative that is not an imported track keeps the original
    // settings.
    val alternativeRoutesOptions = when {
        !isPathAlternative || isImportedTrack ->
            routePlanningOptions.alternativeRoutesOptions.let { AlternativeRoutesOptions(0, null, it.minDeviationDistance, it.minDeviationTime) }
        else -> routePlanningOptions.alternativeRoutesOptions
    }.run {
        val remainingPointsPerLeg = when {
            isImportedTrack -> {
                // The start offset is the progress plus the stick cutoff. For example, 5,000 m
                // along the route with a 2,000 m cutoff gives 7,000 m, so the points just ahead of
                // the vehicle are left out.
                RemainingPointsPerLegCalculator.calculate(
                    route.legs,
                    numberOfVisitedWaypoints,
                    routeProgress.distanceAlongRoute + stickCutoffDistance,
                    route.routePoints,
                )
            }
            else -> emptyList()
        }

        val stickyPoints = when {
            // For a route that is not imported, remainingPointsPerLeg is the empty list, and that
            // list is passed on.
            isEv || !isImportedTrack -> remainingPointsPerLeg
            else -> {
                RemainingStickyPointsPerLegCalculator.calculate(
                    remainingPointsPerLeg,
                    routePlanningOptions.routeLegOptions.takeLast(remainingPointsPerLeg.size),
                )
            }
        }

        val remainingRouteLegOptions = RemainingRouteLegOptionsCalculator.calculate(
            remainingPointsPerLeg = stickyPoints,
            route = route,
            routePlanningOptions = routePlanningOptions,
        )
        // A leg counts as forkable when it has two or more points. hasForkOptions needs one such
        // leg, but areAllOptionsForkable needs every leg to be forkable and at least one leg to
        // exist.
        val hasForkOptions = remainingRouteLegOptions.any { it.points.size >= 2 }
        val areAllOptionsForkable =
            remainingRouteLegOptions.isNotEmpty() && remainingRouteLegOptions.all { it.points.size >= 2 }
        // The deviation distance and time survive only when every remaining leg is forkable.
        // Otherwise both become null, while the count and the type are kept.
        val alternativeRoutesOptions = this.let { options ->
            AlternativeRoutesOptions(
                options.maxAlternatives,
                options.alternativeType,
                options.minDeviationDistance.takeIf { areAllOptionsForkable },
                options.minDeviationTime.takeIf { areAllOptionsForkable },
            )
        }

        Triple(
            remainingRouteLegOptions,
            alternativeRoutesOptions,
            hasForkOptions,
        )
    }
    // The cast of vehicle to Vehicle throws if the instance is another MotorizedVehicle.
    // routeInformationMode must be a valid index into RoutePlanningMode.entries.
    return routePlanningOptions.copy(
        itinerary = itinerary,
        alternativeRoutesOptions = alternativeRoutesOptions.second,
        guidanceOptions = routePlanningOptions.guidanceOptions.let {
            // Only the language is replaced. Road shields, phonetics and extended sections come
            // from the existing guidance options.
            GuidanceOptions(language, it.roadShieldReferences, it.phoneticsType, it.extendedSections)
        },
        routeLegOptions = alternativeRoutesOptions.first,
        vehicle = vehicle as Vehicle,
        mode = RoutePlanningMode.entries[routeInformationMode],
        arrivalSidePreference = if (alternativeRoutesOptions.third) ArrivalSidePreference.ANY_SIDE else null,
    )
}
