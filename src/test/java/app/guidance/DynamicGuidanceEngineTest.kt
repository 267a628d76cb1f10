package app.guidance

import app.navigation.events.AnnouncementGenerated
import app.navigation.events.NavigationEvent
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.DefaultTomTomNavigation
import com.obsatro.sdk.navigation.awaitEvent
import com.obsatro.sdk.navigation.simulateGpsFix
import com.obsatro.sdk.navigation.startOnPlannedRoute
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        // 0.0006 degrees of longitude at 41 degrees north: about 50.4 m.
        simulateGpsFix(41.0, 29.0 + meters / 50 * 0.0006)
        return events.awaitEvent<AnnouncementGenerated>(seen)
    }

    private fun start(options: RoutePlanningOptions) {
        startOnPlannedRoute(navigation, options)
        navigation.session!!.eventMessenger.register(EventListener<NavigationEvent> { events.add(it) })
    }

    @After
    fun stopNavigation() = navigation.stop()

    @Test
    fun theNextInstructionIsAnnouncedAgainOnceTheVehicleIsMoreThan100MetersFartherFromIt() {
        val options = truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133))
        start(options)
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
        start(options)
        val text = fixAt(500).announcement.ssmlMessage
        assertTrue(text, Regex("In 1\\.[0-9] kilometers, turn left").matches(text))
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
