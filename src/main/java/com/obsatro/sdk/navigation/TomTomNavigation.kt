package com.obsatro.sdk.navigation

import android.content.Context
import app.navigation4.GuidanceListener
import app.navigation4.NavigationCallback
import app.navigation4.NavigationEngineHolder
import app.navigation4.NavigationOptions
import app.navigation4.ProgressListener
import app.navigation4.RouteConsumer
import app.navigation4.RouteEvent3
import app.navigation4.UnitSystemType
import com.obsatro.sdk.navigation.horizon.HorizonListener
import events.DeviationListener
import events.LocationListener
import events.RouteEventListener
import events.RouteProgressListener
import events.RouteReplanningListener
import events.RouteTrackingListener
import events.RouteUpdateListener
import app.navigation4.NavigationEvent
import vehicle2.VehicleTag

/**
 * Navigation as the app sees it: the engines of the running session, the unit system and vehicle
 * it navigates with, and listener registration for the events the session publishes.
 */
interface TomTomNavigation {
    /** The engines of the navigation session (guidance, tracking, replanning, ...). */
    val engines: NavigationEngineHolder

    /** The vehicle the navigation plans and guides for; listeners on it see vehicle updates. */
    val vehicleProvider: VehicleTag

    /** The unit system distances are announced and shown in. */
    val unitSystemType: UnitSystemType

    /** Makes the route with this id (one of the routes navigation holds) the active route. */
    fun selectActiveRoute(routeId: Long)

    /** Stops navigating; the listeners stay registered. */
    fun stop()

    /** Starts navigating along the active route plan of [navigationOptions]. */
    fun start(navigationOptions: NavigationOptions)

    fun addProgressListener(listener: ProgressListener)

    fun removeProgressListener(listener: ProgressListener)

    fun addGuidanceListener(listener: GuidanceListener)

    fun removeGuidanceListener(listener: GuidanceListener)

    fun addRouteUpdatedListener(listener: RouteConsumer)

    fun removeRouteUpdatedListener(listener: RouteConsumer)

    fun addLocationContextListener(listener: NavigationCallback)

    fun removeLocationContextListener(listener: NavigationCallback)

    fun addHorizonListener(listener: HorizonListener)

    fun removeHorizonListener(listener: HorizonListener)

    fun addLocationListener(listener: LocationListener)

    fun removeLocationListener(listener: LocationListener)

    fun addNavigationEventListener(listener: NavigationEvent)

    fun removeNavigationEventListener(listener: NavigationEvent)

    fun addRouteTrackingListener(listener: RouteTrackingListener)

    fun removeRouteTrackingListener(listener: RouteTrackingListener)

    fun addDeviationListener(listener: DeviationListener)

    fun removeDeviationListener(listener: DeviationListener)

    fun addRouteProgressListener(listener: RouteProgressListener)

    fun removeRouteProgressListener(listener: RouteProgressListener)

    fun addRouteUpdateListener(listener: RouteUpdateListener)

    fun removeRouteUpdateListener(listener: RouteUpdateListener)

    fun addRouteReplanningListener(listener: RouteReplanningListener)

    fun removeRouteReplanningListener(listener: RouteReplanningListener)

    fun addRouteEventListener(listener: RouteEventListener)

    fun removeRouteEventListener(listener: RouteEventListener)

    /** Waypoint arrival and departure events go to [listener]. */
    fun addWaypointListener(listener: RouteEvent3)

    fun removeWaypointListener(listener: RouteEvent3)
}

/** Creates the navigation of this app. */
fun TomTomNavigation(context: Context): TomTomNavigation = DefaultTomTomNavigation(context)
