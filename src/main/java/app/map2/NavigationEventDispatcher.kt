/*
 * Runs one of several callback bodies, chosen by the integer kind fixed at construction, against
 * the object held in target. Kinds 0 and 3 turn map clicks on rendered features into listener
 * calls or RouteClicked events. The other kinds each take a NavigationSnapshot, run one navigation
 * step on it (warnings, data store selection or maintenance, replan intake, lane guidance, lane
 * path, map matching, progress or route projection) and write results into the builder's state or
 * publish events. Most steps wrap the engine call in runCatching, so a failure is logged at WARN
 * and never thrown. Several steps return that Result; the others return Unit or null. Kind 6
 * checks whether a waiting replanned route is accepted, then swaps route legs, replaces or updates
 * the active route and publishes events in a fixed order.
 */
package app.map2

import app.guidance.DynamicGuidanceEngine
import app.navigation.events.ActiveRouteChanged
import app.navigation.events.LanguageChanged
import app.navigation.events.RouteAdded
import app.navigation.events.RouteRemoved
import app.navigation.events.RouteUpdated
import app.navigation.mapping.NavigationTelemetry
import app.navigation.mapping.RouteTelemetryMapper
import app.navigation.mapping.SdkTypeMappers
import app.navigation.session.ActiveRouteState
import app.navigation4.RouteEventStateHolder
import app.navigation4.RoutePlan
import app.route.model.RoutePoint
import app.shared.TaggedHolder
import app.storage.StorageType
import com.bumptech.glide.ProposalReasons
import com.bumptech.glide.RouteDivergence
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.HistoryPoint
import com.obsatro.sdk.navigation.activeRouteDataSource
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstBackToRouteFeature
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstContinuousReplanningFeature
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstSynchronousFallbackFeature
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceResult
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteProposalEventPublisher
import com.obsatro.sdk.navigation.replannedRouteDataSource
import com.obsatro.sdk.navigation.routeDataSource
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.navigation.DataSource
import com.obsatro.sdk.telemetry.navigation.RouteAppliedReason
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedReason
import kotlin.reflect.KClass
import replanning.HybridReplanningReason
import routing.replanning.Incremental
import routing.replanning.LanguageChanged as LanguageChangedReason
import routing.replanning.Refresh
import routing.replanning.BetterRouteFound
import units.Distance
import app.navigation.events.LaneGuidanceEnded
import app.navigation.events.LaneGuidanceStarted
import app.navigation.events.LocationMapMatched
import app.navigation.events.RouteProgressCalculated
import app.navigation.events.WarningsGenerated
import app.navigation.session.LanePathGenerationStatistic
import app.navigation.session.NavigationSnapshotBuilder
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Success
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
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngineFailure
import com.obsatro.sdk.navigation.mapmatching.MapMatcher2
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import datastore.DataStoreMaintenanceEngine
import kotlin.jvm.internal.Lambda
import loading.RouteLoader
import orchestration.NavigationSessionController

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
    // The casts in each branch throw ClassCastException when the arguments do not match that kind.
    // Kinds 1 and 2 have no branch of their own, so they reach the last branch, as do negative
    // values.
    when (kind) {
      0 -> {
        val point = obj as Point
        val geoPoint = obj2 as GeoPoint
        @Suppress("UNCHECKED_CAST")
        val features = obj3 as List<RenderedFeature>
        val clickController = target as PolylineManager
        // distinctBy keeps only the first feature for each primitiveId, and features with a null
        // id count as one key. For ids [a, a, b, null, null] the listener runs three times: for
        // the first a, for b and for the first null.
        for (feature in features.distinctBy { it.primitiveId }) {
          // Each kept feature is reported in its own call, with the same screen point and
          // geographic position.
          clickController.eventListener.invoke(point, geoPoint, feature)
        }
        return Unit
      }
      3 -> {
        // These two casts only check the argument types; the values are not used.
        obj as Point
        obj2 as GeoPoint
        val feature = obj3 as RenderedFeature
        val primitiveId = feature.primitiveId
        // A feature without a primitive id is ignored and produces no event.
        if (primitiveId != null) {
          val routeController = target as RouteLayerPinManager
          // The route store is asked only when the route client returns null for the same id.
          val routeId = routeController.routeClient.findRouteId(UniqueId(primitiveId.value))
            ?: routeController.routeStore.findRouteId(UniqueId(primitiveId.value))
          if (routeId != null) {
            @Suppress("UNCHECKED_CAST")
            val route = (routeController.pendingPins as List<Route>).firstOrNull { it.id == routeId }
            // An event is published only if the id also matches a route in pendingPins. An id that
            // resolves but has no matching pin is dropped silently.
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
        // The warning engine may be absent; in that case the call is still logged, then the method
        // returns null without generating anything.
        val warningEngine = target as WarningEngine?
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleWarningGeneration() " + warningEngine, null)
        }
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
            if (activeWarnings.isNotEmpty()) {
              // The event gets its own ArrayList copy of the enabled warnings.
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
        // The Result is returned whether generation succeeded or failed; a failure has already
        // been logged.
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
          // With no maintenance engine the block does nothing and still succeeds, so the success
          // message is logged anyway.
          if (dataStore != null) {
            // The store is locked and its handle closed while holding the engine's monitor, so
            // this step is serialized with other code that synchronizes on the same engine object.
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
        // Returns the Result of the selection, which is success(Unit) when no maintenance engine
        // exists.
        return result
      }
      6 -> {
        val scope = obj as NavigationSnapshotBuilder
        obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        val trip = scope.state
        // Does nothing and returns null when no replanned route is waiting; the pending replan is
        // cleared here whether or not it is accepted.
        val pendingReplan = trip.routeSource.pendingReplannedRoute ?: return null
        // The publisher comes from the second slot of the tagged holder; the first slot is not
        // read here.
        val replanner = (target as TaggedHolder).second as RouteProposalEventPublisher
        val replanTag = RouteProposalEventPublisher.LOGGER
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(replanTag, LogLevel.VERBOSE, "handleReplannedRoute()", null)
        }
        // Acceptance is judged on a fresh snapshot. Only Accepted leads to intake; every other
        // result goes to the last else branch, which drops the pending replan.
        val acceptance = replanner.replannedRouteAcceptanceSpecification.isSatisfiedBy(scope.createSnapshot())
        val routes = trip.routeSource
        val proposal = pendingReplan.replannedRoute
        // Every telemetry timestamp in this branch comes from this time provider.
        val clock = replanner.timeProvider
        if (acceptance is ReplannedRouteAcceptanceResult.Accepted) {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(replanTag, LogLevel.VERBOSE, "intakeReplannedRoute()", null)
          }
          val reason = proposal.replanningReason
          val newRoute = proposal.route
          val appliedReason = pendingReplan.routeAppliedReason
          // Refresh replans post no replan telemetry; every other reason does. The ETA pair,
          // progress and route are read before the route is swapped below.
          if (reason !is Refresh) {
            val routeBeforeReplan = routes.currentRoute
            val progressBeforeReplan = routes.currentProgress
            val previousEta = routes.stopTracker.guidancePair as Pair<*, *>?
            val currentTimeMillis = clock.now()
            val dataSource = scope.createSnapshot().replannedRouteDataSource()
            @Suppress("UNCHECKED_CAST")
            val travelledDistance = (trip.speedFeed.locations as List<HistoryPoint>).lastOrNull()?.travelledDistance ?: Distance.ZERO
            // A failure while mapping or posting telemetry is only logged, and the route intake
            // goes on.
            runCatching {
              val reasonCode = SdkTypeMappers.mapRouteReplanReason(reason)
              // The pending replan's applied reason: 1 manual, 2 decided by steering, 3 automatic.
              val routeAppliedReason = when (appliedReason) {
                1 -> RouteAppliedReason.Manual
                2 -> RouteAppliedReason.DecideBySteering
                3 -> RouteAppliedReason.Automatic
                else -> throw NoWhenBranchMatchedException()
              }
              // This is reached only for applied reason 1, 2 or 3. Any other value throws inside
              // runCatching, so the event is skipped, a warning is logged and the intake
              // continues.
              Telemetry.post(
                RouteTelemetryMapper.toRouteReplanEvent(
                  currentTimeMillis,
                  routeBeforeReplan,
                  newRoute,
                  progressBeforeReplan,
                  reasonCode,
                  routeAppliedReason.value,
                  previousEta,
                  travelledDistance.value,
                  dataSource
                )
              )
            }.onFailure { error ->
              if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.log(
                  NavigationTelemetry.logger,
                  LogLevel.WARN,
                  "Failed to post route replan event: " + error.message,
                  null
                )
              }
            }
          }
          // Cleared only now, since the replan event above reads it from a fresh snapshot.
          routes.pendingReplannedRoute = null

          // These planning options go with the new route into every RoutePlan built below.
          val planningOptions = proposal.routePlanningOptions
          // Reasons whose class is listed in loggedEventClasses update the active route in place
          // and publish RouteUpdated. All other reasons replace the active route and publish
          // added, changed and removed events instead.
          if (RouteProposalEventPublisher.loggedEventClasses.any { (it as KClass<*>).isInstance(reason) }) {
            // The legs shift by one: secondary takes the primary leg and primary is cleared. The
            // old secondary leg is kept for the proposal change event.
            val previousProposal = routes.secondaryRouteLeg
            val nextProposal = routes.primaryRouteLeg
            routes.secondaryRouteLeg = nextProposal
            routes.primaryRouteLeg = null
            if (nextProposal != null) {
              // previousRouteState is replaced only when there was a primary leg to promote;
              // otherwise it keeps its old value.
              routes.previousRouteState = ActiveRouteState(RoutePlan(nextProposal.route, nextProposal.routePlanningOptions))
            }
            val routePlan = RoutePlan(newRoute, planningOptions)
            // The argument is evaluated first, so progress for the new route is looked up before
            // updateRoute makes it current.
            routes.updateRoute(routePlan, routes.getRouteProgress(routePlan.route))
            // This branch needs the reason to be Incremental (code 0) or Refresh (code 1). Any
            // other listed reason throws here, after updateRoute has already run, and this method
            // does not catch it.
            val updatedReason = when (reason) {
              is Incremental -> 0
              is Refresh -> 1
              else -> throw IllegalArgumentException(
                "RouteReplanningReason " + reason + " cannot be converted to RouteUpdatedReason."
              )
            }
            publisher.publish(RouteUpdated(newRoute, updatedReason))
            // Progress is read again after the update and sent with the route update event.
            replanner.postRouteUpdateEvent(newRoute, routes.getRouteProgress(newRoute))
            // Proposal changes are published only for Incremental replans, using the legs captured
            // before the shift.
            if (reason is Incremental) {
              replanner.publishRouteProposalChanges(
                previousProposal,
                nextProposal,
                nextProposal?.let { routes.getRouteProgress(it.route) },
                routes.currentRoute,
                routes.currentProgress,
                publisher
              )
            }
          } else {
            val routeBeforeReplan = routes.currentRoute
            val previousProposal = routes.secondaryRouteLeg
            // The ids of the active route and the previous route, taken before the swap, decide
            // below whether the new route counts as added or as updated.
            val routesBeforeReplan = listOfNotNull(routes.currentRouteState, routes.previousRouteState).map { it.route }
            val nextProposal = routes.primaryRouteLeg
            routes.secondaryRouteLeg = nextProposal
            routes.primaryRouteLeg = null
            if (nextProposal != null) {
              routes.previousRouteState = ActiveRouteState(RoutePlan(nextProposal.route, nextProposal.routePlanningOptions))
            }
            val progressBeforeReplan = routes.currentProgress
            // This distance along the old route is later subtracted from the divergence offset.
            val distanceBeforeReplan = progressBeforeReplan.distanceAlongRoute
            val routePlan = RoutePlan(newRoute, planningOptions)
            // Captured before the replacement so a change of the remaining stops can be detected
            // after it.
            val instructionsBeforeReplan = routes.routeStops.second as List<*>
            routes.updateRoute(routePlan, routes.getRouteProgress(routePlan.route))
            // The ETA pair is cleared only after the replan telemetry above has read it.
            routes.stopTracker.guidancePair = null
            val newRouteProgress = routes.getRouteProgress(newRoute)
            val newRouteId = newRoute.id
            // A route id that was not tracked before is announced as RouteAdded. This needs an
            // active route state after updateRoute; without one, IllegalArgumentException is
            // thrown.
            if (!routesBeforeReplan.map { it.id }.contains(newRouteId)) {
              val activeRoute = routes.currentRouteState
                ?: throw IllegalArgumentException("Trip session does not contain an active route.")
              publisher.publish(
                RouteAdded(newRoute, activeRoute.options, ProposalReasons.toAddedReason(reason))
              )
              replanner.postRouteUpdateEvent(newRoute, newRouteProgress)
            } else if (appliedReason == 3) {
              publisher.publish(RouteUpdated(newRoute, 0))
              replanner.postRouteUpdateEvent(newRoute, newRouteProgress)
            }
            // Every replacement publishes ActiveRouteChanged, after any added or updated event.
            publisher.publish(ActiveRouteChanged(newRoute))
            // Uses the stops snapshot taken before the replacement. Progress is measured on the
            // old route, which is not cleared even though it is no longer active.
            if (routes.routeStops.second as List<*> != instructionsBeforeReplan) {
              NavigationTelemetry.sendPredictedConsumptionOnRouteCancellationEvent(
                clock.now(),
                routeBeforeReplan,
                routes.getRouteProgress(routeBeforeReplan)
              )
            }
            if (Logger.isLoggable(LogLevel.INFO)) {
              Logger.log(
                replanTag,
                LogLevel.INFO,
                "The old active route (" + routeBeforeReplan.id +
                  ") is removed because it is replaced with the new route (" + newRouteId + ").",
                null
              )
            }
            // The old active route is always announced as removed, even when its id equals the new
            // route's id.
            publisher.publish(RouteRemoved(routeBeforeReplan, RouteEventStateHolder()))
            // The better-route proposal event is sent only when a better route was applied
            // automatically.
            if (reason is BetterRouteFound && appliedReason == 3) {
              replanner.postBetterRouteProposalEvent(newRoute, routeBeforeReplan, progressBeforeReplan)
            }
            val featureToggles = FeatureToggleController
            // This reads as (all three hybrid toggles off) or (reason is not hybrid). For example,
            // a hybrid reason with any one toggle on goes to the else branch, which keeps the legs
            // and publishes proposal changes instead of clearing them.
            if (!featureToggles.isEnabled(HybridOnlineFirstContinuousReplanningFeature) &&
              !featureToggles.isEnabled(HybridOnlineFirstSynchronousFallbackFeature) &&
              !featureToggles.isEnabled(HybridOnlineFirstBackToRouteFeature) ||
              reason !is HybridReplanningReason
            ) {
              routes.previousRouteState = null
              routes.secondaryRouteLeg = null
              routes.primaryRouteLeg = null
              // The earlier proposed route is reported as removed unless it is the route that has
              // just become active.
              val previousProposedRoute = previousProposal?.route?.takeUnless { it.id == newRouteId }
              if (previousProposedRoute != null) {
                // The offset is where the proposal leaves the old route, or zero if no divergence
                // is found. The reported value is that offset minus the distance already travelled
                // on the old route; for example, 1200 minus 800 gives 400.
                val offset = (RouteDivergence.findDivergence(routeBeforeReplan, previousProposedRoute)
                  ?.first as RoutePoint?)
                  ?.routeOffset
                  ?: Distance.ZERO
                NavigationTelemetry.sendBetterRouteProposalRemovedEvent(
                  clock.now(),
                  previousProposedRoute,
                  BetterRouteProposalRemovedReason.DEVIATION,
                  (offset - distanceBeforeReplan).value
                )
                if (Logger.isLoggable(LogLevel.INFO)) {
                  Logger.log(
                    replanTag,
                    LogLevel.INFO,
                    "The old proposed route (" + previousProposedRoute.id +
                      ") is removed because the new route (" + proposal.route.id + ") is set as active.",
                    null
                  )
                }
                // RouteRemoved for the proposal comes after its telemetry and log entry.
                publisher.publish(RouteRemoved(previousProposedRoute, RouteEventStateHolder()))
              }
            } else {
              replanner.publishRouteProposalChanges(
                previousProposal,
                nextProposal,
                nextProposal?.let { routes.getRouteProgress(it.route) },
                routes.currentRoute,
                routes.currentProgress,
                publisher
              )
            }
          }

          // Language replans also publish LanguageChanged, but only when the planning options
          // carry a language.
          if (reason is LanguageChangedReason) {
            val language = planningOptions.guidanceOptions?.language
            if (language != null) {
              publisher.publish(LanguageChanged(language))
            }
          }
          if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(replanTag, LogLevel.DEBUG, "intakeReplannedRoute(): intake completed", null)
          }
        } else {
          // A result that is not accepted always drops the pending replan. Only Rejected also
          // sends telemetry; any other result is dropped silently.
          routes.pendingReplannedRoute = null
          if (acceptance is ReplannedRouteAcceptanceResult.Rejected) {
            runCatching {
              NavigationTelemetry.sendRouteRejectedEvent(
                clock.now(),
                proposal.replanningReason,
                acceptance,
                storageTypeOf(scope.createSnapshot().activeRouteDataSource()),
                storageTypeOf(proposal.route.routeDataSource())
              )
            }.onFailure { error ->
              if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.log(
                  replanTag,
                  LogLevel.WARN,
                  "Failed to post route replan rejected event: " + error.message,
                  null
                )
              }
            }
          }
        }
        // Returns Unit whether the replan was accepted or rejected.
        return Unit
      }
      7 -> {
        obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher<*>
        // The maintenance engine may be absent. Then nothing runs or is logged, and the result is
        // success(null).
        val dataStoreMaintainer = target as DataStoreMaintenanceEngine?
        val result = if (dataStoreMaintainer != null) {
          runCatching {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleDataStoreMaintenance()", null)
            }
            // The engine gets the snapshot; its result becomes the value of the returned Result.
            dataStoreMaintainer.updateFromSnapshot(snapshot)
          }
        } else {
          Result.success(null)
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.WARN, "Failed to maintain data store - " + error.message, null)
          }
        }
        // A failed Result is returned after the warning is logged.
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
        // Lane guidance runs only while there is an active route; otherwise the engine is not
        // called and Unit is returned.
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
              // Type 0 publishes LaneGuidanceStarted and type 1 publishes LaneGuidanceEnded. Any
              // other type, or a null update, publishes nothing.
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
          // Failures are only logged, and this kind returns Unit either way.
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
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher<*>
        // The lane path engine may be absent. Then generate is skipped, the Result holds null, and
        // only the "no LaneGuidanceList" message is logged.
        val lanePathEngine = target as LanePathGeneratorEngine?
        val result = runCatching {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleLanePathGeneration()", null)
          }
          lanePathEngine?.generate(snapshot)
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            // Unlike the other handlers, this one also passes the throwable itself to the logger.
            Logger.log(
              NavigationSessionController.LOG,
              LogLevel.WARN,
              "Failed to generate lane path - " + error.message + "}",
              error
            )
          }
        }
        // A failed Result leaves the lane path and its statistics unchanged.
        if (result.isSuccess) {
          val generation = result.getOrNull()
          val message = if (generation != null) {
            val guidanceState = scope.state.routeSource.stopTracker
            if (generation.isSuccess) {
              val laneGuidance = generation.successOrThrow
              // A new lane path that differs from the stored one increases the scenario count by
              // one, for example from 3 to 4. If no statistic exists yet, it stays null.
              if (laneGuidance != guidanceState.lanePath) {
                guidanceState.laneDetailsOnStart = (guidanceState.laneDetailsOnStart as LanePathGenerationStatistic?)?.let {
                  LanePathGenerationStatistic(it.numberOfLaneScenarios + 1, it.failedLaneScenarioList)
                }
              }
              guidanceState.lanePath = laneGuidance
            }
            if (generation.isFailure) {
              // InvalidInput failures are not counted. Any other failure increases the count and
              // is added to the failed list. The lane path is cleared in both cases.
              val failure = generation.failureOrThrow.takeUnless { it is LanePathGeneratorEngineFailure.InvalidInput }
              if (failure != null) {
                guidanceState.laneDetailsOnStart = (guidanceState.laneDetailsOnStart as LanePathGenerationStatistic?)?.let {
                  LanePathGenerationStatistic(it.numberOfLaneScenarios + 1, it.failedLaneScenarioList + failure)
                }
              }
              guidanceState.lanePath = null
            }
            // This value is used only to choose the debug message; a Failure gives null.
            val laneGuidanceList = when (generation) {
              is Success<*, *> -> generation.successOrThrow
              is Failure<*, *> -> {
                generation.failureOrThrow
                null
              }
              else -> throw NoWhenBranchMatchedException()
            }
            if (laneGuidanceList != null) {
              "Successfully generated LaneGuidanceList: " + laneGuidanceList
            } else {
              "There is no LaneGuidanceList"
            }
          } else {
            "There is no LaneGuidanceList"
          }

          if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.DEBUG, message, null)
          }
        }
        // Returns the outer Result; a failed generation inside a successful call still counts as a
        // success here.
        return result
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
          // The matched location is written into the announcement state before the event is
          // published.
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
        // Returns the Result of matching; a failure leaves the stored matched location unchanged.
        return result
      }
      11 -> {
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        @Suppress("UNCHECKED_CAST")
        val publisher = obj3 as EventPublisher<Event>
        val trip = scope.state
        // While the route source is suspended, progress is not calculated and nothing is
        // published.
        if (!trip.routeSource.isSuspended) {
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
              // Progress is stored only for route ids that have a tracked state; other ids are
              // ignored.
              routes.findRouteState((routeId as RouteId).value.value)?.progress = progress
            }
            // After every route is updated, one event is published, carrying the active route's
            // progress.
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
        // Returns Unit even when the calculation failed.
        return Unit
      }
      else -> {
        val scope = obj as NavigationSnapshotBuilder
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher<*>
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleRouteProjection()", null)
        }
        // This branch handles kinds 1, 2, any kind above 11 and negative kinds.
        val routeProjectionEngine = target as RouteProjectionEngine
        val result = runCatching {
          routeProjectionEngine.project(snapshot)
        }
        result.onSuccess { projectedRoutes ->
          val routes = scope.state.routeSource
          for (projectedRoute in projectedRoutes) {
            // A projection whose route id has no tracked state is dropped.
            routes.findRouteState(projectedRoute.id.value)?.projectedRoute = projectedRoute
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(NavigationSessionController.LOG, LogLevel.WARN, "Failed to project routes - " + error.message, null)
          }
        }
        // Returns the Result of projection; a failure has already been logged.
        return result
      }
    }
  }

  /** The storage type the rejected-route telemetry takes for a route's data source, or null. */
  private fun storageTypeOf(dataSource: DataSource?): StorageType? = when (dataSource) {
    // Onboard map data maps to storage type 0 and the online service to 1; any other source,
    // including null, gives null.
    DataSource.ONBOARD_MAP -> StorageType(0)
    DataSource.ONLINE_SERVICE -> StorageType(1)
    else -> null
  }
}
