package com.obsatro.sdk.navigation

import android.content.Context
import app.navigation4.GuidanceListener
import app.navigation4.NavigationCallback
import app.navigation4.NavigationEngineHolder
import app.navigation4.ProgressListener
import app.navigation4.RouteConsumer
import app.navigation4.UnitSystemType
import com.obsatro.sdk.navigation.horizon.HorizonListener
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
}

/** Creates the navigation of this app. */
fun TomTomNavigation(context: Context): TomTomNavigation = DefaultTomTomNavigation(context)
