package steps

import app.guidance.DynamicGuidanceEngine
import app.navigation.events.ActiveRouteChanged
import app.navigation.events.LaneGuidanceEnded
import app.navigation.events.LaneGuidanceStarted
import app.navigation.events.LocationMapMatched
import app.navigation.events.RouteProgressCalculated
import app.navigation.events.RouteUpdated
import app.navigation.events.WarningsGenerated
import app.navigation3.NavigationSnapshotBuilder
import app.navigation4.RoutePlan
import app.shared.TaggedHolder
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatcher2
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceResult
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteProposalEventPublisher
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import datastore.DataStoreMaintenanceEngine
import kotlin.jvm.internal.Lambda
import loading.RouteLoader
import orchestration.NavigationSessionController

/**
 * Engine step of the navigation session's processing cycle, run through runWithSession with
 * (session, snapshot, publisher); [kind] picks the engine call and [target] is the engine (or the
 * holder) it works on: 4 warnings, 5 data store selection, 6 intake of a replanned route, 7 data
 * store maintenance, 8 lane guidance, 9 lane path, 10 map matching, 11 route progress, any other
 * kind route projection. An engine failure is logged and handed back as the failed Result, never
 * thrown.
 */
class EngineStep(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val session = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        val routeSource = session.state.routeSource
        when (kind) {
            4 -> {
                // Without a warning engine nothing runs and null is returned.
                val warningEngine = target as WarningEngine? ?: return null
                log(LogLevel.VERBOSE, "handleWarningGeneration() $warningEngine")
                val result = runCatching { warningEngine.generateWarnings(snapshot, emptyList()) }
                result.onSuccess { warnings ->
                    val activeWarnings = warnings.filter { it.enabled }
                    if (activeWarnings.isNotEmpty()) {
                        log(LogLevel.DEBUG, "handleWarningGeneration(): generated: $activeWarnings")
                        publisher.publish(WarningsGenerated(ArrayList(activeWarnings)))
                    }
                }
                return result.logFailure("handleWarningGeneration(): failed to generate warning guidance")
            }
            5 -> {
                // The data store is the engine registry's maintenance engine; the selection takes
                // its store lock once, so a store being changed is waited for. Without one there
                // is nothing to select.
                val dataStore = (target as RouteLoader).engineRegistry.maintenanceEngine
                val result = runCatching {
                    if (dataStore != null) {
                        synchronized(dataStore) { dataStore.lockStore().close() }
                    }
                }
                result.onSuccess { log(LogLevel.VERBOSE, "Successfully selected the data store") }
                return result.logFailure("Failed to select data store")
            }
            6 -> {
                // Nothing to do while no replanned route waits.
                val pending = routeSource.pendingReplannedRoute ?: return null
                val proposalPublisher = (target as TaggedHolder).second as RouteProposalEventPublisher
                log(LogLevel.VERBOSE, "handleReplannedRoute()")
                val acceptance = proposalPublisher.replannedRouteAcceptanceSpecification.isSatisfiedBy(snapshot)
                if (acceptance is ReplannedRouteAcceptanceResult.Accepted) {
                    log(LogLevel.VERBOSE, "intakeReplannedRoute()")
                    val replannedRoute = pending.replannedRoute
                    val newRoute = replannedRoute.route
                    val previousRoute = routeSource.currentRouteState?.route
                    // updateRoute also clears the pending replan.
                    routeSource.updateRoute(RoutePlan(newRoute, replannedRoute.routePlanningOptions), null)
                    if (previousRoute != null && previousRoute.id == newRoute.id) {
                        publisher.publish(RouteUpdated(newRoute, 0))
                    } else {
                        publisher.publish(ActiveRouteChanged(newRoute))
                    }
                    proposalPublisher.postRouteUpdateEvent(newRoute, routeSource.getRouteProgress(newRoute))
                    log(LogLevel.DEBUG, "intakeReplannedRoute(): intake completed")
                } else {
                    // Any result other than accepted drops the pending replan.
                    routeSource.pendingReplannedRoute = null
                }
                return Unit
            }
            7 -> {
                // With no maintenance engine this counts as success.
                val maintenanceEngine = target as DataStoreMaintenanceEngine? ?: return Result.success(null)
                log(LogLevel.VERBOSE, "handleDataStoreMaintenance()")
                return runCatching { maintenanceEngine.updateFromSnapshot(snapshot) }
                    .logFailure("Failed to maintain data store")
            }
            8 -> {
                log(LogLevel.VERBOSE, "handleLaneGuidanceGeneration()")
                // Without an active route no lane guidance is generated and no events are published.
                if (routeSource.currentRouteState != null) {
                    val result = runCatching { (target as DynamicGuidanceEngine).generateLaneGuidance(snapshot) }
                    result.onSuccess { update ->
                        // Update types other than 0 (started) and 1 (ended) publish nothing.
                        when (update?.type) {
                            0 -> publisher.publish(LaneGuidanceStarted(update.laneGuidance))
                            1 -> publisher.publish(LaneGuidanceEnded(update.laneGuidance))
                        }
                    }
                    result.logFailure("handleLaneGuidanceGeneration(): failed to generate lane guidance")
                }
                return Unit
            }
            9 -> {
                val lanePathEngine = target as LanePathGeneratorEngine?
                log(LogLevel.VERBOSE, "handleLanePathGeneration()")
                val result = runCatching { lanePathEngine?.generate(snapshot) }
                result.onSuccess { generation ->
                    log(LogLevel.DEBUG, if (generation != null) "Generated lane path: $generation" else "There is no LaneGuidanceList")
                }
                return result.logFailure("Failed to generate lane path")
            }
            10 -> {
                log(LogLevel.VERBOSE, "handleLocationMatching()")
                val result = runCatching { (target as MapMatcher2).matchLocation(snapshot) }
                result.onSuccess { matchResult ->
                    // Stored before it is published, so listeners reading the session see it.
                    session.state.announcementState.matchedLocation = matchResult
                    publisher.publish(LocationMapMatched(matchResult))
                }
                return result.logFailure("Failed to map match a new location")
            }
            11 -> {
                log(LogLevel.VERBOSE, "handleProgressCalculation()")
                val result = runCatching { (target as RouteProgressEngine).calculateRouteProgress(snapshot) }
                result.onSuccess { progressByRoute ->
                    // One progress per route snapshot, in snapshot order: the current route's,
                    // then the previous route's.
                    listOfNotNull(routeSource.currentRouteState, routeSource.previousRouteState)
                        .zip(progressByRoute.values)
                        .forEach { (routeState, progress) -> routeState.progress = progress }
                    publisher.publish(RouteProgressCalculated(routeSource.currentProgress))
                }
                result.logFailure("Exception during progress calculation")
                return Unit
            }
            else -> {
                log(LogLevel.VERBOSE, "handleRouteProjection()")
                val result = runCatching { (target as RouteProjectionEngine).project(snapshot) }
                result.onSuccess { projectedRoutes ->
                    for (projectedRoute in projectedRoutes) {
                        // Projections of routes the session no longer holds are dropped.
                        listOfNotNull(routeSource.currentRouteState, routeSource.previousRouteState)
                            .firstOrNull { it.route.id == projectedRoute.id }
                            ?.projectedRoute = projectedRoute
                    }
                }
                return result.logFailure("Failed to project routes")
            }
        }
    }

    private fun log(level: LogLevel, message: String) {
        if (Logger.isLoggable(level)) {
            Logger.log(NavigationSessionController.LOG, level, message, null)
        }
    }

    private fun <T> Result<T>.logFailure(message: String): Result<T> =
        onFailure { error -> log(LogLevel.WARN, "$message - ${error.message}") }
}
