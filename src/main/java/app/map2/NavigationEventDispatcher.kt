package app.map2

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.activeRouteDataSource
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstBackToRouteFeature
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstContinuousReplanningFeature
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstSynchronousFallbackFeature
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngineFailure
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceResult
import com.obsatro.sdk.navigation.replannedRouteDataSource
import com.obsatro.sdk.navigation.routeDataSource
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.navigation.ZalriTecProposalRemovedReason
import com.obsatro.sdk.telemetry.navigation.RouteAppliedReason
import datamaintenance.DataStoreMaintainer
import datastore.DataStoreSelector
import app.navigation.events.ActiveRouteChanged
import app.navigation.events.LaneGuidanceEnded
import app.navigation.events.LaneGuidanceStarted
import app.navigation.events.LanguageChanged
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Success
import events.LocationMatched
import events.ProgressUpdated
import app.navigation.events.RouteAdded
import app.navigation.events.RouteRemoved
import app.navigation.events.RouteUpdated
import app.navigation.events.WarningsGenerated
import holders.Holder
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.Json
import laneguidance.LaneGuidanceEngine
import logging.Logger
import loglevel.LogLevel
import mapping.TrafficIncidentMapper
import replanning.ZalriTecReplanningReason
import replanning.HybridReplanningReason
import replanning.LanguageReplanningReason
import replanning.RefreshReplanningReason
import replanning.UpdateReplanningReason
import replantelemetry.ReplanTelemetry
import replantelemetry.RouteReplanEvents
import replantelemetry.TelemetryMappers
import routeplanning.ReplacedRemovalReason
import app.navigation4.RoutePlan
import tripprocessing.TripProcessor
import tripstate.EngineHandlerScope
import tripstate.LaneScenarioStats
import tripstate.ReplanApplyMode
import tripstate.TrackedRoute
import units.Distance

/**
 * Three-argument callback shared by map click handlers and navigation engine handlers;
 * [kind] selects which callback this instance implements and [target] is the object it works on.
 */
class NavigationEventDispatcher(
  val target: Any?,
  val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  /**
   * Lets an AutoCloseable target be passed directly; it is stored as the same untyped target as
   * the primary constructor.
   */
  constructor(closeable: AutoCloseable, kind: Int) : this(closeable as Any?, kind)

  /**
   * Publishes one TrafficIncidentSingleClickEvent per click, even when no feature matches a
   * traffic layer, in which case both lists are empty.
   */
  private fun handleTrafficFeatureClick(
    point: Point,
    geoPoint: GeoPoint,
    features: List<RenderedFeature>
  ) {
    // Throws ClassCastException unless this instance was built with a TrafficClickHandler target,
    // which only kind 2 reaches.
    val clickHandler = target as TrafficClickHandler
    val gestureEvents = clickHandler.trafficIncidentGestureEvents
    // Features whose layer name is not found in the current style variant are dropped here, so
    // they never reach incident or flow decoding.
    val featuresWithLayers = features.mapNotNull { feature ->
      val mapController = clickHandler.mapController
      // Runs once per feature, so a controller closed mid-click fails on the next feature rather
      // than returning a partial list.
      mapController.checkNotClosed()
      // A missing style or style variant gives an empty layer list, which makes every feature drop
      // out instead of failing.
      val layers = mapController.styleRepository.current
        ?.getStyleVariant(mapController.styleMode)
        ?.layers
        ?: emptyList()
      val layer = layers.firstOrNull { it.name == feature.layerName }
      if (layer != null) FeatureWithLayer(feature, layer) else null
    }

    val trafficDecoder = clickHandler.trafficDecoder
    // A feature whose layer metadata matches both patterns is decoded twice, once as an incident
    // and once as a flow, and appears in both lists.
    val incidents = featuresWithLayers
      .filter { TrafficLayerPatterns.incidentPattern.matches(it.layer.metadata) }
      .map { it.feature }
      .map { renderedFeature ->
        val jsonString = renderedFeature.feature.properties!!.json
        val model: Any = (trafficDecoder.json as Json).decodeFromString(
          TrafficIncidentPoiJsonModel.serializer(),
          jsonString
        )
        val (primaryDetails, secondaryDetails) =
          TrafficFeatureDecoder.decodeDetails(jsonString, trafficDecoder.json as Json)
        val modelClass = TrafficIncidentPoiJsonModel::class
        // modelClass is fixed to the POI model just above, so only the first branch runs for
        // incidents.
        if (modelClass == TrafficIncidentPoiJsonModel::class) {
          TrafficIncidentMapper.fromPoiModel(
            model as TrafficIncidentPoiJsonModel,
            primaryDetails,
            secondaryDetails
          )
        } else if (modelClass == TrafficIncidentFlowJsonModel::class) {
          TrafficIncidentMapper.fromFlowModel(
            model as TrafficIncidentFlowJsonModel,
            primaryDetails,
            secondaryDetails
          )
        } else {
          throw IllegalArgumentException("No mapper for " + TrafficIncidentPoiJsonModel::class + ".")
        }
      }

    // Same decoding as for incidents, but against the flow serializer, so only the flow branch
    // runs here.
    val flows = featuresWithLayers
      .filter { TrafficLayerPatterns.flowPattern.matches(it.layer.metadata) }
      .map { it.feature }
      .map { renderedFeature ->
        val jsonString = renderedFeature.feature.properties!!.json
        val model: Any = (trafficDecoder.json as Json).decodeFromString(
          TrafficIncidentFlowJsonModel.serializer(),
          jsonString
        )
        val (primaryDetails, secondaryDetails) =
          TrafficFeatureDecoder.decodeDetails(jsonString, trafficDecoder.json as Json)
        val modelClass = TrafficIncidentFlowJsonModel::class
        // modelClass is fixed to the flow model just above, so only the second branch runs for
        // flows.
        if (modelClass == TrafficIncidentPoiJsonModel::class) {
          TrafficIncidentMapper.fromPoiModel(
            model as TrafficIncidentPoiJsonModel,
            primaryDetails,
            secondaryDetails
          )
        } else if (modelClass == TrafficIncidentFlowJsonModel::class) {
          TrafficIncidentMapper.fromFlowModel(
            model as TrafficIncidentFlowJsonModel,
            primaryDetails,
            secondaryDetails
          )
        } else {
          throw IllegalArgumentException("No mapper for " + TrafficIncidentFlowJsonModel::class + ".")
        }
      }

    // Flows are placed before incidents in the published list; listeners that take the first item
    // get a flow whenever one was hit.
    gestureEvents.publish(
      TrafficIncidentSingleClickEvent(
        flows + incidents,
        geoPoint
      )
    )
  }

  /**
   * Kinds 0 to 3 are map click callbacks taking (Point, GeoPoint, features). Every other kind is
   * an engine handler taking (EngineHandlerScope, NavigationSnapshot, EventPublisher). Any kind
   * above 11 runs route projection.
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
        val point = obj as Point
        val geoPoint = obj2 as GeoPoint
        val features = obj3 as List<RenderedFeature>
        val clickController = target as FeatureClickController
        // A primitive drawn more than once is reported only once, for its first occurrence in the
        // list.
        for (feature in features.distinctBy { it.primitiveId }) {
          clickController.featureClickListener.onFeatureClicked(point, geoPoint, feature)
        }
        return Unit
      }
      1 -> {
        val point = obj as Point
        val geoPoint = obj2 as GeoPoint
        val feature = obj3 as RenderedFeature
        if (Logger.isLoggable(LogLevel.DEBUG)) {
          Logger.log(
            ChevronController.TAG,
            LogLevel.DEBUG,
            "Chevron clicked: on " + point + " list: " + feature,
            null
          )
        }
        val clicked = LocationMarkerClicked(point, geoPoint)
        (target as ChevronController).locationEventPublisher.publish(clicked)
        return Unit
      }
      2 -> {
        this.handleTrafficFeatureClick(
          obj as Point,
          obj2 as GeoPoint,
          obj3 as List<RenderedFeature>
        )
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
          val routeController = target as RouteClickController
          // The route client is asked first; the route store is consulted only when the client
          // does not know the primitive.
          val routeId = routeController.routeClient.findRouteId(primitiveId)
            ?: routeController.routeStore.findRouteId(primitiveId)
          if (routeId != null) {
            // A route id that is known but no longer among the controller's routes is ignored, so
            // no click event is published for it.
            val route = routeController.routes.firstOrNull { it.id == routeId }
            if (route != null) {
              routeController.routeEventPublisher.publish(RouteClicked(route))
            }
          }
        }
        return Unit
      }
      4 -> {
        obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        val publisher = obj3 as EventPublisher
        val warningEngine = target as WarningEngine?
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleWarningGeneration() " + warningEngine, null)
        }
        // With no warning engine this returns null instead of a Result, so callers must accept
        // both.
        if (warningEngine == null) {
          return null
        }
        val result = runCatching {
          warningEngine.generateWarnings(snapshot, null)
        }
        result.onSuccess { warnings ->
          val activeWarnings = warnings.filter { it.isActive }
          if (activeWarnings.isNotEmpty()) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
              Logger.log(
                TripProcessor.TAG,
                LogLevel.DEBUG,
                "handleWarningGeneration(): generated: " + activeWarnings,
                null
              )
            }
            // Repeats the check above, so it never changes the outcome.
            if (activeWarnings.isNotEmpty()) {
              publisher.publish(WarningsGenerated(activeWarnings))
            }
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(
              TripProcessor.TAG,
              LogLevel.WARN,
              "handleWarningGeneration(): failed to generate warning guidance - " + error.message,
              null
            )
          }
        }
        return result
      }
      5 -> {
        obj as EngineHandlerScope
        obj2 as NavigationSnapshot
        obj3 as EventPublisher
        val dataStoreSelector = target as DataStoreSelector
        val result = runCatching {
          val dataStore = dataStoreSelector.dataStore
          // Selection is done under the data store's own lock so it cannot interleave with other
          // users of that lock.
          synchronized(dataStore.lock) {
            dataStore.select()
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(DataStoreSelector.TAG, LogLevel.WARN, "Failed to select data store - " + error.message, null)
          }
        }
        result.onSuccess {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(DataStoreSelector.TAG, LogLevel.VERBOSE, "Successfully selected the data store", null)
          }
        }
        return result
      }
      6 -> {
        val scope = obj as EngineHandlerScope
        obj2 as NavigationSnapshot
        val publisher = obj3 as EventPublisher
        val trip = scope.trip
        // Does nothing and returns null when no replanned route is waiting; pendingReplan is
        // cleared here only on the non-accepted path.
        val pendingReplan = trip.routes.pendingReplan ?: return null
        val replanner = (target as Holder).value as com.obsatro.sdk.navigation.orchestrator.domain.replan.a_2
        val replanTag = com.obsatro.sdk.navigation.orchestrator.domain.replan.a_2.c
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(replanTag, LogLevel.VERBOSE, "handleReplannedRoute()", null)
        }
        // Acceptance is judged on a fresh snapshot from the scope, not on the snapshot passed in
        // as the second argument.
        val acceptance = replanner.b.isSatisfiedBy(scope.snapshot())
        val routes = trip.routes
        val proposal = pendingReplan.replannedRoute
        val clock = replanner.a
        if (acceptance is ReplannedRouteAcceptanceResult.Accepted) {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(replanTag, LogLevel.VERBOSE, "intakeReplannedRoute()", null)
          }
          val reason = proposal.reason
          val newRoute = proposal.route
          val appliedReason = pendingReplan.appliedReason
          // Refresh replans are not reported as route applied; the values below are read before
          // the active route is replaced, so they describe the route being left.
          if (reason !is RefreshReplanningReason) {
            val routeBeforeReplan = routes.currentRoute()
            val progressBeforeReplan = routes.currentProgress()
            val previousEta = routes.guidanceState.previousEta as Pair<*, *>?
            val currentTimeMillis = clock.currentTimeMillis()
            val dataSource = scope.snapshot().replannedRouteDataSource()
            // With no recorded history point, the travelled distance is reported as zero.
            val travelledDistance = trip.history.points.lastOrNull()?.travelledDistance ?: Distance.ZERO
            newRoute.b().f
            // Telemetry failures are logged and swallowed so they never stop the new route being
            // taken in.
            runCatching {
              val reasonCode = TelemetryMappers.toReplanReasonCode(reason)
              val routeAppliedReason = when (appliedReason) {
                ReplanApplyMode.MANUAL -> RouteAppliedReason.Manual
                ReplanApplyMode.DECIDE_BY_STEERING -> RouteAppliedReason.DecideBySteering
                ReplanApplyMode.AUTOMATIC -> RouteAppliedReason.Automatic
              }
              Telemetry.post(
                RouteReplanEvents.routeApplied(
                  currentTimeMillis,
                  routeBeforeReplan,
                  newRoute,
                  progressBeforeReplan,
                  reasonCode,
                  routeAppliedReason,
                  previousEta,
                  travelledDistance,
                  TelemetryMappers.toDataSourceCode(dataSource)
                )
              )
            }.onFailure { error ->
              if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.log(
                  ReplanTelemetry.TAG,
                  LogLevel.WARN,
                  "Failed to post route replan event: " + error.message,
                  null
                )
              }
            }
          }

          val planningOptions = proposal.planningOptions
          // These reasons update the current route in place; all other reasons replace the active
          // route with a new one.
          if (com.obsatro.sdk.navigation.orchestrator.domain.replan.a_2.d.any { it.isInstance(reason) }) {
            val previousProposal = routes.activeProposal
            val nextProposal = routes.pendingProposal
            // The pending better-route proposal is promoted and the pending slot is cleared, so a
            // proposal is never active and pending at once.
            routes.activeProposal = nextProposal
            routes.pendingProposal = null
            if (nextProposal != null) {
              routes.proposedRoute = TrackedRoute(RoutePlan(nextProposal.route, nextProposal.planningOptions))
            }
            val routePlan = RoutePlan(newRoute, planningOptions)
            routes.setActiveRoute(routePlan, routes.progressOf(routePlan.route))
            // Only update and refresh reasons can reach this path; any other reason in the listed
            // set throws here, after the active route has already been set.
            val updatedReason = when (reason) {
              is UpdateReplanningReason -> 0
              is RefreshReplanningReason -> 1
              else -> throw IllegalArgumentException(
                "RouteReplanningReason " + reason + " cannot be converted to RouteUpdatedReason."
              )
            }
            publisher.publish(RouteUpdated(newRoute, updatedReason))
            replanner.a(newRoute, routes.progressOf(newRoute))
            // Proposal changes are only reported for update replans, not for refreshes.
            if (reason is UpdateReplanningReason) {
              replanner.c(
                previousProposal,
                nextProposal,
                nextProposal?.let { routes.progressOf(it.route) },
                routes.currentRoute(),
                routes.currentProgress(),
                publisher
              )
            }
          } else {
            val routeBeforeReplan = routes.currentRoute()
            val previousProposal = routes.activeProposal
            // Captured before the active route is replaced, to tell below whether the new route is
            // already known to listeners.
            val routesBeforeReplan = listOfNotNull(routes.activeRoute, routes.proposedRoute).map { it.route }
            val nextProposal = routes.pendingProposal
            routes.activeProposal = nextProposal
            routes.pendingProposal = null
            if (nextProposal != null) {
              routes.proposedRoute = TrackedRoute(RoutePlan(nextProposal.route, nextProposal.planningOptions))
            }
            val progressBeforeReplan = routes.currentProgress()
            // Captured before the replacement; it is later subtracted from the fork offset so the
            // removed proposal is reported relative to where the vehicle was.
            val distanceBeforeReplan = progressBeforeReplan.a
            val routePlan = RoutePlan(newRoute, planningOptions)
            // Captured before the replacement so a change of instructions can be detected after
            // it.
            val instructionsBeforeReplan = routes.instructionState.instructions as List<*>
            routes.setActiveRoute(routePlan, routes.progressOf(routePlan.route))
            // The previous ETA belongs to the replaced route and is cleared so it is not carried
            // over to the new one.
            routes.guidanceState.previousEta = null
            val newRouteProgress = routes.progressOf(newRoute)
            val newRouteId = newRoute.id
            // A route not seen before is announced as added; a known route is announced as updated
            // only for automatic application. A known route applied manually or by steering gets
            // neither event.
            if (!routesBeforeReplan.map { it.id }.contains(newRouteId)) {
              val activeRoute = routes.activeRoute
                ?: throw IllegalArgumentException("Trip session does not contain an active route.")
              publisher.publish(
                RouteAdded(newRoute, activeRoute.planningOptions, com.bumptech.glide.c_2.d(reason))
              )
              replanner.a(newRoute, newRouteProgress)
            } else if (appliedReason == ReplanApplyMode.AUTOMATIC) {
              publisher.publish(RouteUpdated(newRoute, 0))
              replanner.a(newRoute, newRouteProgress)
            }
            // Listeners always receive ActiveRouteChanged before RouteRemoved for the route it
            // replaced.
            publisher.publish(ActiveRouteChanged(newRoute))
            // Uses the instructions snapshot taken before the replacement. Progress is measured on
            // the old route, which is not cleared even though it is no longer active.
            if (!com.bumptech.glide.d_2.f(routes.instructionState.instructions as List<*>, instructionsBeforeReplan)) {
              ReplanTelemetry.postInstructionsChanged(
                clock.currentTimeMillis(),
                routeBeforeReplan,
                routes.progressOf(routeBeforeReplan)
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
            publisher.publish(RouteRemoved(routeBeforeReplan, ReplacedRemovalReason()))
            // Only automatically applied better-route replans call this extra step.
            if (reason is ZalriTecReplanningReason && appliedReason == ReplanApplyMode.AUTOMATIC) {
              replanner.b(newRoute, routeBeforeReplan, progressBeforeReplan)
            }
            val featureToggles = FeatureToggleController
            // Because && binds tighter than ||, proposals are dropped unless all three hybrid
            // features are off is false and the reason is hybrid. So proposals are kept only when
            // the replan is hybrid and at least one of the hybrid features is on.
            if (!featureToggles.isEnabled(HybridOnlineFirstContinuousReplanningFeature) &&
              !featureToggles.isEnabled(HybridOnlineFirstSynchronousFallbackFeature) &&
              !featureToggles.isEnabled(HybridOnlineFirstBackToRouteFeature) ||
              reason !is HybridReplanningReason
            ) {
              routes.proposedRoute = null
              routes.activeProposal = null
              routes.pendingProposal = null
              // The old proposal is not reported as removed when it is the route that just became
              // active.
              val previousProposedRoute = previousProposal?.route?.takeUnless { it.id == newRouteId }
              if (previousProposedRoute != null) {
                // With no fork found, the offset is zero. Example: a fork at 1200 m with 800 m
                // driven is reported as 400 m.
                val offset = com.bumptech.glide.e_2.z(routeBeforeReplan, previousProposedRoute)
                  ?.first
                  ?.distanceFromStart
                  ?: Distance.ZERO
                ReplanTelemetry.postZalriTecProposalRemoved(
                  clock.currentTimeMillis(),
                  previousProposedRoute,
                  ZalriTecProposalRemovedReason.DEVIATION,
                  offset - distanceBeforeReplan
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
                publisher.publish(RouteRemoved(previousProposedRoute, ReplacedRemovalReason()))
              }
            } else {
              // The proposals are kept, so their change is reported in place of removal.
              replanner.c(
                previousProposal,
                nextProposal,
                nextProposal?.let { routes.progressOf(it.route) },
                routes.currentRoute(),
                routes.currentProgress(),
                publisher
              )
            }
          }

          // Runs after either path. A language replan publishes the change only when the new
          // planning options carry a language.
          if (reason is LanguageReplanningReason) {
            val language = planningOptions.f?.language
            if (language != null) {
              publisher.publish(LanguageChanged(language))
            }
          }
          if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(replanTag, LogLevel.DEBUG, "intakeReplannedRoute(): intake completed", null)
          }
        } else {
          // Any non-accepted result drops the pending replan, but only an explicit rejection is
          // reported to telemetry.
          routes.pendingReplan = null
          if (acceptance is ReplannedRouteAcceptanceResult.Rejected) {
            runCatching {
              ReplanTelemetry.postReplanRejected(
                clock.currentTimeMillis(),
                proposal.reason,
                acceptance,
                scope.snapshot().activeRouteDataSource(),
                proposal.route.routeDataSource()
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
        return Unit
      }
      7 -> {
        obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher
        val dataStoreMaintainer = target as DataStoreMaintainer?
        val result = if (dataStoreMaintainer != null) {
          runCatching {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleDataStoreMaintenance()", null)
            }
            dataStoreMaintainer.maintain(snapshot)
          }
        } else {
          // With no maintainer this counts as success, so no warning is logged.
          Result.success(null)
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(TripProcessor.TAG, LogLevel.WARN, "Failed to maintain data store - " + error.message, null)
          }
        }
        return result
      }
      8 -> {
        val scope = obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        val publisher = obj3 as EventPublisher
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleLaneGuidanceGeneration()", null)
        }
        // Without an active route no lane guidance is generated and no events are published.
        if (scope.trip.routes.hasActiveRoute()) {
          val laneGuidanceEngine = target as LaneGuidanceEngine
          val result = runCatching {
            laneGuidanceEngine.generateLaneGuidance(snapshot)
          }
          result.onSuccess { update ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleLaneGuidanceUpdate()", null)
            }
            if (update != null) {
              val type = update.type
              val laneGuidance = update.laneGuidance
              // Update types other than 0 (started) and 1 (ended) publish nothing.
              if (type == 0) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                  Logger.log(
                    TripProcessor.TAG,
                    LogLevel.DEBUG,
                    "handleLaneGuidanceUpdate(): lane guidance started",
                    null
                  )
                }
                publisher.publish(LaneGuidanceStarted(laneGuidance))
              } else if (type == 1) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                  Logger.log(
                    TripProcessor.TAG,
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
                TripProcessor.TAG,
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
        val scope = obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher
        val lanePathEngine = target as LanePathGeneratorEngine?
        val result = runCatching {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleLanePathGeneration()", null)
          }
          lanePathEngine?.generate(snapshot)
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(
              TripProcessor.TAG,
              LogLevel.WARN,
              "Failed to generate lane path - " + error.message + "}",
              error
            )
          }
        }
        if (result.isSuccess) {
          val generation = result.getOrNull()
          val message = if (generation != null) {
            val guidanceState = scope.trip.routes.guidanceState
            // The success and failure parts of the generation both update the guidance state; the
            // stats counter only moves when stats already exist.
            if (generation.c()) {
              val laneGuidance = generation.d()
              // A scenario is counted only when the lane guidance changes, so repeating the same
              // guidance does not inflate the count.
              if (laneGuidance != guidanceState.laneGuidance) {
                guidanceState.laneScenarioStats = guidanceState.laneScenarioStats?.let {
                  LaneScenarioStats(it.count + 1, it.failedLaneScenarioList)
                }
              }
              guidanceState.laneGuidance = laneGuidance
            }
            if (generation.b()) {
              // Invalid-input failures still clear the lane guidance but are not recorded as
              // failed scenarios.
              val failure = generation.a().takeUnless { it is LanePathGeneratorEngineFailure.InvalidInput }
              if (failure != null) {
                guidanceState.laneScenarioStats = guidanceState.laneScenarioStats?.let {
                  LaneScenarioStats(it.count + 1, it.failedLaneScenarioList + failure)
                }
              }
              guidanceState.laneGuidance = null
            }
            // Only the log message depends on this; the state was already updated above.
            val laneGuidanceList = when (generation) {
              is Success<*> -> generation.d()
              is Failure<*> -> {
                generation.a()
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
            Logger.log(TripProcessor.TAG, LogLevel.DEBUG, message, null)
          }
        }
        return result
      }
      10 -> {
        val scope = obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        val publisher = obj3 as EventPublisher
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleLocationMatching()", null)
        }
        val mapMatchingEngine = target as com.obsatro.sdk.navigation.mapmatching.a_2
        val result = runCatching {
          mapMatchingEngine.matchLocation(snapshot)
        }
        result.onSuccess { matchResult ->
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleLocationMatching(): location matched", null)
          }
          // The match result is stored before it is published, so listeners reading the trip see
          // the new result.
          scope.trip.mapMatching.lastResult = matchResult
          publisher.publish(LocationMatched(matchResult))
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(
              TripProcessor.TAG,
              LogLevel.WARN,
              "Failed to map match a new location - " + error.message,
              null
            )
          }
        }
        return result
      }
      11 -> {
        val scope = obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        val publisher = obj3 as EventPublisher
        val trip = scope.trip
        // While routes are suspended, progress is neither calculated nor published.
        if (!trip.routes.isSuspended) {
          if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleProgressCalculation()", null)
          }
          val progressEngine = target as com.obsatro.sdk.navigation.progress.d_2
          val result = runCatching {
            progressEngine.b(snapshot)
          }
          result.onSuccess { progressByRoute ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
              Logger.log(
                TripProcessor.TAG,
                LogLevel.VERBOSE,
                "handleProgressCalculation() " + progressByRoute,
                null
              )
            }
            val routes = trip.routes
            for ((routeId, progress) in progressByRoute) {
              // Progress for routes that are no longer in the trip is dropped.
              routes.findRoute(routeId)?.progress = progress
            }
            // The published value is the current route's progress, not the full map just computed.
            publisher.publish(ProgressUpdated(routes.currentProgress()))
          }
          result.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
              Logger.log(
                TripProcessor.TAG,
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
        val scope = obj as EngineHandlerScope
        val snapshot = obj2 as NavigationSnapshot
        obj3 as EventPublisher
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
          Logger.log(TripProcessor.TAG, LogLevel.VERBOSE, "handleRouteProjection()", null)
        }
        val routeProjectionEngine = target as RouteProjectionEngine
        val result = runCatching {
          routeProjectionEngine.project(snapshot)
        }
        result.onSuccess { projectedRoutes ->
          val routes = scope.trip.routes
          for (projectedRoute in projectedRoutes) {
            // Projections for routes that are no longer in the trip are dropped.
            routes.findRoute(projectedRoute.id)?.projectedRoute = projectedRoute
          }
        }
        result.onFailure { error ->
          if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log(TripProcessor.TAG, LogLevel.WARN, "Failed to project routes - " + error.message, null)
          }
        }
        return result
      }
    }
  }

}
