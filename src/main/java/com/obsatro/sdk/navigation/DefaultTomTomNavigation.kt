package com.obsatro.sdk.navigation

import android.content.Context
import app.alternatives.AlternativeRouteSelector
import app.arrival.DefaultArrivalDetectionEngine
import app.events.NavigationEventDispatcher
import app.guidance.AnnouncementMode
import app.guidance.DynamicGuidanceEngine
import app.guidance.GuidanceEngineOptions
import app.location.provider.AndroidLocationProvider
import app.navigation.events.EventDispatchers
import app.navigation.replan.DefaultRouteProposalSelector
import app.navigation.replan.RouteReplanPolicy
import app.navigation.tracking.RouteTrackingEngine
import app.navigation4.NavigationEvent as NavigationEventListener
import app.navigation4.DynamicUnitSystem
import app.navigation4.GuidanceListener
import app.navigation4.NavigationCallback
import app.navigation4.NavigationEngineHolder
import app.navigation4.NavigationOptions
import app.navigation4.NavigationSession2
import app.navigation4.ProgressListener
import app.navigation4.RouteConsumer
import app.navigation4.RouteEvent3
import app.navigation4.UnitSystemType
import app.announcement.ConfigVariant
import app.announcement.Region
import app.announcement.RoadType
import app.announcement.TriggerCalculator
import app.announcement.TriggerType
import app.announcement.TriggerDefaults
import app.routeplanner.online.OnlineRoutePlanner
import app.warning.DefaultWarningEngine
import clock.SystemClock2
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.navigationtile.CacheConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.TelemetryListener
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.navigation.horizon.HorizonListener
import com.obsatro.sdk.navigation.horizon.HorizonSource
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.OnlineHazardsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.unified.HorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.UnifiedLocationDecoderForUnifiedEngine
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.RouteLegLocator
import com.obsatro.sdk.navigation.lanepathgenerator.tilestore.LanePathGeneratorEngineFactory
import com.obsatro.sdk.navigation.mapmatching.tilestore.TileStoreMapMatchingEngineFactory
import com.obsatro.sdk.navigation.orchestrator.domain.replan.DefaultReplannedRouteAcceptanceSpecification
import com.obsatro.sdk.navigation.progress.DefaultRouteProgressEngine
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.routeprojection.unified.RouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routereplanner.DefaultRouteReplanner
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.OnlineTelemetryConfigProvider
import com.obsatro.sdk.telemetry.Telemetry
import events.DeviationListener
import events.LocationListener
import app.location.mapmatched.ProviderHolder
import events.RouteEventListener
import events.RouteProgressListener
import events.RouteReplanningListener
import events.RouteTrackingListener
import events.RouteUpdateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import navigation.warnings.VerbalWarningAnnouncer
import routing.replanning.DefaultRouteReplanningEngine
import routing.replanning.RouteReplanningEngineOptions
import storage.DataStore2
import timing.TimeoutValue
import units.Distance
import units.durationFromRaw
import vehicle2.MotorizedVehicle
import vehicle2.ObservableVehicle
import vehicle2.RoadVehicle
import vehicle2.VehicleTag
import java.net.URI
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * The app's [TomTomNavigation]. [start] builds the navigation session ([NavigationSession2]) with
 * the SDK's engines: map matching to the route, route projection, progress, route tracking,
 * guidance, arrival detection and replanning (through the online route planner), on the device's
 * location provider and the navigation tile store. The session's controller publishes its events
 * on the session's messenger; [NavigationEventDispatcher] hands each to the listeners of its kind,
 * each delivery in a coroutine on the main thread.
 */
class DefaultTomTomNavigation(private val context: Context) : TomTomNavigation {
    /** Listeners run in this scope, never on the publishing thread. */
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Counts progress updates; only every tenth one is logged. */
    @JvmField var f: Int = 0

    @JvmField val x = CopyOnWriteArraySet<GuidanceListener>()
    @JvmField val y = CopyOnWriteArraySet<ProgressListener>()
    @JvmField val X = CopyOnWriteArraySet<Any>()
    @JvmField val g = CopyOnWriteArraySet<Any>()
    @JvmField val Y = CopyOnWriteArraySet<Any>()
    @JvmField val Z = CopyOnWriteArraySet<RouteConsumer>()
    @JvmField val k0 = CopyOnWriteArraySet<NavigationCallback>()
    @JvmField val l0 = CopyOnWriteArraySet<Any>()
    @JvmField val m0 = CopyOnWriteArraySet<Any>()
    @JvmField val n0 = CopyOnWriteArraySet<Any>()
    @JvmField val o0 = CopyOnWriteArraySet<Any>()
    @JvmField val p0 = CopyOnWriteArraySet<Any>()
    @JvmField val q0 = CopyOnWriteArraySet<Any>()
    @JvmField val r0 = CopyOnWriteArraySet<Any>()
    @JvmField val s0 = CopyOnWriteArraySet<Any>()
    @JvmField val t0 = CopyOnWriteArraySet<Any>()

    /** Horizon listeners grouped by the horizon options their events were computed for. */
    @JvmField val j0 = ConcurrentHashMap<HorizonOptions, CopyOnWriteArraySet<HorizonListener>>()

    /** Horizon listeners registered without options. */
    private val horizonListeners = CopyOnWriteArraySet<HorizonListener>()

    init {
        // The navigation's telemetry goes to the online services "services.url" names, at anonymous consent; set up
        // with the navigation, as telemetry drops the events posted before the consent reaches it.
        System.getProperty("services.url")?.let { Telemetry.initialize(OnlineTelemetryConfigProvider(it), Consent.ANONYMOUS) }
    }

    /** The running navigation session; null before [start] and after [stop]. */
    var session: NavigationSession2? = null
        private set

    override val engines: NavigationEngineHolder
        get() = checkNotNull(session) { "Navigation has not been started." }.engines

    /** The vehicle navigation guides for: the one the route it was started with was planned for. */
    override var vehicleProvider: VehicleTag = ObservableVehicle(RoadVehicle(null, null, 0, 0))
        private set

    override var unitSystemType: UnitSystemType = UnitSystemType.DEFAULT

    override fun selectActiveRoute(routeId: Long) {
        session?.unitFormat?.progressState?.selectActiveRoute2(routeId)
    }

    /** The options navigation was last started with; null until started and after stop. */
    var navigationOptions: NavigationOptions? = null
        private set

    override fun stop() {
        navigationOptions = null
        session?.let {
            // A session that failed to start before its controller was initialized has nothing to stop.
            it.unitFormat.progressState?.takeIf { controller -> controller.sessionController.initialized }?.stop2()
            it.close()
        }
        session = null
    }

    /**
     * Starts a session on the options' active route plan; a session that fails to start (its
     * controller reports why) is closed again and the failure thrown.
     */
    override fun start(navigationOptions: NavigationOptions) {
        stop()
        vehicleProvider = ObservableVehicle(navigationOptions.activeRoutePlan.planningOptions.vehicle as MotorizedVehicle)
        val session = createSession()
        session.eventMessenger.register(NavigationEventDispatcher(this, LISTENERS))
        this.session = session
        this.navigationOptions = navigationOptions
        val started = session.unitFormat.start(navigationOptions)
        if (started is Either.Left<*>) {
            stop()
            throw IllegalStateException("Navigation could not start.", started.leftValue as? Throwable)
        }
    }

    private fun createSession(): NavigationSession2 {
        // The session's one thread: fixes are processed and replanned routes written one at a time.
        val sessionThread = Dispatchers.Default.limitedParallelism(1)
        val dispatchers = EventDispatchers(
            Dispatchers.Main,
            sessionThread,
            Dispatchers.IO,
            CoroutineScope(SupervisorJob() + sessionThread),
        )
        val tileStore = NavigationTileStore.create(
            context,
            NavigationTileConfiguration(
                "YOUR_TOMTOM_API_KEY",
                NavigationTileConfiguration.NAVKIT2_NAVIGATION_URL,
                Locale.getDefault(),
                CacheConfiguration(),
                NavigationTileConfiguration.DEFAULT_PREFETCHING_CONFIGURATION,
            ),
            TelemetryListener(),
            SystemClock2(),
        )
        val clock = SystemClock2()
        val replanningOptions = RouteReplanningEngineOptions()
        val replanningEngine = DefaultRouteReplanningEngine(
            AlternativeRouteSelector(
                RouteReplanPolicy(
                    replanningOptions.routeUpdateMode,
                    durationFromRaw(replanningOptions.replanRouteInterval),
                    durationFromRaw(replanningOptions.validRemainingRouteDuration),
                    clock,
                ),
                DefaultRouteProposalSelector(),
                DefaultRouteReplanner.create(OnlineRoutePlanner(context)),
            ),
        )
        val guidanceEngine = DynamicGuidanceEngine(
            navigation.session.NavigationSession2(
                TriggerCalculator(TriggerDefaults(DataStore2(listOf(FALLBACK_TRIGGERS), emptyMap<Any, Any>())), 0),
                TimeoutValue(GuidanceEngineOptions().instructionDistanceThreshold),
                VerbalMessageGenerator(context),
            ),
        )
        return NavigationSession2(
            context,
            dispatchers,
            AndroidLocationProvider(context).also { it.enable() },
            TileStoreMapMatchingEngineFactory.create(tileStore, clock),
            guidanceEngine,
            RouteTrackingEngine(OFF_ROUTE_LOCATIONS, GEO_POINT_BUFFER.inWholeNanoseconds shl 1),
            DefaultRouteProgressEngine(),
            DefaultArrivalDetectionEngine(ARRIVAL_DISTANCE.value, ARRIVAL_TIME.inWholeNanoseconds shl 1),
            replanningEngine,
            RouteLegLocator(MAX_RETRY_DELAY.inWholeNanoseconds shl 1),
            DEVIATION_REPLANNING,
            PROPOSAL_ACCEPTANCE,
            MIN_UPDATE_INTERVAL.inWholeNanoseconds shl 1,
            vehicleProvider,
            null,
            createHorizonEngine(tileStore),
            RouteProjectionEngineFactory.create(tileStore),
            DefaultReplannedRouteAcceptanceSpecification(),
            LanePathGeneratorEngineFactory.create(tileStore),
            NavigationMode.ONLINE_ONLY,
            DynamicUnitSystem(0),
            Locale.getDefault(),
            DefaultWarningEngine(VerbalWarningAnnouncer(VerbalMessageGenerator(context), DistanceAlongRouteCalculator())),
        )
    }

    /**
     * The session's horizon on the tile store, with the data adapters of the online safety-location
     * and hazard services, whose token endpoints the "services.url" setting points at this machine.
     */
    private fun createHorizonEngine(tileStore: NavigationTileStore): HorizonSource {
        val servicesUrl = System.getProperty("services.url")
        val adapters = listOf(
            OnlineSafetyLocationsDataAdapterFactory.create(
                OnlineSafetyLocationsFactory.create(context, "YOUR_TOMTOM_API_KEY", servicesUrl?.let { URI(it + "safetycameras/1/auth/token") }),
            ),
            OnlineHazardsDataAdapterFactory.create(
                OnlineHazardsFactory.create(context, "YOUR_TOMTOM_API_KEY", servicesUrl?.let { URI(it + "hazards/1/auth/token") }),
            ),
        )
        return HorizonEngineFactory.create(
            tileStore,
            adapters,
            UnifiedLocationDecoderForUnifiedEngine(tileStore, LocationDecoderPrefetchingStrategyNull()),
            averageSpeedCalculator = null,
        )
    }

    override fun addProgressListener(listener: ProgressListener) {
        y.add(listener)
    }

    override fun removeProgressListener(listener: ProgressListener) {
        y.remove(listener)
    }

    override fun addGuidanceListener(listener: GuidanceListener) {
        x.add(listener)
    }

    override fun removeGuidanceListener(listener: GuidanceListener) {
        x.remove(listener)
    }

    override fun addRouteUpdatedListener(listener: RouteConsumer) {
        Z.add(listener)
    }

    override fun removeRouteUpdatedListener(listener: RouteConsumer) {
        Z.remove(listener)
    }

    override fun addLocationContextListener(listener: NavigationCallback) {
        k0.add(listener)
    }

    override fun removeLocationContextListener(listener: NavigationCallback) {
        k0.remove(listener)
    }

    /**
     * The map-matched location provider registers its listener (a ProviderHolder) here; the
     * dispatcher hands each map-matched location (set X) to that listener.
     */
    override fun addHorizonListener(listener: HorizonListener) {
        if (listener is ProviderHolder) X.add(listener) else horizonListeners.add(listener)
    }

    override fun removeHorizonListener(listener: HorizonListener) {
        X.remove(listener)
        horizonListeners.remove(listener)
        j0.values.forEach { it.remove(listener) }
    }

    /** Listeners of the kinds that have no set of their own above. */
    private val deviationListeners = CopyOnWriteArraySet<DeviationListener>()
    private val routeProgressListeners = CopyOnWriteArraySet<RouteProgressListener>()
    private val routeUpdateListeners = CopyOnWriteArraySet<RouteUpdateListener>()
    private val routeReplanningListeners = CopyOnWriteArraySet<RouteReplanningListener>()

    /** LocationListener declares no member that takes a location: these listeners are kept and get no events. */
    private val locationListeners = CopyOnWriteArraySet<LocationListener>()

    override fun addLocationListener(listener: LocationListener) {
        locationListeners.add(listener)
    }

    override fun removeLocationListener(listener: LocationListener) {
        locationListeners.remove(listener)
    }

    /** Lane guidance events go to the set of navigation event listeners. */
    override fun addNavigationEventListener(listener: NavigationEventListener) {
        n0.add(listener)
    }

    override fun removeNavigationEventListener(listener: NavigationEventListener) {
        n0.remove(listener)
    }

    /** Route tracking state updates go to this set. */
    override fun addRouteTrackingListener(listener: RouteTrackingListener) {
        Y.add(listener)
    }

    override fun removeRouteTrackingListener(listener: RouteTrackingListener) {
        Y.remove(listener)
    }

    override fun addDeviationListener(listener: DeviationListener) {
        deviationListeners.add(listener)
    }

    override fun removeDeviationListener(listener: DeviationListener) {
        deviationListeners.remove(listener)
    }

    override fun addRouteProgressListener(listener: RouteProgressListener) {
        routeProgressListeners.add(listener)
    }

    override fun removeRouteProgressListener(listener: RouteProgressListener) {
        routeProgressListeners.remove(listener)
    }

    override fun addRouteUpdateListener(listener: RouteUpdateListener) {
        routeUpdateListeners.add(listener)
    }

    override fun removeRouteUpdateListener(listener: RouteUpdateListener) {
        routeUpdateListeners.remove(listener)
    }

    override fun addRouteReplanningListener(listener: RouteReplanningListener) {
        routeReplanningListeners.add(listener)
    }

    override fun removeRouteReplanningListener(listener: RouteReplanningListener) {
        routeReplanningListeners.remove(listener)
    }

    /** Route events: destination arrival, routes added and removed, the active route changed. */
    override fun addRouteEventListener(listener: RouteEventListener) {
        listOf(l0, p0, q0, r0).forEach { it.add(listener) }
    }

    override fun removeRouteEventListener(listener: RouteEventListener) {
        listOf(l0, p0, q0, r0).forEach { it.remove(listener) }
    }

    /** Waypoint arrival and departure share the set m0. */
    override fun addWaypointListener(listener: RouteEvent3) {
        m0.add(listener)
    }

    override fun removeWaypointListener(listener: RouteEvent3) {
        m0.remove(listener)
    }

    companion object {
        @JvmField val LOGGER: KClass<*> = DefaultTomTomNavigation::class

        /** The dispatcher kind that hands navigation events to this navigation's listener sets. */
        private const val LISTENERS = 7

        /** Consecutive fixes off the route after which the route is left. */
        private const val OFF_ROUTE_LOCATIONS = 3
        private val GEO_POINT_BUFFER = 10.seconds
        private val ARRIVAL_DISTANCE = Distance.meters(30)
        private val ARRIVAL_TIME = 5.seconds
        private val MAX_RETRY_DELAY = 60.seconds
        private val MIN_UPDATE_INTERVAL = 200.milliseconds
        /** How the session replans after a deviation: 1 replans from where the vehicle is. */
        private const val DEVIATION_REPLANNING = 1

        /** How a better route found while driving is taken: 1 keeps it pending until the driver accepts it. */
        private const val PROPOSAL_ACCEPTANCE = 1

        /**
         * The guidance's announcement triggers: the fallback of [TriggerDefaults] (a follow trigger
         * 1000 km ahead of every instruction type it names) on every road, region and wording.
         */
        private val FALLBACK_TRIGGERS = ConfigVariant(
            RoadType.values().toSet(),
            Region.values().toSet(),
            setOf(AnnouncementMode(0), AnnouncementMode(1)),
            TriggerDefaults.INSTRUCTION_TYPES,
            mapOf(TriggerType.FOLLOW to TriggerDefaults.DEFAULT_TRIGGERING_POINT),
        )
    }
}
