package com.obsatro.sdk.navigation

import android.os.Looper
import app.navigation.events.ActiveRouteChanged
import app.navigation.events.AnnouncementGenerated
import app.navigation.events.DestinationArrived
import app.navigation.events.DistanceToNextInstructionChanged
import app.navigation.events.LocationContextUpdated
import app.navigation.events.NavigationEvent
import app.navigation.events.RouteProgressCalculated
import app.guidance.GuidanceAnnouncement
import app.navigation.NavigationSettings
import app.navigation.NavigationViewModel
import app.navigation4.GuidanceListener
import app.navigation4.UnitSystemType
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route
import guidance.instruction.ArrivalGuidanceInstruction
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sdkservices.OnlineServices
import units.Distance
import units.Speed

/**
 * Navigation as the app starts it: a route planned against the routing server of this machine,
 * then GPS fixes through the device's location manager, processed by the navigation session.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultTomTomNavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = CopyOnWriteArrayList<NavigationEvent>()
    private val navigation = DefaultTomTomNavigation(app)

    /** 1.1 km due east from (41.0, 29.0) to (41.0, 29.0133). */
    private val start = GeoPoint(41.0, 29.0)
    private val destination = GeoPoint(41.0, 29.0133)

    private fun startNavigation(to: GeoPoint = destination): Route {
        val route = startOnPlannedRoute(navigation, truckRouteOptions(start, to))
        navigation.session!!.eventMessenger.register(EventListener<NavigationEvent> { events.add(it) })
        return route
    }

    private fun fix(latitude: Double, longitude: Double) {
        simulateGpsFix(latitude, longitude)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopNavigation() = navigation.stop()

    /** A fix every 50 m east along the route from its start, each processed before the next. */
    private fun driveEast(meters: Int): RouteProgressCalculated {
        var progress: RouteProgressCalculated? = null
        for (step in 0..meters / 50) {
            val seen = events.size
            // 0.0006 degrees of longitude at 41 degrees north: about 50.4 m.
            fix(41.0, 29.0 + step * 0.0006)
            progress = events.awaitEvent<RouteProgressCalculated>(seen)
        }
        return progress!!
    }

    @Test
    fun fixesAlongTheRouteMoveTheProgressAndTheNextInstruction() {
        startNavigation()
        assertEquals(302.0, driveEast(300).progress.distanceAlongRoute.inMeters(), 10.0)
        // The next instruction is the arrival, about 820 m ahead of the last fix (1,120 m from the first).
        val next = events.awaitEvent<DistanceToNextInstructionChanged>(0) { Distance.inMeters(it.distance) < 850 }
        assertTrue(next.instructions.first() is ArrivalGuidanceInstruction)
        assertEquals(820.0, Distance.inMeters(next.distance), 15.0)
    }

    @Test
    fun fixesOffTheRouteReplanFromWhereTheVehicleIs() {
        val route = startNavigation()
        driveEast(100)
        // About 200 m north of the route, on a road of its own: off it, fix after fix.
        for (i in 1..4) fix(41.0018, 29.0012 + i * 0.0003)
        // The session's replanner asks the routing server for a route from where the vehicle is.
        val deadline = System.currentTimeMillis() + 10_000
        while (OnlineServices.LOG.none { it.contains("calculateRoute/41.0018,") && it.endsWith("-> 200") }) {
            assertTrue("no replan among ${OnlineServices.LOG}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The replanned route (from the last fix to the destination, about 940 m) becomes the active one as the vehicle
        // drives on along it (fixes 100 m apart), and the progress follows it: 500 m along it, about 440 m remain.
        val seen = events.size
        var progress: RouteProgressCalculated? = null
        for (i in 1..5) {
            val moved = events.size
            fix(41.0018 - 0.000192 * i, 29.0024 + 0.001163 * i)
            progress = events.awaitEvent<RouteProgressCalculated>(moved)
        }
        assertTrue(events.awaitEvent<ActiveRouteChanged>(seen).route.id != route.id)
        assertEquals(440.0, progress!!.progress.remainingRouteStopsProgress.last().remainingDistance.inMeters(), 30.0)
        // The map matcher's match jumped with the first fix off the route: the session's telemetry uploads the jump,
        // the match on the route just before it, as active guidance.
        val before = "raw_location { geographic_wgs84 { latitude { value: 410000000 } longitude { value: 290012000 }"
        while (OnlineServices.LOG.none { it.startsWith("fcd TT_MAP_MATCHING_JUMP") && it.contains(before) }) {
            assertTrue("no jump among ${OnlineServices.LOG}", System.currentTimeMillis() < deadline + 15_000)
            Thread.sleep(100)
        }
        val jump = OnlineServices.LOG.first { it.startsWith("fcd TT_MAP_MATCHING_JUMP") && it.contains(before) }
        assertTrue(jump, jump.contains("navigation_type: ACTIVE_GUIDANCE"))
    }

    @Test
    fun theSessionsTileStoreReportsItsConfigurationToTelemetry() {
        val since = System.currentTimeMillis()
        startNavigation()
        // The session's navigation tile store posts how it was configured (the default prefetching: 5 km around the
        // vehicle, corridors 500 m wide and 30 km long at least); telemetry uploads it as a data store event.
        val uploaded = Regex("""^fcd TT_DATA_STORE .*posix_time \{ value: (\d+) \}""")
        val deadline = System.currentTimeMillis() + 20_000
        fun ours() = OnlineServices.LOG.firstOrNull { line -> (uploaded.find(line)?.groupValues?.get(1)?.toLong() ?: 0) >= since }
        while (ours() == null) {
            assertTrue("no data store event among ${OnlineServices.LOG}", System.currentTimeMillis() < deadline)
            Thread.sleep(100)
        }
        assertTrue(ours()!!, ours()!!.endsWith("data_store_event_type: NAVIGATION_TILE_STORE_CONFIGURED " +
            "navigation_tile_store_configuration { prefetching_area_radius_meters { value: 5000 } " +
            "prefetching_corridor_width_meters { value: 500 } prefetching_min_corridor_length_meters { value: 30000 } }"))
    }

    @Test
    fun aStoppedNavigationsStoppedEventReachesTheUpload() {
        val since = System.currentTimeMillis()
        startNavigation()
        navigation.stop()
        // The stop posts the session's stopped event; telemetry uploads it as a navigation session event.
        val stopped = Regex("""^fcd TT_NAV_SESSION .*posix_time \{ value: (\d+) \}.* navigation_event_type: STOPPED""")
        val deadline = System.currentTimeMillis() + 20_000
        while (OnlineServices.LOG.none { line -> (stopped.find(line)?.groupValues?.get(1)?.toLong() ?: 0) >= since }) {
            assertTrue("no stopped event among ${OnlineServices.LOG}", System.currentTimeMillis() < deadline)
            Thread.sleep(100)
        }
    }

    @Test
    fun theViewModelsRemovalTakesItsWaypointListenerOffTheNavigation() {
        val viewModel = NavigationViewModel(app, NavigationSettings(UnitSystemType.DEFAULT, true, false, Locale.US, 0))
        viewModel.tomtomNavigation = navigation
        navigation.addWaypointListener(viewModel)
        viewModel.registerListeners()
        assertTrue(navigation.m0.isEmpty())
    }

    @Test
    fun theGuidancesInstructionTextNamesItsManeuver() {
        val announcements = CopyOnWriteArrayList<GuidanceAnnouncement>()
        navigation.addGuidanceListener(object : GuidanceListener {
            override fun onProgress(i: Int, j: Long, list: List<*>?) = Unit
            override fun onRoutes(list: List<*>?) = Unit
            override fun onStateChanged(guidanceAnnouncement: GuidanceAnnouncement, z: Boolean) {
                announcements.add(guidanceAnnouncement)
            }
        })
        startNavigation()
        driveEast(100)
        // Past the departure, the one instruction ahead on this straight route is the arrival.
        val generated = events.awaitEvent<AnnouncementGenerated>(0) {
            Regex("In [0-9.]+ (kilo)?meters, arrival").matches(it.announcement.ssmlMessage)
        }.announcement
        // It reaches the guidance listeners (the navigation screen's among them) on the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (generated !in announcements) {
            assertTrue("announced: ${announcements.map { it.ssmlMessage }}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aFixAtTheDestinationOfARouteLongerThanOneProjectionWindowArrives() {
        // 2.7 km east: the session projects it in windows of 2 km, the second going on from the first's end.
        val route = startNavigation(GeoPoint(41.0, 29.032))
        assertEquals(2520.0, driveEast(2500).progress.distanceAlongRoute.inMeters(), 15.0)
        fix(41.0, 29.032)
        assertEquals(route.id, events.awaitEvent<DestinationArrived>(0).route.id)
    }

    @Test
    fun theSessionsHorizonPutsTheVehicleInTheLocationContext() {
        startNavigation()
        fix(41.0, 29.0)
        // The session's horizon engine subscribed the location context's options on the native
        // horizon and polled it: with no map data there are no paths, so the vehicle is on none and
        // the context carries its speed (without a horizon the context's speed is 0).
        val context = events.awaitEvent<LocationContextUpdated>(0) { Speed.inMetersPerSecond(it.locationContext.speed) > 1.0 }
        assertEquals(15.0, Speed.inMetersPerSecond(context.locationContext.speed), 0.1)
    }

    @Test
    fun theSessionsHorizonHasTheVehicleOnTheRoutesPathAtItsProgress() {
        startNavigation()
        driveEast(100)
        // The native horizon answers the location context's subscription with the route as one
        // path; the subscription's processor holds it and the vehicle's position on it, at the
        // route progress the session had when it asked (the fix before: 50 m).
        val horizon = navigation.session!!.unitFormat.progressState.sessionState
        events.awaitEvent<LocationContextUpdated>(0) { (horizon.horizonPosition?.offset?.inMeters() ?: 0.0) > 45.0 }
        assertEquals(listOf(1), horizon.horizonSnapshot!!.paths.map { it.pathId })
        assertEquals(1, horizon.horizonPosition!!.pathId)
        assertTrue(horizon.horizonPosition!!.isOnRoad)
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
