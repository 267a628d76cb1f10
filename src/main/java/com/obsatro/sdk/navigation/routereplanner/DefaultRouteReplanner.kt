/*
 * Replans an active route from a NavigationSnapshot by turning snapshot data into route planning
 * options, sending them to an online route planner and post-processing the routes it returns.
 * Every operation gets the planner, route validator, result processor and stick-cutoff calculator
 * from the controller held in the shared RouteReplannerContext. Each planning operation wraps its
 * work in runCatching, so a thrown exception (including a failed cast or a null assertion) becomes
 * a Failure holding RoutingFailureWrapper(UnknownFailure) instead of escaping. A closed flag gates
 * every public operation; once close has run, later calls throw IllegalStateException.
 */
package com.obsatro.sdk.navigation.routereplanner

import units.ElectricCharge
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routereplanner.common.RoutePlanningResultProcessor
import com.obsatro.sdk.navigation.routereplanner.common.SimilarRouteSelector
import com.obsatro.sdk.navigation.routereplanner.common.options.adjustMinDeviationTime
import com.obsatro.sdk.navigation.routereplanner.common.options.toRoutePlanningOptions
import com.obsatro.sdk.navigation.routereplanner.common.removeDepartInstruction
import com.obsatro.sdk.navigation.routereplanner.common.requireForceRefresh
import com.obsatro.sdk.navigation.routereplanner.common.restoreDestinationCoordinate
import com.obsatro.sdk.navigation.routereplanner.common.toFullReplanOptions
import com.obsatro.sdk.navigation.routereplanner.common.toRouteIncrementOptions
import com.obsatro.sdk.navigation.routereplanner.common.toUpdateOptions
import com.obsatro.sdk.navigation.routereplanner.common.currentRouteProgress
import com.obsatro.sdk.navigation.routereplanner.common.currentRoute
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RoutePlanningMode
import com.obsatro.sdk.routing.route.Route
import app.routeplanning.RoutePlanningResponse
import routing.replanning.NotSupportedException
import routing.replanning.ReplanningError
import routing.replanning.RoutingFailureWrapper
import app.routeplanning.RouteDataPointA
import app.routeplanning.RouteSession
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import app.routeplanner.online.OnlineRoutePlanner
import com.obsatro.sdk.logging.common.LogLevel
import replanner.RouteReplanResult
import replanner.RouteReplanner
import app.logging.LogBridge
import app.routing.AlternativeRoutesOptions
import vehicle2.Vehicle

@InternalTomTomSdkApi
class DefaultRouteReplanner(
    private val routeReplannerContext: RouteReplannerContext,
) : RouteReplanner {

    /**
     * Set only by close and never reset, so an instance cannot be reopened after closing.
     */
    private var closed = false

    /**
     * Plans fresh routes for the remaining legs, retries once on a computation timeout, then lets
     * the result processor validate the fetched routes and merge them with the current route.
     */
    override fun update(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError> {
        checkNotClosed()

        val routeReplannerContext = routeReplannerContext
        val controller = routeReplannerContext.controller.value

        val routePlanner = controller.routePlanner
        return runCatching {
            val updateOptions = navigationSnapshot.toUpdateOptions()
            // Kept from before the conversion below so restoreDestinationCoordinate can compare
            // returned routes against the options the snapshot produced.
            val originalPlanningOptions = updateOptions.routePlanningOptions
            val routePlanningOptions = updateOptions.toRoutePlanningOptions()
            // The minimum deviation time is only adjusted when every leg has at least two points.
            val routeOptionsToRequest = routePlanningOptions
                .let { options ->
                    val routeLegOptions = options.routeLegOptions
                    // The isNotEmpty check is needed because all() returns true on an empty list.
                    // A plan with no legs, or with any leg holding a single point, is sent
                    // unchanged.
                    if (routeLegOptions.isNotEmpty() && routeLegOptions.all { it.points.size >= 2 }) {
                        options.adjustMinDeviationTime()
                    } else {
                        options
                    }
                }
            // If the controller's planner is not an OnlineRoutePlanner, this cast throws, and the
            // catch at the end turns that into an UnknownFailure.
            var routePlanningResult = (routePlanner as OnlineRoutePlanner).planRoute(routeOptionsToRequest)
            if (routePlanningResult.isFailure() &&
                routePlanningResult.getFailureOrThrow() is RoutingFailure.ComputationTimeoutFailure
            ) {
                // Only one retry is made, with the alternative-routes options replaced. Its result
                // is used as-is, even if it also fails or times out.
                val updateOptionsForRetry = routeOptionsToRequest.copy(
                    alternativeRoutesOptions = AlternativeRoutesOptions(0, null, null, null),
                )
                routePlanningResult = routePlanner.planRoute(updateOptionsForRetry)
            }
            // Converts the planner's untyped result into a typed one. Any routing failure is
            // wrapped in RoutingFailureWrapper so that it fits the ReplanningError error type.
            val plannedRoutes: Result<RoutePlanningResponse, ReplanningError> = when (routePlanningResult) {
                is Success<*, *> -> Success(routePlanningResult.value as RoutePlanningResponse)
                else -> Failure(RoutingFailureWrapper(routePlanningResult.getFailureOrThrow() as RoutingFailure))
            }
            when (plannedRoutes) {
                is Success -> {
                    // Each returned route gets its destination coordinate restored from
                    // originalPlanningOptions before it is compared with the current route.
                    val replannedRoutes = (plannedRoutes.value.routes as List<Route>).restoreDestinationCoordinate(
                        originalPlanningOptions,
                    )
                    // Where the vehicle currently is on its route, as distance along the route and
                    // time remaining, so the processor can judge the fetched routes against it.
                    val currentRoute = RoutePlanningResultProcessor.RouteInformation(
                        navigationSnapshot.currentRoute,
                        navigationSnapshot.currentRouteProgress.distanceAlongRoute,
                        navigationSnapshot.currentRouteProgress.remainingTimeToDestination,
                    )
                    // When a refresh is forced, the fetched routes are taken without merging them
                    // into the current route.
                    val forceRefresh = navigationSnapshot.requireForceRefresh()
                    val vehicle = navigationSnapshot.vehicleProfile as? Vehicle
                    // maxCharge is null unless the vehicle profile is a Vehicle with electric
                    // engine data and a charge level, so non-electric vehicles skip charge-based
                    // processing.
                    val maxCharge = vehicle?.electricEngineData?.chargeLevel?.let {
                        ElectricCharge(it.maxCharge)
                    }
                    val processedRoutes = controller.resultProcessor.takeReplannedRoutes(
                        routeValidator = controller.routeValidator,
                        fetchedRoutes = replannedRoutes,
                        currentRouteInformation = currentRoute,
                        skipMergingRoutes = forceRefresh,
                        maxCharge = maxCharge,
                    )
                    // A Left from the processor passes through unchanged. The success result
                    // carries routePlanningOptions, meaning the options before the minimum
                    // deviation time was adjusted.
                    val replanResult: Either<ReplanningError, RouteReplanResult> = when (processedRoutes) {
                        is Either.Left -> processedRoutes

                        is Either.Right -> Either.right(
                            RouteReplanResult(processedRoutes.rightValue.routes as List<Route>, routePlanningOptions),
                        )
                    }
                    replanResult.toResult()
                }

                else -> Failure((plannedRoutes as Failure).failure)
            }
        }.getOrElse { error ->
            Failure<RouteReplanResult, ReplanningError>(RoutingFailureWrapper(RoutingFailure.UnknownFailure(error.message ?: "Unknown failure")))
        }
    }

    /**
     * Plans a new route from the current position and returns only the one candidate judged most
     * similar to the route being driven.
     */
    override fun fullReplan(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError> {
        checkNotClosed()

        val routeReplannerContext = routeReplannerContext
        val controller = routeReplannerContext.controller.value

        val routePlanner = controller.routePlanner
        val result: Result<RouteReplanResult, ReplanningError> = runCatching<Result<RouteReplanResult, ReplanningError>> {
            val distanceAlongRoute = navigationSnapshot.currentRouteProgress.distanceAlongRoute
            val stickCutoffDistance = controller.stickCutoffCalculator.calculate(navigationSnapshot)
            val isGuidanceRoute = navigationSnapshot.currentRoute.computationSource is RouteDataPointA
            // The !! throws when the snapshot has no trip snapshot, which yields an
            // UnknownFailure. For example, a guidance-computed route whose mode ordinal is 0 and
            // that has deviated is requested with mode 1; every other case keeps the ordinal
            // unchanged.
            val computeMode = navigationSnapshot.tripSnapshot!!.activeRoute.routePlan.planningOptions.mode.ordinal.let { mode ->
                if (isGuidanceRoute) {
                    if (mode == 0) {
                        if (navigationSnapshot.tripSnapshot.hasDeviated) 1 else mode
                    } else {
                        mode
                    }
                } else {
                    mode
                }
            }
            val fullReplanOptions = navigationSnapshot.toFullReplanOptions(
                stickCutoffDistance,
                computeMode,
            )
            val fullReplanRoutePlanningOptions = fullReplanOptions
                .toRoutePlanningOptions()

            val routePlanningResult: Result<RoutePlanningResponse, ReplanningError> =
                when (val planned = (routePlanner as OnlineRoutePlanner).planRoute(fullReplanRoutePlanningOptions)) {
                    is Success<*, *> -> Success(planned.value as RoutePlanningResponse)
                    else -> Failure(RoutingFailureWrapper(planned.getFailureOrThrow() as RoutingFailure))
                }
            val replannedRoute: Result<Route, ReplanningError> = when (routePlanningResult) {
                is Success -> {
                    // Picks one route among the planner's candidates, comparing each with the
                    // current route from the current distance along it.
                    val similarRoute = SimilarRouteSelector.select(
                        originRoute = navigationSnapshot.currentRoute,
                        distanceAlongOriginRoute = distanceAlongRoute,
                        alternatives = routePlanningResult.value.routes as List<Route>,
                    )
                    // The departure instruction is dropped because the trip is already under way
                    // at this distance. The language of the old route's guidance options is passed
                    // along as well.
                    Success(
                        similarRoute
                            .removeDepartInstruction(
                                distanceAlongRoute = navigationSnapshot.currentRouteProgress.distanceAlongRoute,
                                oldLanguage = navigationSnapshot.currentRoute.plannedWith?.guidanceOptions?.language,
                            ),
                    )
                }

                else -> Failure((routePlanningResult as Failure).failure)
            }
            // The returned options take back the active plan's original mode, so a mode forced by
            // deviation applies only to this single request.
            when (replannedRoute) {
                is Success -> Success<RouteReplanResult, ReplanningError>(
                    RouteReplanResult(
                        replannedRoutes = listOf(replannedRoute.value),
                        replannedRoutePlanningOptions = fullReplanRoutePlanningOptions
                            .copy(mode = navigationSnapshot.tripSnapshot.activeRoute.routePlan.planningOptions.mode),
                    ),
                )

                else -> Failure((replannedRoute as Failure).failure)
            }
        }.getOrElse { error ->
            Failure<RouteReplanResult, ReplanningError>(RoutingFailureWrapper(RoutingFailure.UnknownFailure(error.message ?: "Unknown failure")))
        }
        return result
    }

    /**
     * Always fails without touching the planner, though it still rejects calls on a closed
     * instance.
     */
    override fun backToRoute(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError> {
        checkNotClosed()
        return Failure<RouteReplanResult, ReplanningError>(NotSupportedException("Not supported", 0))
    }

    /**
     * Asks the planner to add content to the existing route rather than planning a new one, and
     * returns the single incremented route.
     */
    override fun incrementRouteContents(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError> {
        checkNotClosed()

        val routeReplannerContext = routeReplannerContext
        val controller = routeReplannerContext.controller.value

        val routePlanner = controller.routePlanner
        val result: Result<RouteReplanResult, ReplanningError> = runCatching<Result<RouteReplanResult, ReplanningError>> {
            val options = navigationSnapshot.toRouteIncrementOptions()
            val incrementResult: Result<RouteReplanResult, RoutingFailure> = when (val incremented = (routePlanner as OnlineRoutePlanner).incrementRoute(options)) {
                is Success<*, *> -> {
                    // The options reported back are those the route says it was planned with; when
                    // the route has none, the options sent in the request are used.
                    val route = incremented.value as Route
                    Success(
                        RouteReplanResult(
                            listOf(route),
                            replannedRoutePlanningOptions = route.plannedWith
                                ?: options.planningOptions,
                        ),
                    )
                }

                else -> Failure(incremented.getFailureOrThrow() as RoutingFailure)
            }
            // Rewraps the RoutingFailure in RoutingFailureWrapper so that it matches the
            // ReplanningError type of this method's result.
            when (incrementResult) {
                is Success -> Success<RouteReplanResult, ReplanningError>(incrementResult.value)
                else -> Failure(RoutingFailureWrapper((incrementResult as Failure).failure as RoutingFailure))
            }
        }.getOrElse { error ->
            Failure<RouteReplanResult, ReplanningError>(RoutingFailureWrapper(RoutingFailure.UnknownFailure(error.message ?: "Unknown failure")))
        }
        return result
    }

    /**
     * Idempotent: the controller is closed on the first call only, and later calls do nothing.
     */
    override fun close() {
        if (!closed) {
            routeReplannerContext.controller.value.close()
            closed = true
        }
    }

    /**
     * Throws IllegalStateException with this message once close has run.
     */
    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Built from the identity hash code, which keeps the creation log line short.
     */
    override fun toString(): String =
        "DefaultRouteReplanner@${hashCode()}"

    companion object {
        private val TAG: KClass<*> = Reflection.getOrCreateKotlinClass(DefaultRouteReplanner::class.java)

        /**
         * Creates the context from the route session and configuration, wraps it in a replanner,
         * and logs the creation only when INFO is loggable, so the message string is not built
         * otherwise.
         */
        @JvmStatic
        fun create(
            routePlanner: RouteSession,
            configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
        ): RouteReplanner {
            val replannerContext = RouteReplannerContext(routePlanner, configuration)
            return DefaultRouteReplanner(replannerContext).also {
                if (LogBridge.isLoggable(LogLevel.INFO)) {
                    com.obsatro.sdk.logging.Logger.log(
                        TAG,
                        LogLevel.INFO,
                        "SDK Info: Created $it with $routePlanner and $configuration.",
                        null,
                    )
                }
            }
        }
    }
}
