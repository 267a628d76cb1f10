/*
 * Runs one navigation session on top of a shared sessionController. start2 checks the planned
 * route's vehicle against the provided vehicle, stores a new session snapshot and marks the
 * controller initialized, then registers horizon options. process2 reads that session and pushes
 * each location update through a fixed order of engine steps, all run through runWithSession while
 * the data store may be locked. stop2, selectActiveRoute2 and departFromWaypoint2 only publish an
 * action or enqueue a task on the session scope. Telemetry is posted for location, navigation
 * start and charging not completed, and the companion rebuilds route progress when the position
 * drifts from the route.
 */
package orchestration

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.extended.toLocation
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.mapmatching.MapMatcher2 as MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceSpecification
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.progress.RouteProgress as TripProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.LocationEvent
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.navigation.DepartedWithChargingNotCompletedEvent
import com.obsatro.sdk.telemetry.navigation.NavigationStartedEvent
import coroutines.SessionScope
import app.navigation4.NavigationEngineHolder as EngineRegistry
import app.navigation4.LocationRelay as LocationSource
import app.navigation4.NavigationState2 as SessionMode
import app.navigation4.NavigationOptions as StartParameters
import app.navigation4.UnitSystemType
import recording.NavigationHistoryHandler as PositionFilter
import navigation.route.RoadClass as ChargingType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import loading.RouteLoader
import app.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import app.navigation.mapping.NavigationTelemetry as NavigationTelemetryClient
import navtelemetry.toTelemetryNavigationMode
import units.meters
import queue.enqueue
import app.shared.TaggedHolder as RouteReplanner
import replanning.RouteReplanner as RouteReplanningClient
import app.route.model.RouteStop
import app.navigation.tracking.SegmentsFilter as OnRouteSegmentsFilter
import app.navigation.session.NavigationSnapshotBuilder as NavigationSession
import app.navigation.session.RouteProgressTracker as RouteProgressProvider
import app.navigation.session.ActiveRouteState as RouteState
import app.navigation.session.NavigationContext as SessionConfiguration
import app.navigation.session.NavigationSessionController as SessionController
import app.navigation.session.NavigationTelemetryTracker as StatusReporter
import app.map2.MapStyleCoroutine as ControllerTask
import app.map2.NavigationEventDispatcher
import app.navigation.handler.ArrivalCheckHandler as ArrivalStep
import app.navigation.handler.EmptyCloseable as NoOpCloseable
import app.navigation.handler.HorizonEngineHandler as HorizonStep
import app.navigation.handler.NavigationEngineHandler as SessionStep
import app.navigation.handler.RouteTrackingStateHandler as SegmentStep
import app.map2.MapFeatureClickHandler as PairedStep
import clock.SystemClock2
import clock.TimeProvider
import app.guidance.LaneGuidanceProcessor as ProgressTracker
import util.runWithSession
import vehicle2.ChargingInformation as ChargingStopDetails
import vehicle2.Vehicle
import vehicle2.VehicleTag as VehicleProvider
import vehicle2.MotorizedVehicle
import vehicle2.ObservableVehicle
import units.ElectricCharge
import app.navigation.handler.LocationUpdate as NavigationUpdate
import app.navigation.handler.LocationUpdateTrigger
import app.navigation.handler.ExtendedLocationAction as LocationStateUpdate
import app.navigation.handler.NavigationLifecycleAction as SessionStateUpdate
import app.navigation.handler.RouteEventHandler as NavigationEventListener
import app.navigation.handler.HorizonLocationContextProvider as HorizonOptionsDefaults
import app.navigation.handler.NavigationStartCoroutine as SelectActiveRouteTask
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore as SessionDataStore
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import java.util.Locale

/**
 * The replanned route acceptance specification is not kept as a field and only reaches the
 * replanner, while unitSystemType is the value reported until the session controller is
 * initialized.
 */
@Suppress("TooManyFunctions")
internal class NavigationSessionController(
    @JvmField val locationSource: LocationSource,
    @JvmField val sessionController: SessionController,
    @JvmField val engineRegistry: EngineRegistry,
    @JvmField val routeReplanningClient: RouteReplanningClient,
    @JvmField val timeProvider: SystemClock2,
    private val dataStore: SessionDataStore?,
    @JvmField val vehicleProvider: VehicleProvider,
    @JvmField val navigationTelemetryClient: NavigationTelemetryClient,
    @JvmField val sessionScope: SessionScope,
    @JvmField val locationUpdateTrigger: LocationUpdateTrigger,
    private val horizonLength: Int,
    private val horizonWidth: Int,
    replannedRouteAcceptanceSpecification: ReplannedRouteAcceptanceSpecification,
    private val navigationMode: NavigationMode,
    private var unitSystemType: UnitSystemType,
    private val preferredLanguage: Locale,
) {
    /**
     * Each helper below is built once per controller; the event listener and the session steps get
     * this controller and work through its public fields.
     */
    @JvmField val eventListener = NavigationEventListener(this)
    @JvmField val positionFilter = PositionFilter()
    @JvmField val sessionState = HorizonOptionsDefaults()
    @JvmField val progressTracker = ProgressTracker()
    /**
     * The status reporter shares the telemetry client and clock passed to this controller.
     */
    @JvmField val statusReporter = StatusReporter(navigationTelemetryClient, timeProvider)

    /**
     * The route loader shares the same session controller and engine registry, so process2 can run
     * its dispatcher through routeLoader.sessionController.
     */
    private val routeLoader =
        RouteLoader(
            sessionController,
            engineRegistry,
        )

    /**
     * process2 casts replanner.first to SessionController, so the first constructor argument here
     * must stay a SessionController.
     */
    private val replanner = RouteReplanner(
        sessionController,
        replannedRouteAcceptanceSpecification,
        timeProvider,
        navigationTelemetryClient,
    )

    /**
     * Handles one location update in a fixed order: lifecycle action, route loader dispatch,
     * optional store lock, replanning and projection in mode 2, map matching and horizon,
     * progress, tracking, arrival and guidance in mode 2, and maintenance last. Steps run one
     * after another because each runWithSession call is awaited.
     */
    suspend fun process2(
        sessionArg: NavigationUpdate,
    ) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(
                LOG,
                LogLevel.DEBUG,
                "process()",
                null,
            )
        }

        // A lifecycle action with kind 0 is published at the start of every update, before any
        // engine step runs.
        sessionController.publishAction(
            SessionStateUpdate(this, 0),
        )

        // The route loader dispatcher (code 5) runs before the store lock is taken, so it is not
        // covered by the lock.
        routeLoader.sessionController.runWithSession(
            NavigationEventDispatcher(routeLoader, 5),
        )

        // Without a data store engine, or if locking fails, processing runs without a lock.
        val dataStoreEngine = engineRegistry.maintenanceEngine
        // runCatching turns any exception from lockStore into a failed Result, so a failing lock
        // is logged below instead of ending the update.
        val lockResult = dataStoreEngine?.let { engine ->
            runCatching {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(LOG, LogLevel.VERBOSE, "lockDataStore()", null)
                }
                engine.lockStore()
            }
        }
        lockResult?.exceptionOrNull()?.let { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.log(LOG, LogLevel.WARN, "Failed to lock data store - ${error.message}", null)
            }
        }
        // Either the lock handle or a no-op closeable is used, so the block below has the same
        // shape with or without a lock.
        val closeable: AutoCloseable = lockResult?.getOrNull() ?: NoOpCloseable()

        // use closes the lock after the last step, and also when a step throws, so the store is
        // never left locked by this method.
        closeable.use {
            // When a location is present it is first published with an extra 0 argument; the same
            // location is published again below with the one-argument form.
            sessionArg.location?.let { location ->
                sessionController.publishAction(
                    LocationStateUpdate(location, 0),
                )
            }

            // Replanning (6), route projection (12) and lane path generation (9) run only when the
            // session version maps to mode 2.
            if (SessionMode(sessionController.session.version) == SessionMode(2)) {
                (replanner.first as SessionController).runWithSession(
                    NavigationEventDispatcher(replanner, 6),
                )
                sessionController.runWithSession(
                    NavigationEventDispatcher(engineRegistry.routeProjectionEngine, 12),
                )
                sessionController.runWithSession(
                    NavigationEventDispatcher(engineRegistry.lanePathGeneratorEngine, 9),
                )
            }

            // Without a location, map matching runs through runMapMatching and the horizon steps
            // depend on its result; with a location, they run without that check.
            val location = sessionArg.location
            if (location == null) {
                // A null result or a Left both skip the horizon steps, so a failed or missing
                // match leaves the horizon unchanged for this update.
                val mapMatchingResult = runMapMatching(engineRegistry.mapMatchingEngine)
                if (mapMatchingResult is Either.Right) {
                    // The two horizon steps take the same pair in swapped argument order and
                    // always run engine-first, then controller-first.
                    sessionController.runWithSession(HorizonStep(engineRegistry.horizonEngine, this))
                    sessionController.runWithSession(HorizonStep(this, engineRegistry.horizonEngine))
                }
            } else {
                sessionController.publishAction(LocationStateUpdate(location))
                sessionController.runWithSession(
                    NavigationEventDispatcher(engineRegistry.mapMatchingEngine, 10),
                )
                // A location telemetry event is posted only on this branch, so updates without a
                // location post none.
                Telemetry.post(LocationEvent(location.toLocation()))
                sessionController.runWithSession(HorizonStep(engineRegistry.horizonEngine, this))
                sessionController.runWithSession(HorizonStep(this, engineRegistry.horizonEngine))
            }

            // The session version is read again here instead of reusing the first check, and this
            // block gates progress, tracking, arrival and guidance work.
            if (SessionMode(sessionController.session.version) == SessionMode(2)) {
                sessionController.runWithSession(SessionStep(this, 3))
                sessionController.runWithSession(NavigationEventDispatcher(engineRegistry.routeProgressEngine, 11))
                sessionController.runWithSession(SegmentStep(engineRegistry.routeTrackingEngine, this))

                // In mode 2 a route source is required, and checkNotNull throws if it is missing.
                // When it yields no snapshot, arrival and guidance are skipped, but steps 2 and 1
                // below still run.
                if (checkNotNull(sessionController.session.state.routeSource).createRouteSnapshot() != null) {
                    // Arrival detection runs only while some route legs are not completed, first
                    // with kind 1 and then with kind 0.
                    if (!checkNotNull(sessionController.session.state.routeSource).routeLegsCompleted) {
                        sessionController.runWithSession(ArrivalStep(engineRegistry.arrivalDetectionEngine, this, 1))
                        sessionController.runWithSession(ArrivalStep(engineRegistry.arrivalDetectionEngine, this, 0))
                    }
                    sessionController.runWithSession(PairedStep(4, engineRegistry.guidanceEngine, this))
                    sessionController.runWithSession(NavigationEventDispatcher(engineRegistry.warningEngine, 4))
                    sessionController.runWithSession(NavigationEventDispatcher(engineRegistry.guidanceEngine, 8))
                    sessionController.runWithSession(SessionStep(this, 0))
                }
                sessionController.runWithSession(SessionStep(this, 2))
                sessionController.runWithSession(SessionStep(this, 1))
            }

            // Maintenance (code 7) runs last in every update, whatever the mode or location, and
            // still inside the lock.
            sessionController.runWithSession(
                NavigationEventDispatcher(engineRegistry.maintenanceEngine, 7),
            )
        }
    }

    /**
     * The session scope is started before any check. Every failure inside runCatching becomes a
     * Left, and a Left also cancels the scope, so a failed start leaves no running coroutines.
     */
    fun start2(params: StartParameters, movementModeSettings: ArrayList<*>): Either<Throwable, Unit> {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOG, LogLevel.DEBUG, "start()", null)
        }
        sessionScope.start()
        val either = runCatching {
            val routePlan = params.activeRoutePlan
            // Missing guidance options only produce a warning and do not stop the start.
            if (routePlan.planningOptions.guidanceOptions == null && Logger.isLoggable(LogLevel.WARN)) {
                Logger.log(LOG, LogLevel.WARN, "Guidance is not present in the provided route planning options", null)
            }

            val routeVehicle = routePlan.planningOptions.vehicle
            // Both casts throw if the provider is not an ObservableVehicle or the route vehicle is
            // not a MotorizedVehicle, and runCatching returns that as a Left.
            val providedVehicle = (vehicleProvider as ObservableVehicle).vehicle
            val routeVehicleType = (routeVehicle as MotorizedVehicle).vehicleType
            val providedVehicleType = providedVehicle.vehicleType
            // A mismatch in vehicle type always fails the start.
            check(routeVehicleType == providedVehicleType) {
                "Vehicle used when route was planned does not match the one provided by navigation's vehicle provider. Provided vehicle type (" +
                    providedVehicleType + ") is not the same as vehicle type used when route was planned (" +
                    routeVehicleType + ")"
            }
            val supportedEngineTypes = VehicleEngines.supportedEngineTypes
            // If both engine types are in the supported set, a mismatch is only logged; otherwise
            // the two engine types must be equal. For example, two different supported engines
            // start with a warning, but a different pair where either engine is unsupported fails
            // the check.
            if (VehicleEngines.engineTypeOf(routeVehicle) in supportedEngineTypes &&
                VehicleEngines.engineTypeOf(providedVehicle) in supportedEngineTypes
            ) {
                if (VehicleEngines.engineTypeOf(routeVehicle) != VehicleEngines.engineTypeOf(providedVehicle) &&
                    Logger.isLoggable(LogLevel.WARN)
                ) {
                    Logger.log(
                        VehicleEngines.TAG,
                        LogLevel.WARN,
                        "Vehicle used when route was planned does not match the one provided by navigation's vehicle provider. Provided vehicle engine (" +
                            VehicleEngines.engineTypeOf(providedVehicle) +
                            ") is not the same as vehicle engine used when route was planned (" +
                            VehicleEngines.engineTypeOf(routeVehicle) + ")",
                        null,
                    )
                }
            } else {
                check(VehicleEngines.engineTypeOf(routeVehicle) == VehicleEngines.engineTypeOf(providedVehicle)) {
                    "Vehicle used when route was planned does not match the one provided by navigation's vehicle provider. Provided vehicle engine (" +
                        VehicleEngines.engineTypeOf(providedVehicle) +
                        ") is not the same as vehicle engine used when route was planned (" +
                        VehicleEngines.engineTypeOf(routeVehicle) + ")"
                }
            }

            val locationContextHorizonOptions = HorizonOptionsDefaults.HORIZON_CONFIG
            // The configuration gets a fresh SessionId and its own SystemClock2 rather than the
            // injected timeProvider. getUnitSystemType is still called before initialized is set,
            // so it returns the constructor value.
            val configuration = SessionConfiguration(
                SessionId().value,
                vehicleProvider,
                params.activeRoutePlan,
                preferredLanguage,
                getUnitSystemType(),
                horizonLength,
                horizonWidth,
                locationContextHorizonOptions,
                movementModeSettings,
                SystemClock2(),
            )
            // The session is assigned before initialized is set to true, so from then on
            // getUnitSystemType reads the unit system back from the session snapshot.
            sessionController.session = NavigationSession(configuration)
            sessionController.initialized = true
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.log(
                    LOG,
                    LogLevel.DEBUG,
                    "initialize navigation session with unitSystem: " + getUnitSystemType(),
                    null,
                )
            }

            // Horizon options found among the movement mode settings are registered first, and the
            // default location context options come last.
            val trips = movementModeSettings.filterIsInstance<HorizonOptions>() + locationContextHorizonOptions
            val horizonEngine = engineRegistry.horizonEngine
            // With no horizon engine nothing is registered, and the start still succeeds.
            if (horizonEngine != null) {
                for (options in trips) {
                    // Each registration failure is caught and logged on its own, so the loop goes
                    // on and the start is not failed.
                    val registration = runCatching { horizonEngine.registerHorizonOptions(options) }
                    if (registration.exceptionOrNull() != null && Logger.isLoggable(LogLevel.WARN)) {
                        Logger.log(LOG, LogLevel.WARN, "Failed to register horizon options $options", null)
                    }
                }
            }
        }.toEither()

        // The lifecycle action with kind 1 is published only after a successful start.
        if (either is Either.Right) {
            sessionController.publishAction(SessionStateUpdate(this, 1))
        }
        if (either is Either.Left) {
            val error = either.leftValue
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(LOG, LogLevel.ERROR, "start(): failed to start navigation - ${error.message}", null)
            }
            // On failure the session scope is cancelled, which ends anything started by
            // sessionScope.start above.
            sessionScope.scope.cancel()
        }
        return either
    }

    /** Stops the running session: the session state update's stop kind tears it down. */
    fun stop2() {
        sessionController.publishAction(SessionStateUpdate(this, 2))
    }

    /**
     * The paired step with kind 3 writes its result into the Ref holder. The method returns
     * whatever was stored there, which is null if the step stored nothing.
     */
    suspend fun runMapMatching(
        mapMatchingConfig: MapMatchingEngine,
    ): Either<*, MapMatchingResult>? {
        val result = Ref.ObjectRef<Either<*, MapMatchingResult>?>()
        sessionController.runWithSession(
            PairedStep(
                3,
                result,
                mapMatchingConfig,
            ),
        )
        return result.element
    }

    /**
     * Before initialization this returns the constructor's unit system. After it, the value comes
     * from the session's configuration snapshot and the private field is not consulted.
     */
    @Suppress("ReturnCount")
    fun getUnitSystemType(): UnitSystemType {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                LOG,
                LogLevel.VERBOSE,
                "get unitSystemType, is sessionController initialized: ${sessionController.initialized}",
                null,
            )
        }

        if (!sessionController.initialized) {
            return unitSystemType
        }

        return sessionController.navigationSnapshot.configurationSnapshot.unitSystemType
    }

    /**
     * The route is not switched here: a task carrying the route id and a null third argument is
     * queued on the route queue and runs later in the session scope.
     */
    fun selectActiveRoute2(routeId: Long) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOG, LogLevel.DEBUG, "selectActiveRoute(routeId = $routeId)", null)
        }

        sessionScope.routeQueue.enqueue(
            SelectActiveRouteTask(this, routeId, null),
        )
    }

    /**
     * A null route is reported as free driving and any other route as active guidance. The start
     * point is the first geometry point, null when the geometry is null, and first() throws on an
     * empty geometry list.
     */
    fun reportNavigationStarted(route: Route?) {
        val time = timeProvider.now()
        val geoPoint = route?.geometry?.let(List<GeoPoint>::first)

        Telemetry.post(
            NavigationStartedEvent(
                when (route) {
                    null -> NavigationStartedEvent.NavigationType.FREE_DRIVING
                    else -> NavigationStartedEvent.NavigationType.ACTIVE_GUIDANCE
                },
                time,
                navigationMode.toTelemetryNavigationMode(),
                geoPoint,
            ),
        )
    }

    /**
     * The vehicle must carry electric engine data with a charge level, or checkNotNull throws. The
     * current charge and the target charge are both reported in kilowatt-hours.
     */
    fun reportChargingNotCompleted(
        route: Route,
        departureSoc: Vehicle,
        chargingStop: RouteStop,
        evDetails: ChargingStopDetails,
    ) {
        val time = timeProvider.now()
        val electricEngine = checkNotNull(departureSoc.electricEngineData)
        Telemetry.post(
            DepartedWithChargingNotCompletedEvent(
                time,
                evDetails.chargingParkUuid.toString(),
                ElectricCharge(checkNotNull(electricEngine.chargeLevel).currentCharge).inKilowattHours(),
                evDetails.targetCharge.inKilowattHours(),
                route.routeStops.indexOf(chargingStop).let { index ->
                    route.legs[index].instructions.firstOrNull()?.nextSignificantRoad
                        ?.types?.run {
                            // Road class 2 (controlled access) takes precedence over 1 (motorway),
                            // and anything else maps to 0 (urban). The value is null when the leg
                            // has no first instruction or no next significant road.
                            when {
                                contains(ChargingType(2)) -> ChargingType(2)
                                contains(ChargingType(1)) -> ChargingType(1)
                                else -> ChargingType(0)
                            }
                        }
                },
            ),
        )
    }

    /**
     * Departure is allowed only when a route is active and the waypoint has an arrival entry;
     * otherwise this throws instead of queueing anything.
     */
    fun departFromWaypoint2(waypoint: RouteStop) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOG, LogLevel.DEBUG, "departFromWaypoint($waypoint)", null)
        }

        // Without an active route in the trip snapshot this throws IllegalArgumentException.
        val tripSnapshot = sessionController.navigationSnapshot.tripSnapshot?.activeRoute
            ?: throw IllegalArgumentException("Navigation has not been started with a route.")
        // Only history entries with state 1 count as arrivals, and they are matched to the
        // requested waypoint by id alone.
        val waypointsOnRoute = tripSnapshot.waypointStatusHistory.filter { it.state == 1 }
        val waypointHasBeenArrived = waypointsOnRoute.any {
            val currentWaypoint = it.waypoint
            currentWaypoint.id == waypoint.id
        }

        if (!waypointHasBeenArrived) {
            // error throws IllegalStateException, so nothing is enqueued when the waypoint was not
            // reached.
            error("Hasn't arrived at the specified waypoint.")
        }

        // The departure is queued on the waypoint queue as a task with kind 2 and a null third
        // argument.
        sessionScope.waypointQueue.enqueue(
            ControllerTask(
                this,
                waypoint,
                null,
                2,
            ),
        )
    }

    companion object {
        /**
         * The class reference serves as the log tag for every message logged by this controller.
         */
        @JvmField val LOG = NavigationSessionController::class

        @Suppress("MagicNumber")
        private val MAX_DISTANCE_FROM_ROUTE = 100.meters

        // Recomputes the distance along the route when the location is too far from the last passed route point.
        @JvmStatic @JvmName("updateRouteProgress")
        fun recalculateProgressIfFarFromRoute(
            progressProvider: RouteProgressProvider,
            routeState: RouteState,
            location: GeoLocation,
        ) {
            // A route with no points leaves the progress unchanged.
            if (routeState.route.routePoints.isEmpty()) {
                return
            }
            val current = progressProvider.getRouteProgress(routeState.route)
            val route = routeState.route
            // Finds the last route point whose offset does not exceed the current distance along
            // the route. For example, with offsets 0, 50 and 120 and a distance of 80, this picks
            // index 1.
            val lastPassedPointIndex = route.routePoints.indexOfLast {
                it.routeOffset <= current.distanceAlongRoute
            }
            val lastPointOnRouteIndex = lastPassedPointIndex.coerceAtMost(route.routePoints.lastIndex)
            val lastPointOnRouteGeoPoint = route.routePoints[lastPointOnRouteIndex].point
            // The location is compared with that point only, not with the nearest segment. With a
            // threshold of 100 m, a distance of 130 m recalculates and 90 m keeps the current
            // progress.
            val lastDistanceToRoute = lastPointOnRouteGeoPoint.distanceTo(location.position)
            if (lastDistanceToRoute > MAX_DISTANCE_FROM_ROUTE) {
                // The calculator restricts matching to on-route segments, and the second value of
                // its returned pair is the new distance along the route.
                val rawDistanceAlongRoute = DistanceAlongRouteCalculator().apply {
                    segmentsFilter = OnRouteSegmentsFilter
                }.calculateDistanceAlongRoute(location, routeState.route.routePoints, current).second
                // The progress is replaced with a new one that keeps the remaining route stops
                // progress from before.
                routeState.progress = TripProgress.of(
                    distanceAlongRoute = rawDistanceAlongRoute,
                    remainingRouteStopsProgress = current.remainingRouteStopsProgress,
                )
            }
        }
    }
}
