package app.guidance

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.navigation.events.AnnouncementGenerated
import app.navigation.events.NavigationEvent
import app.navigation4.NavigationOptions
import app.navigation4.RoutePlan
import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.DefaultTomTomNavigation
import java.time.Duration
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
import org.robolectric.shadows.ShadowSystemClock
import sdkservices.OnlineServices

/** The navigation session's guidance engine, on a 1.1 km route due east planned against the routing server of this machine. */
@RunWith(RobolectricTestRunner::class)
class DynamicGuidanceEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = CopyOnWriteArrayList<NavigationEvent>()
    private val navigation = DefaultTomTomNavigation(app)

    /** A fix at [meters] east of the route's start, one second after the last; returns the announcement it gave. */
    private fun fixAt(meters: Int): AnnouncementGenerated {
        val seen = events.size
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.0
            // 0.0006 degrees of longitude at 41 degrees north: about 50.4 m.
            longitude = 29.0 + meters / 50 * 0.0006
            accuracy = 5f
            speed = 15f
            bearing = 90f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            events.drop(seen).filterIsInstance<AnnouncementGenerated>().firstOrNull()?.let { return it }
            assertTrue("no announcement among ${events.drop(seen)}", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @After
    fun stopNavigation() = navigation.stop()

    @Test
    fun theNextInstructionIsAnnouncedAgainOnceTheVehicleIsMoreThan100MetersFartherFromIt() {
        val options = truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        navigation.start(NavigationOptions(RoutePlan(plannedRoute(options), options)))
        navigation.session!!.eventMessenger.register(EventListener<NavigationEvent> { events.add(it) })
        // The arrival is announced once on the way to it ...
        val driven = (0..500 step 50).map { fixAt(it) }
        assertEquals(listOf(true), driven.filter { it.shouldPlay }.map { it.shouldPlay })
        // ... and again when a fix puts the vehicle 300 m farther from it (as after turning round).
        val back = fixAt(200)
        assertTrue(back.announcement.ssmlMessage, back.shouldPlay)
    }

    @Test
    fun theNearestInstructionIsAnnouncedOnARouteLongerThan20Kilometers() {
        // Turns 2 km (left, to the north) and 4 km (right, to the east) along, then 25 km on to the destination.
        val options = truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.018, 29.32), listOf(GeoPoint(41.0, 29.0238), GeoPoint(41.018, 29.0238)))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        navigation.start(NavigationOptions(RoutePlan(plannedRoute(options), options)))
        navigation.session!!.eventMessenger.register(EventListener<NavigationEvent> { events.add(it) })
        val text = fixAt(500).announcement.ssmlMessage
        assertTrue(text, Regex("In 1\\.[0-9] kilometers, turn left").matches(text))
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
