package com.obsatro.sdk.navigation

import android.content.Context
import app.events.NavigationEventDispatcher
import app.navigation.events.NavigationEvent
import app.navigation4.NavigationEvent as NavigationEventListener
import app.navigation4.GuidanceListener
import app.navigation4.NavigationCallback
import app.navigation4.NavigationEngineHolder
import app.navigation4.NavigationOptions
import app.navigation4.ProgressListener
import app.navigation4.RouteConsumer
import app.navigation4.RouteEvent3
import app.navigation4.UnitSystemType
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.navigation.horizon.HorizonListener
import events.DeviationListener
import events.LocationListener
import events.RouteEventListener
import events.RouteProgressListener
import events.RouteReplanningListener
import events.RouteTrackingListener
import events.RouteUpdateListener
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import vehicle2.ObservableVehicle
import vehicle2.RoadVehicle
import vehicle2.VehicleTag
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass

/**
 * The app's [TomTomNavigation]. It keeps one listener set per kind of navigation event and hands
 * every event published on [eventMessenger] to the listeners of its kind (see
 * [NavigationEventDispatcher]), each delivery in a coroutine on the main thread.
 *
 * Stand-in for the navigation engine: no session with engines is started here, so [engines] is
 * only available once [session] is set.
 */
class DefaultTomTomNavigation(context: Context) : TomTomNavigation {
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

    /** The session's events are published here. */
    val eventMessenger = SyncEventMessenger<NavigationEvent>()

    /** The engines of the running session, once one is set. */
    var session: NavigationEngineHolder? = null

    override val engines: NavigationEngineHolder
        get() = checkNotNull(session) { "Navigation has no session." }

    override val vehicleProvider: VehicleTag = ObservableVehicle(RoadVehicle(null, null, 0, 0))

    override var unitSystemType: UnitSystemType = UnitSystemType.DEFAULT

    /** The id of the active route; null until one is selected. */
    var activeRouteId: Long? = null
        private set

    init {
        eventMessenger.register(NavigationEventDispatcher(this, 0))
    }

    override fun selectActiveRoute(routeId: Long) {
        activeRouteId = routeId
    }

    /** The options navigation was last started with; null until started and after stop. */
    var navigationOptions: NavigationOptions? = null
        private set

    override fun stop() {
        activeRouteId = null
        navigationOptions = null
    }

    override fun start(navigationOptions: NavigationOptions) {
        this.navigationOptions = navigationOptions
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

    override fun addHorizonListener(listener: HorizonListener) {
        horizonListeners.add(listener)
    }

    override fun removeHorizonListener(listener: HorizonListener) {
        horizonListeners.remove(listener)
        j0.values.forEach { it.remove(listener) }
    }

    /** Listeners of the kinds that have no set of their own above. */
    private val deviationListeners = CopyOnWriteArraySet<DeviationListener>()
    private val routeProgressListeners = CopyOnWriteArraySet<RouteProgressListener>()
    private val routeUpdateListeners = CopyOnWriteArraySet<RouteUpdateListener>()
    private val routeReplanningListeners = CopyOnWriteArraySet<RouteReplanningListener>()
    private val routeEventListeners = CopyOnWriteArraySet<RouteEventListener>()

    /** Map-matched location listeners share the set of LocationMapMatched events. */
    override fun addLocationListener(listener: LocationListener) {
        X.add(listener)
    }

    override fun removeLocationListener(listener: LocationListener) {
        X.remove(listener)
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

    override fun addRouteEventListener(listener: RouteEventListener) {
        routeEventListeners.add(listener)
    }

    override fun removeRouteEventListener(listener: RouteEventListener) {
        routeEventListeners.remove(listener)
    }

    /** Waypoint arrival and departure share the set m0. */
    override fun addWaypointListener(listener: RouteEvent3) {
        m0.add(listener)
    }

    companion object {
        @JvmField val v0: KClass<*> = DefaultTomTomNavigation::class
    }
}
