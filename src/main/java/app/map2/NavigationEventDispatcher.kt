package app.map2

import app.guidance.DynamicGuidanceEngine
import app.navigation.events.LaneGuidanceEnded
import app.navigation.events.LaneGuidanceStarted
import app.navigation.events.LocationMapMatched
import app.navigation.events.RouteProgressCalculated
import app.navigation.events.WarningsGenerated
import app.navigation3.NavigationSnapshotBuilder
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import com.obsatro.sdk.map.display.route.domain.RouteId
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatcher2
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import datastore.DataStoreMaintenanceEngine
import kotlin.jvm.internal.Lambda
import loading.RouteLoader
import orchestration.NavigationSessionController
import steps.EngineStep

/**
 * Three-argument callback shared by map click handlers and navigation engine handlers;
 * [kind] selects which callback this instance implements and [target] is the object it works on.
 */
class NavigationEventDispatcher(
  val target: Any?,
  val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  /**
   * Kinds 0 and 3 are map click callbacks taking (Point, GeoPoint, features): the polyline
   * layers' click and the route click. Every other kind is an engine handler taking
   * (NavigationSnapshotBuilder, NavigationSnapshot, EventPublisher). Any kind above 11 runs route
   * projection.
   */
  override fun invoke(
    obj: Any?,
    obj2: Any?,
    obj3: Any?
  ): Any? {
    // Handlers that wrap engine work in runCatching return the Result, so a failure is logged and
    // handed back rather than thrown; the rest return Unit, or null when there is nothing to do.
    when (kind) {
      0 -> {
        // The polyline shape and outline layers share this callback, which gets every feature
        // under the click; only the first reaches the polyline manager's click handler, so a click
        // on both layers publishes one event.
        val feature = (obj3 as List<*>).firstOrNull() ?: return Unit
        (target as PolylineManager).eventListener.invoke(obj, obj2, feature)
        return Unit
      }
      3 -> {
        // The point and geo point are only type-checked; a route click is resolved from the
        // feature's primitive id alone.
        obj as Point
        obj2 as GeoPoint
        val feature = obj3 as RenderedFeature
        val primitiveId = feature.primitiveId
        if (primitiveId != null) {
          val routeController = target as RouteLayerPinManager
          // The route client is asked first; the route store is consulted only when the client
          // does not know the primitive.
          val routeId = routeController.routeClient.findRouteId(UniqueId(primitiveId.value))
            ?: routeController.routeStore.findRouteId(UniqueId(primitiveId.value))
          if (routeId != null) {
            // A route id that is known but no longer among the controller's routes is ignored, so
            // no click event is published for it.
            @Suppress("UNCHECKED_CAST")
            val route = (routeController.pendingPins as List<Route>).firstOrNull { it.id == routeId }
            if (route != null) {
              routeController.eventPublisher.publish(RouteClicked(route))
            }
          }
        }
        return Unit
      }
      4 -> {
        obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        val warningEngine = target as WarningEngine?
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleWarningGeneration() " + warningEngine, null)
        }
        // With no warning engine this returns null instead of a Result, so callers must accept
        // both.
        if (warningEngine == null) {
          return null
        }
        val result = runCatching {
          warningEngine.generateWarnings(snapshot, emptyList())
        }
        result.onSuccess { warnings ->
          val activeWarnings = warnings.filter { it.enabled }
          if (activeWarnings.isNotEmpty()) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
              Logger.log(
                NavigationSessionController.LOG,
                LogLevel.DEBUG,
                "handleWarningGeneration(): generated: " + activeWarnings,
                null
              )
            }
            // Repeats the check above, so it never changes the outcome.
            if (activeWarnings.isNotEmpty()) {
              publisher.publish(WarningsGenerated(ArrayList(activeWarnings)))
            }
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(
              NavigationSessionController.LOG,
              LogLevel.WARN,
              "handleWarningGeneration(): failed to generate warning guidance - " + error.message,
              null
            )
          }
        }
        return result
      }
      5 -> {
        obj as NavigationSnapshotBuilder
        obj2 as NavigationSnapshot
        obj3 as EventPublisher<*>
        val dataStoreSelector = target as RouteLoader
        val result = runCatching {
          // The data store is the engine registry's maintenance engine; without one there is
          // nothing to select.
          val dataStore = dataStoreSelector.engineRegistry.maintenanceEngine
          // Selection is done under the data store's own lock so it cannot interleave with other
          // users of that lock.
          if (dataStore != null) {
            synchronized(dataStore) {
              dataStore.lockStore().close()
            }
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.WARN, "Failed to select data store - " + error.message, null)
          }
        }
        result.onSuccess {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "Successfully selected the data store", null)
          }
        }
        return result
      }
      6 -> {
        return EngineStep(target, kind).invoke(obj, obj2, obj3)
      }
      7 -> {
        obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher<*>
        val dataStoreMaintainer = target as DataStoreMaintenanceEngine?
        val result = if (dataStoreMaintainer != null) {
          runCatching {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleDataStoreMaintenance()", null)
            }
            dataStoreMaintainer.updateFromSnapshot(snapshot)
          }
        } else {
          // With no maintainer this counts as success, so no warning is logged.
          Result.success(null)
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.WARN, "Failed to maintain data store - " + error.message, null)
          }
        }
        return result
      }
      8 -> {
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleLaneGuidanceGeneration()", null)
        }
        // Without an active route no lane guidance is generated and no events are published.
        if (scope.state.routeSource.currentRouteState != null) {
          val laneGuidanceEngine = target as DynamicGuidanceEngine
          val result = runCatching {
            laneGuidanceEngine.generateLaneGuidance(snapshot)
          }
          result.onSuccess { update ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleLaneGuidanceUpdate()", null)
            }
            if (update != null) {
              val type = update.type
              val laneGuidance = update.laneGuidance
              // Update types other than 0 (started) and 1 (ended) publish nothing.
              if (type == 0) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                  Logger.log(
                    NavigationSessionController.LOG,
                    LogLevel.DEBUG,
                    "handleLaneGuidanceUpdate(): lane guidance started",
                    null
                  )
                }
                publisher.publish(LaneGuidanceStarted(laneGuidance))
              } else if (type == 1) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                  Logger.log(
                    NavigationSessionController.LOG,
                    LogLevel.DEBUG,
                    "handleLaneGuidanceUpdate(): lane guidance ended",
                    null
                  )
                }
                publisher.publish(LaneGuidanceEnded(laneGuidance))
              }
            }
          }
          result.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
              Logger.log(
                NavigationSessionController.LOG,
                LogLevel.WARN,
                "handleLaneGuidanceGeneration(): failed to generate lane guidance - " + error.message,
                null
              )
            }
          }
        }
        return Unit
      }
      9 -> {
        return EngineStep(target, kind).invoke(obj, obj2, obj3)
      }
      10 -> {
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleLocationMatching()", null)
        }
        val mapMatchingEngine = target as MapMatcher2
        val result = runCatching {
          mapMatchingEngine.matchLocation(snapshot)
        }
        result.onSuccess { matchResult ->
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleLocationMatching(): location matched", null)
          }
          // The match result is stored before it is published, so listeners reading the trip see
          // the new result.
          scope.state.announcementState.matchedLocation = matchResult
          publisher.publish(LocationMapMatched(matchResult))
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(
              NavigationSessionController.LOG,
              LogLevel.WARN,
              "Failed to map match a new location - " + error.message,
              null
            )
          }
        }
        return result
      }
      11 -> {
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        val trip = scope.state
        // While the vehicle is off its routes (deviated), progress is neither calculated nor
        // published.
        if (!trip.routeSource.routeUpdated) {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleProgressCalculation()", null)
          }
          val progressEngine = target as RouteProgressEngine
          val result = runCatching {
            progressEngine.calculateRouteProgress(snapshot)
          }
          result.onSuccess { progressByRoute ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(
                NavigationSessionController.LOG,
                LogLevel.VERBOSE,
                "handleProgressCalculation() " + progressByRoute,
                null
              )
            }
            val routes = trip.routeSource
            for ((routeId, progress) in progressByRoute) {
              // Progress for routes that are no longer in the trip is dropped.
              routes.findRouteState((routeId as RouteId).value.value)?.progress = progress
            }
            // The published value is the current route's progress, not the full map just computed.
            publisher.publish(RouteProgressCalculated(routes.currentProgress))
          }
          result.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
              Logger.log(
                NavigationSessionController.LOG,
                LogLevel.WARN,
                "Exception during progress calculation - " + error.message,
                null
              )
            }
          }
        }
        return Unit
      }
      else -> {
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher<*>
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleRouteProjection()", null)
        }
        val routeProjectionEngine = target as RouteProjectionEngine
        val result = runCatching {
          routeProjectionEngine.project(snapshot)
        }
        result.onSuccess { projectedRoutes ->
          val routes = scope.state.routeSource
          for (projectedRoute in projectedRoutes) {
            // Projections for routes that are no longer in the trip are dropped.
            routes.findRouteState(projectedRoute.id.value)?.projectedRoute = projectedRoute
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.WARN, "Failed to project routes - " + error.message, null)
          }
        }
        return result
      }
    }
  }
}
