/*
 * Picks one replan action per navigation snapshot by running ordered checks, where the first check
 * that matches decides. The checks cover deviation, reconstruction errors, forced refreshes,
 * guidance near its end, leaving a charging-stop state, language and energy mismatches, and, when
 * mode is 0, a periodic comparison with a better proposal. Each decision is cached with its
 * snapshot, and the next call reads that cached action when choosing ForceRefresh. The continuous
 * flag and route id carry over between calls. lastForkState can hold back the periodic check, and
 * findForkTime supplies the travel time to a fork point for the proposal comparison.
 */
package app.navigation.replan

import com.obsatro.sdk.common.collections.binarySearchByNearest
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.activeRouteDataSource
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstBackToRouteFeature
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstSynchronousFallbackFeature
import com.obsatro.sdk.navigation.routereplanner.common.currentRoute
import com.obsatro.sdk.navigation.routereplanner.common.hasFailedOnRouteReconstruction
import com.obsatro.sdk.navigation.routereplanner.common.shouldFullReplanOnReconstructionError
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import kotlin.math.abs
import kotlin.math.max
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.routing.TrackingMode
import units.Distance
import units.Speed
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.horizon.RouteLegLocator
import com.obsatro.sdk.routing.route.consumptionAt
import com.obsatro.sdk.telemetry.navigation.DataSource
import units.durationFromRaw
import routing.replanning.Deviated
import routing.replanning.RouteInvalidated
import app.routeplanning.RouteDataPointA
import app.routeplanning.RouteDataPointB
import app.routeplanning.RouteDataException
import app.route.model.Consumption
import app.route.model.EnergyConsumption
import com.obsatro.sdk.common.UniqueId
import app.route.model.RoutePoint
import clock.TimeProvider
import vehicle2.Vehicle
import com.obsatro.sdk.logging.Logger
import units.Kilometer

/**
 * Decides *whether* replan is necessary, independently from the replan handlers.
 */
internal class RouteReplanPolicy(
    private val mode: Int,
    private val minReplanInterval: Duration,
    private val replanWindow: Duration,
    @JvmField internal val clock: TimeProvider,
) {

    /** Used for caching previous decisions to avoid recalculation. */
    private var lastDecision = ReplanCheckerCache(null, ReplanAction.None)

    /** Maintains state during the continuous replanning process across consecutive replanning cycles. */
    private val ongoingReplanState = OngoingReplanState()

    /** Gives the waiting time after consecutive route reconstruction failures. */
    private val historyCache = RouteLegLocator(CACHE_TIMEOUT.inWholeNanoseconds shl 1)

    /** Remembers details of the route computed in previous replan cycle. */
    @JvmField internal var lastForkState: ReplanAttempt? = null

    /**
     * Decides which replan action the given snapshot calls for. The decision for the last snapshot is reused.
     */
    @JvmName("decideAction")
    internal fun decideAction(navigationSnapshot: NavigationSnapshot): ReplanAction {
        // A cache hit returns before any state below is touched, so ongoingReplanState and
        // lastDecision only change for a snapshot that differs from the cached one.
        if (lastDecision.navigationSnapshot == navigationSnapshot) {
            return lastDecision.replanAction
        }
        // Each check leaves the block through return@run with its action, so moving a check
        // changes which action wins when several conditions hold together.
        val replanAction = run {
            // No active trip, so there is nothing to replan
            val tripSnapshot = navigationSnapshot.tripSnapshot ?: return@run ReplanAction.None
            val activeRoute = tripSnapshot.activeRoute
            val configurationSnapshot = navigationSnapshot.configurationSnapshot
            val historySnapshot = navigationSnapshot.historySnapshot

            if (tripSnapshot.hasDeviated) {
                val dataSource = navigationSnapshot.activeRouteDataSource()
                // The back-to-route shortcut applies only to a deviation while the active route
                // comes from the online service and the feature is enabled.
                if (dataSource == DataSource.ONLINE_SERVICE &&
                    FeatureToggleController.isEnabled(HybridOnlineFirstBackToRouteFeature)
                ) {
                    val planningOptions = activeRoute.routePlan.planningOptions
                    // When any leg option has points and the reconstruction mode is null or Track,
                    // going back to the route is chosen without checking the replan history.
                    if (planningOptions.routeLegOptions.any { it.points.isNotEmpty() } &&
                        planningOptions.reconstructionMode in listOf(null, TrackingMode(TrackingMode.TRACK))
                    ) {
                        return@run ReplanAction.BackToRoute
                    }
                    // The window start is three minutes earlier in milliseconds, for example now
                    // 1,000,000 gives 820,000, and only entries with a timestamp strictly after it
                    // count.
                    val windowStart = clock.now() -
                        3.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
                    val recentReplans = historySnapshot.replanHistory.filter { it.timestamp > windowStart }
                    // Going back to the route is skipped after more than one recent deviation
                    if (recentReplans.isEmpty() || recentReplans.count { it.reason is Deviated } <= 1) {
                        // Example: two recent entries with one Deviated gives a count of 1 and
                        // BackToRoute, while two Deviated entries fall through to the checks
                        // below.
                        return@run ReplanAction.BackToRoute
                    }
                }
            }

            // Reached when the back-to-route shortcut does not apply or the recent history blocks
            // it; any non-zero speed gives a full replan at once.
            if (tripSnapshot.hasDeviated) {
                val location = navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation.location
                if (location.speed != Speed.ZERO) {
                    return@run ReplanAction.FullReplanOnDeviation
                }

                // Last driven point that does not belong to the current location fix
                val lastOtherPoint = historySnapshot.drivenPath.lastOrNull {
                    it.locationRealtimeNanos != location.elapsedRealtimeNanos
                }
                // With no earlier driven point the null coordinate never equals the position, so a
                // stopped vehicle gets a full replan unless its previous point sits at the same
                // coordinate.
                if (lastOtherPoint?.coordinate != location.position) {
                    return@run ReplanAction.FullReplanOnDeviation
                }

                // Walks the history newest first and stops at the first entry that is not a
                // successful deviation replan at exactly this position.
                val successfulDeviationReplans = historySnapshot.replanHistory
                    .asReversed()
                    .takeWhile {
                        it.coordinate == location.position &&
                            it.reason is Deviated &&
                            it.status is RouteReplanningStatus.Success
                    }
                // A stopped, deviated vehicle is replanned only when no such replan was made at
                // this spot; otherwise the checks below decide.
                if (successfulDeviationReplans.size < 1) {
                    return@run ReplanAction.FullReplanOnDeviation
                }
            }

            if (navigationSnapshot.shouldFullReplanOnReconstructionError()) {
                return@run ReplanAction.FullReplanOnReconstructionError
            }

            val lastReplan = historySnapshot.replanHistory.lastOrNull()

            // Route produced by the last replan, if that replan was a successful reaction to a deviation
            val lastDeviationRouteId = lastReplan
                ?.takeIf { it.reason is Deviated }
                ?.let { it.status as? RouteReplanningStatus.Success }
                ?.replannedRouteId

            // Uses the action cached from the previous distinct snapshot: after BackToRoute, if
            // the active route is the one the last successful deviation replan produced and the
            // current route's computation source is not RouteDataPointB, a refresh is forced.
            if (lastDecision.replanAction == ReplanAction.BackToRoute &&
                lastDeviationRouteId == activeRoute.routePlan.route.id &&
                navigationSnapshot.currentRoute.computationSource !is RouteDataPointB
            ) {
                return@run ReplanAction.ForceRefresh
            }

            // Last replanning failed because of [RouteInvalidated]
            val lastReplanFailedOnInvalidation = lastReplan
                ?.takeIf { it.reason is RouteInvalidated }
                ?.let { it.status is RouteReplanningStatus.Failure } ?: false

            val latestReplan = historySnapshot.replanHistory.lastOrNull()

            // Number of consecutive route reconstruction failures among the latest replans
            val reconstructionFailures = historySnapshot.replanHistory
                .takeLast(5)
                .asReversed()
                .takeWhile { it.hasFailedOnRouteReconstruction() }
                .size

            var inReconstructionBackoff = false
            if (reconstructionFailures > 0) {
                // The delay comes from historyCache for the failure count, and the backoff lasts
                // while the time since the newest replan is below it; latestReplan is not null
                // here because a positive count means the history is not empty.
                val backoffMillis = durationFromRaw(historyCache.retryDelayMillis(reconstructionFailures)).inWholeMilliseconds
                val latestReplanTimestamp = latestReplan!!.timestamp
                inReconstructionBackoff = clock.now() - latestReplanTimestamp < backoffMillis
            }

            // A refresh after a failed invalidation replan waits until any reconstruction backoff
            // has passed.
            if (!inReconstructionBackoff && lastReplanFailedOnInvalidation) {
                return@run ReplanAction.ForceRefresh
            }

            if (activeRoute.routePlan.planningOptions.guidanceOptions != null &&
                navigationSnapshot.lacksArrivalInstruction()
            ) {
                val distanceAlongRoute = activeRoute.routeProgress.distanceAlongRoute
                // Offset of the last instruction of the last leg that has instructions, minus the
                // current progress; it is negative once that instruction has been passed and then
                // also counts as close.
                val distanceToLastInstruction = navigationSnapshot.currentRoute.legs
                    .lastOrNull { it.instructions.isNotEmpty() }
                    ?.instructions
                    ?.last()
                    ?.let { it.routeOffset - distanceAlongRoute }
                // Close to the last instruction only the guidance progress is advanced
                if (distanceToLastInstruction != null && distanceToLastInstruction < MIN_REMAINING_DISTANCE) {
                    // Example: last instruction at 12 km and progress at 10 km leaves 2 km, below
                    // the 3 km limit, so only the guidance progress advances.
                    return@run ReplanAction.AdvanceGuidanceProgress
                }
            }

            // Check for continuous (endless) replan flag
            val routeId = activeRoute.routePlan.route.id
            val previousRouteId = ongoingReplanState.routeId
            val isSameRoute = previousRouteId != null && previousRouteId == routeId
            val lastStatus = activeRoute.waypointStatusHistory.lastOrNull()
            // The state counts as continuous when the latest waypoint status has state 1 and its
            // waypoint carries charging information.
            val isContinuous = lastStatus != null &&
                lastStatus.state == 1 &&
                lastStatus.waypoint.chargingInformation != null
            // Fires only on a change from continuous to not continuous on the same route; a new
            // route id clears the comparison.
            val continuousReplan = isSameRoute && ongoingReplanState.isContinuous && !isContinuous

            // Stored before the early return, so checks that returned earlier leave the state of
            // the last snapshot that reached this point.
            ongoingReplanState.isContinuous = isContinuous
            ongoingReplanState.routeId = routeId

            if (continuousReplan) {
                return@run ReplanAction.ContinuousReplan
            }

            // Replan if language requested is different to language used for guidance
            val guidanceLanguage = activeRoute.routePlan.planningOptions.guidanceOptions?.language
            if (guidanceLanguage != null && guidanceLanguage != configurationSnapshot.language) {
                return@run ReplanAction.LanguageChangeReplan
            }

            // The energy comparison is skipped while the continuous state holds.
            if (!isContinuous) {
                val vehicle = navigationSnapshot.vehicleProfile
                if (vehicle is Vehicle && vehicle.electricEngineData != null) {
                    val distanceAlongRoute = activeRoute.routeProgress.distanceAlongRoute
                    val route = navigationSnapshot.currentRoute
                    // Every RuntimeException is wrapped as a RouteDataException, so a consumption
                    // error only skips this check and does not abort the decision.
                    val remainingConsumption: Result<Consumption, Throwable> = try {
                        Success(route.consumptionAt(distanceAlongRoute))
                    } catch (e: RouteDataException) {
                        Failure(e)
                    } catch (e: RuntimeException) {
                        Failure(
                            RouteDataException("Failed to calculate remaining budget: " + e.message, 0)
                        )
                    }
                    if (!remainingConsumption.isFailure()) {
                        val energy = remainingConsumption.getSuccessOrThrow() as EnergyConsumption
                        val engine = vehicle.electricEngineData?.chargeLevel
                        if (engine != null) {
                            val engineCapacity = vehicle.electricEngineData?.chargeLevel
                            // Replan when the remaining consumption and the current charge differ by 5 % of the capacity
                            if (engineCapacity != null &&
                                abs((energy.amount - engine.currentCharge).toDouble() / engineCapacity.maxCharge) >= 0.05
                            ) {
                                // Example: remaining amount 30, current charge 25 and max charge
                                // 80 give 5/80 = 0.0625, at least 0.05, so a continuous replan
                                // follows.
                                return@run ReplanAction.ContinuousReplan
                            }
                        }
                    }
                }
            }

            // Only mode 0 runs the periodic comparison against a better proposal.
            if (mode == 0) {
                val now = clock.now()
                val primaryRoute = activeRoute.routePlan.route
                var lastReplanTime = primaryRoute.modificationHistory.lastUpdate.timestampInMillis

                val forkState = lastForkState
                // A recorded fork attempt for this same route counts as a replan when it is later
                // than the route's last update, which delays the next periodic check.
                if (forkState != null && forkState.activeRouteId == primaryRoute.id.value) {
                    lastReplanTime = max(forkState.timestampInMillis, lastReplanTime)
                }

                // Requires at least minReplanInterval since the last replan time and more
                // remaining time to the destination than replanWindow.
                if (now - lastReplanTime >= minReplanInterval.inWholeMilliseconds &&
                    activeRoute.routeProgress.remainingTimeToDestination > replanWindow
                ) {
                    // Always replan if there is no betterProposal
                    val betterProposal = tripSnapshot.betterProposal
                        ?: return@run ReplanAction.ContinuousReplan

                    val proposedPlan = betterProposal.routePlan
                    // The fork is looked up first on the active route toward the proposal, then on
                    // the proposal toward the primary route, each measured from its own progress.
                    var forkTime = findForkTime(activeRoute, proposedPlan.route)
                    val primaryPlan = activeRoute.routePlan
                    if (forkTime == null) {
                        forkTime = findForkTime(betterProposal, primaryPlan.route)
                    }

                    if (forkTime == null) {
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.log(
                                LOG,
                                LogLevel.ERROR,
                                "Considering not close to the proposed route (${proposedPlan.route.id}) fork " +
                                    "point since it doesn't appear in neither primary route " +
                                    "(${primaryPlan.route.id}) nor proposed route (${proposedPlan.route.id}) fork " +
                                    "points.",
                                null,
                            )
                        }
                        return@run ReplanAction.ContinuousReplan
                    }

                    // Example: a fork 60 s ahead is at least 45 s, so a replan follows; a fork 30
                    // s ahead, or one already passed (negative), falls through.
                    if (forkTime >= FORK_TOLERANCE) {
                        return@run ReplanAction.ContinuousReplan
                    }
                }
            }

            val currentRoute = activeRoute.routePlan.route
            // This block only writes a debug log and never changes the chosen action.
            if (FeatureToggleController.isEnabled(HybridOnlineFirstSynchronousFallbackFeature)) {
                val isActiveRouteOnboard = currentRoute.computationSource is RouteDataPointA
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(
                        LOG,
                        LogLevel.DEBUG,
                        "Checking if replan is needed due to data source change: " +
                            "expectedDataSource = null, " +
                            "isActiveRouteOnboard = $isActiveRouteOnboard",
                        null,
                    )
                }
            }

            // With no other match, a guided route whose last instruction is not an arrival gets
            // its guidance advanced.
            if (navigationSnapshot.lacksArrivalInstruction()) {
                ReplanAction.AdvanceGuidanceProgress
            } else {
                ReplanAction.None
            }
        }

        // Every computed action is cached, None included, so the next call sees it as the previous
        // decision.
        lastDecision = ReplanCheckerCache(navigationSnapshot, replanAction)

        if (replanAction != ReplanAction.None && Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOG, LogLevel.DEBUG, "Replan action: $replanAction", null)
        }

        return replanAction
    }

    /**
     * Returns the travel time between the route point nearest to the progress of [snapshot] and the fork point
     * of its route towards [forkingRoute], or null if there is no such fork point or nearest route point.
     */
    fun findForkTime(snapshot: RouteSnapshot, forkingRoute: Route): Duration? {
        val route = snapshot.routePlan.route
        // Takes the first fork point whose forking route id matches; none means no fork time.
        val forkPoint = route.forkPoints.firstOrNull { it.forkingRouteId == forkingRoute.id.value }
            ?: return null

        val distanceAlongRoute = snapshot.routeProgress.distanceAlongRoute
        val routePoints = route.routePoints
        // Finds the route point whose offset is nearest to the current progress; on equal distance
        // the comparator keeps the first point.
        val nearestPoint = routePoints.binarySearchByNearest(
            distanceAlongRoute,
            { point: RoutePoint -> point.routeOffset },
            { first: RoutePoint, second: RoutePoint ->
                if (abs((first.routeOffset - distanceAlongRoute).value) <= abs((second.routeOffset - distanceAlongRoute).value)) first else second
            },
        ) ?: return null

        // Example: fork point travel time 600 s and nearest point 540 s give 60 s; a fork behind
        // the progress gives a negative duration.
        return routePoints[forkPoint.index].travelTime - nearestPoint.travelTime
    }

    /**
     * Returns false without a guided active route or when no leg has instructions; otherwise true
     * when the last leg's last instruction is not an ArrivalInstruction, which includes a last leg
     * with no instructions.
     */
    private fun NavigationSnapshot.lacksArrivalInstruction(): Boolean {
        val route = tripSnapshot?.activeRoute?.routePlan
            ?.takeIf { it.planningOptions.guidanceOptions != null }
            ?.route
            ?: return false

        if (!route.legs.any { it.instructions.isNotEmpty() }) {
            return false
        }

        val lastInstruction = route.legs.lastOrNull()?.instructions?.lastOrNull()

        return lastInstruction !is ArrivalInstruction
    }

    /** The continuous flag and route id of the previous decision. */
    private class OngoingReplanState {
        /**
         * Both fields are rewritten by decideAction for every snapshot that reaches the continuous
         * check.
         */
        var isContinuous = false
        var routeId: UniqueId? = null
    }

    companion object {
        private val LOG = ReplanAction::class
        /**
         * A proposal whose fork is at least this far ahead in travel time triggers a continuous
         * replan.
         */
        private val FORK_TOLERANCE: Duration = 45.toDuration(DurationUnit.SECONDS)
        /**
         * Remaining distance to the last instruction below which only guidance progress advances.
         */
        private val MIN_REMAINING_DISTANCE: Distance = Distance.of(3, Kilometer.INSTANCE)
        /**
         * Shifted left by one, so historyCache receives 40 seconds in nanoseconds.
         */
        private val CACHE_TIMEOUT: Duration = 20.toDuration(DurationUnit.SECONDS)
    }
}
