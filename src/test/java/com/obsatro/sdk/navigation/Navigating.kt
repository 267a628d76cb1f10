package com.obsatro.sdk.navigation

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.navigation.events.NavigationEvent
import app.navigation4.NavigationOptions
import app.navigation4.RoutePlan
import app.routeplanner.online.plannedRoute
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** Starts [navigation] as the app does, on the route the routing stand-in plans for [options], location granted; returns that route. */
fun startOnPlannedRoute(navigation: DefaultTomTomNavigation, options: RoutePlanningOptions): Route {
    val route = plannedRoute(options)
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    navigation.start(NavigationOptions(RoutePlan(route, options)))
    return route
}

/** A moving GPS's fix (speed and heading east) through the device's location manager, one second after the last one. */
fun simulateGpsFix(latitude: Double, longitude: Double) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
    manager.setLocationEnabled(true)
    manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        speed = 15f
        bearing = 90f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })
}

/** The first event of type [T] published after [after] events, waiting for the session's thread. */
inline fun <reified T : NavigationEvent> List<NavigationEvent>.awaitEvent(after: Int, until: (T) -> Boolean = { true }): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        drop(after).filterIsInstance<T>().firstOrNull(until)?.let { return it }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    throw AssertionError("no ${T::class.simpleName} among ${drop(after).map { it.javaClass.simpleName }}")
}
