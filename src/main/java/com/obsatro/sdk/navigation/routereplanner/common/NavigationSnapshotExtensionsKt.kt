/*
 * Extension functions that read the active trip from a NavigationSnapshot and turn it into the
 * option objects used for replanning, plus checks on the latest replan history entry that choose
 * between follow-up actions. The route, plan and progress accessors and the option builders all
 * need tripSnapshot to be present and throw otherwise. The history helpers look only at the last
 * replanning entry, unwrapping its failure through RoutingFailureWrapper to reach the routing
 * failure and its computation source.
 */
@file:JvmName("NavigationSnapshotExtensionsKt")

package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.HistoryReplanning
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routereplanner.common.options.FullReplanOptions
import com.obsatro.sdk.navigation.routereplanner.common.options.UpdateOptions
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningMode
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import deviation.DeviationPoint
import guidance.RouteIncrementOptions
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import routing.replanning.Deviated
import routing.replanning.RouteInvalidated
import routing.replanning.RoutingFailureWrapper
import app.routeplanning.RouteDataPointA
import app.routeplanning.RouteDataPointB
import app.routeplanning.RouteEventBase
import units.Distance
import com.obsatro.sdk.logging.Logger

/**
 * Throws a NullPointerException when the snapshot has no trip; the next two accessors behave the
 * same way.
 */
@InternalTomTomSdkApi
val NavigationSnapshot.currentRoute: Route
    get() = tripSnapshot!!.activeRoute.routePlan.route

@InternalTomTomSdkApi
val NavigationSnapshot.currentRoutePlan
    get() = tripSnapshot!!.activeRoute.routePlan

@InternalTomTomSdkApi
val NavigationSnapshot.currentRouteProgress: RouteProgress
    get() = tripSnapshot!!.activeRoute.routeProgress

/**
 * Builds update options from the map-matched location and the active route's plan, progress,
 * visited waypoint count, next waypoint and waypoint history; requireNotNull throws
 * IllegalArgumentException when there is no trip.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.toUpdateOptions(): UpdateOptions {
    val tripSnapshot = requireNotNull(tripSnapshot)
    val activeRoute = tripSnapshot.activeRoute
    val routePlan = activeRoute.routePlan
    return UpdateOptions(
        currentLocation = locationSnapshot.mapMatchingResult.matchedLocation.location,
        route = routePlan.route,
        routePlanningOptions = routePlan.planningOptions,
        routeProgress = activeRoute.routeProgress,
        numberOfVisitedWaypoints = activeRoute.numberOfVisitedWaypoints,
        vehicle = vehicleProfile,
        nextWaypoint = activeRoute.nextWaypoint,
        waypointStatusHistory = activeRoute.waypointStatusHistory,
    )
}

/**
 * Like toUpdateOptions but without next waypoint and waypoint history; it adds the configured
 * language and passes the caller's cutoff distance and information mode through unchanged.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.toFullReplanOptions(stickCutoffDistance: Distance, routeInformationMode: Int): FullReplanOptions {
    val tripSnapshot = requireNotNull(tripSnapshot)
    val activeRoute = tripSnapshot.activeRoute
    val routePlan = activeRoute.routePlan
    return FullReplanOptions(
        currentLocation = locationSnapshot.mapMatchingResult.matchedLocation.location,
        route = routePlan.route,
        routePlanningOptions = routePlan.planningOptions,
        routeProgress = activeRoute.routeProgress,
        numberOfVisitedWaypoints = activeRoute.numberOfVisitedWaypoints,
        vehicle = vehicleProfile,
        language = configurationSnapshot.language,
        stickCutoffDistance = stickCutoffDistance,
        routeInformationMode = routeInformationMode,
    )
}

/**
 * Carries only the active route and its planning options.
 */
@InternalTomTomSdkApi
internal fun NavigationSnapshot.toRouteIncrementOptions(): RouteIncrementOptions =
    tripSnapshot!!.activeRoute.routePlan.let {
        RouteIncrementOptions(
            route = it.route,
            planningOptions = it.planningOptions,
        )
    }

/**
 * Locates where the driver left the route: the last route point at or before the distance
 * travelled, the leg holding it, and that point's position within the leg.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.toBackToRouteOptions(): BackToRouteOptions =
    with(requireNotNull(tripSnapshot)) {
        val routeProgress = currentRouteProgress
        val routeAlong = currentRoute
        val lastPassedPoint =
            routeAlong.routePoints.last { it.routeOffset <= routeProgress.distanceAlongRoute }
        // The leg index is the last route stop already reached, capped at the final leg: with
        // stops at 0, 5000 and 12000 m and two legs, 3000 m gives leg 0, and 12000 m gives index
        // 2, capped to 1.
        val legInformation = routeAlong.routeStops.indexOfLast {
            Distance(it.routeOffset) <= routeProgress.distanceAlongRoute
        }
            .coerceAtMost(routeAlong.legs.indices.last)
            .let { legIndex ->
                legIndex to routeAlong.legs[legIndex].points.indexOfLast {
                    it == lastPassedPoint.point
                }
            }

        // The check keeps the message string from being built when INFO logging is off.
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            Logger.log(
                "NavigationSnapshotReplannerExtensions",
                LogLevel.INFO,
                "Deviation point: $lastPassedPoint, at legIndex: ${legInformation.first}, and pointIndex: ${legInformation.second}",
                null,
            )
        }

        val currentLocation = locationSnapshot.mapMatchingResult.matchedLocation.location
        val activeRoute: RouteSnapshot = this.activeRoute
        val planningOptions = activeRoute.routePlan.planningOptions
        // BestTimeEconomic is replaced by Default for the back-to-route request; any other mode is
        // kept as planned.
        val originalRoutePlanningOptions: RoutePlanningOptions =
            planningOptions
                .takeIf { it.mode == RoutePlanningMode.BestTimeEconomic }
                ?.copy(mode = RoutePlanningMode.Default)
                ?: planningOptions

        val deviationPoint = DeviationPoint(
            legIndex = legInformation.first,
            indexOfFirstPassedLegPoint = legInformation.second,
        )

        BackToRouteOptions(
            originalRoutePlanningOptions = originalRoutePlanningOptions,
            routeToActualizeFromOriginalRoute = routeAlong,
            deviationPoint = deviationPoint,
            currentLocation = currentLocation,
        )
    }

/**
 * False when the history is empty or the last replanning did not fail with a
 * RouteReconstructionFailure.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.hasLastReplanFailedOnRouteReconstruction(): Boolean {
    return lastHistoryReplanning()?.hasFailedOnRouteReconstruction() ?: false
}

/**
 * True only when the trip has not deviated, the last replanning failed on route reconstruction,
 * both computation sources are known and exactly one of them is RouteDataPointA; an active route
 * from RouteDataPointA with a failure from another source gives true, two RouteDataPointA sources
 * give false.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.shouldFullReplanOnReconstructionError(): Boolean {
    if (tripSnapshot!!.hasDeviated || !hasLastReplanFailedOnRouteReconstruction()) return false

    val lastReplannedByMatchingComputationSource = lastHistoryReplanning()?.computationSourceFromFailure()
    val lastActivatedComputationSource = activeRoute()?.computationSource

    if (lastActivatedComputationSource == null || lastReplannedByMatchingComputationSource == null) return false

    return (lastActivatedComputationSource is RouteDataPointA).xor(
        lastReplannedByMatchingComputationSource is RouteDataPointA,
    )
}

/**
 * False when the trip has deviated or the current route came from RouteDataPointB; otherwise true
 * when the last replanning was a successful RouteInvalidated with cause type 1, or a failed
 * Deviated replanning.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.requireForceRefresh(): Boolean {
    if (tripSnapshot!!.hasDeviated ||
        currentRoute.computationSource is RouteDataPointB
    ) {
        return false
    }
    // Only the most recent replanning is considered.
    return historySnapshot.replanHistory.lastOrNull()
        ?.takeIf { (it.reason as? RouteInvalidated)?.cause?.type == 1 }
        ?.takeIf { it.status is RouteReplanningStatus.Success } != null ||
        historySnapshot.replanHistory.lastOrNull()
            ?.takeIf { it.reason is Deviated }
            ?.takeIf { it.status is RouteReplanningStatus.Failure } != null
}

/**
 * Null when no replanning has been recorded.
 */
@InternalTomTomSdkApi
fun NavigationSnapshot.lastHistoryReplanning(): HistoryReplanning? =
    historySnapshot.replanHistory.lastOrNull()

/**
 * Null unless the status is a Failure whose failure is a RoutingFailureWrapper.
 */
@InternalTomTomSdkApi
fun HistoryReplanning.computationSourceFromFailure(): RouteEventBase? =
    (this.status as? RouteReplanningStatus.Failure)?.failure?.let {
        it as? RoutingFailureWrapper
    }?.routingFailure?.computationSource

/**
 * False for successful replannings and for failures not wrapped in RoutingFailureWrapper.
 */
@InternalTomTomSdkApi
fun HistoryReplanning.hasFailedOnRouteReconstruction(): Boolean =
    (this.status as? RouteReplanningStatus.Failure)?.failure?.let {
        it as? RoutingFailureWrapper
    }?.routingFailure is RoutingFailure.RouteReconstructionFailure
