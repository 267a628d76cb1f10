/*
 * Exercises MapReadyCallbackFragment and the map it hands out under Robolectric, asserting on the
 * text lines the engine binding records in its calls log and on OnlineServices.LOG. Each test
 * starts with readyMap. It clears the call log, shows the fragment in a new activity and runs the
 * main looper until the ready callback has delivered the map. Helpers parse the last camera line,
 * synthesise touch events and taps, and start a navigation on a planned route. That navigation's
 * GPS fixes reach the map through a map-matched location provider. The companion starts the online
 * services once when the class is loaded.
 */
package app.mapui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.location.provider.AndroidLocationProvider
import app.navigation.FragmentHolder
import app.navigation.TomTomNavigationFragment
import login.callbacks.CountdownTimer
import app.map.route.Instruction2
import app.map.route.RouteOptions
import app.map2.MarkerClickedEvent
import app.map2.MarkerManager2
import app.map2.ResourceImage
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import app.marker.MarkerOptions
import camera.CameraMode
import camera.CameraOptions2
import com.pritarel.ekoldriverapp.R
import geo.marker.LocationMarkerOptions
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import units.Distance
import app.mapstyle.MapTheme
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import polygon.MapConfig
import sdkservices.OnlineServices
import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProvider
import com.obsatro.sdk.navigation.DefaultTomTomNavigation
import com.obsatro.sdk.navigation.simulateGpsFix
import com.obsatro.sdk.navigation.startOnPlannedRoute
import app.routeplanner.online.truckRouteOptions
import java.util.Locale

/** The navigation tab's map: the fragment builds the SDK's map view, the map gets ready and styled, and what the app puts on it reaches the engine. */
@RunWith(RobolectricTestRunner::class)
class MapReadyCallbackFragmentTest {

    /**
     * The log belongs to the engine binding rather than to one map, which is why readyMap clears
     * it at the start of every test.
     */
    private val calls get() = TomTomNavKitMapJNI.calls

    /**
     * Every style the engine was given, in order; tests compare how many there are and the last
     * one.
     */
    private fun styles() = calls.filter { it.startsWith("setStyle") }

    /** Runs the main looper until [done] holds (the style comes from the services stand-in on other threads), its clock [tick] ms on each turn. */
    private fun idleUntil(tick: Long = 0, done: () -> Boolean) {
        // At most 200 turns with a 25 ms sleep each, about 5 s of wall time. If done never holds,
        // the helper simply returns, so callers assert afterwards.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(tick))
            if (done()) return
            // The sleep gives the other threads time to post their results to the main looper.
            Thread.sleep(25)
        }
    }

    /** The fragment of the last [readyMap]. */
    private lateinit var fragment: MapReadyCallbackFragment

    /** {latitude, longitude, scale, heading} of the last camera the engine was given. */
    private fun camera(): DoubleArray = Regex("camera\\(lookAt ([-\\d.]+),([-\\d.]+) scale (\\d+) heading ([-\\d.]+)")
        .find(calls.last { it.startsWith("camera(") })!!.groupValues.drop(1).map { it.toDouble() }.toDoubleArray()

    /** Hands the pointers' positions to the map view as one touch event (action with pointer index). */
    private fun touch(view: View, action: Int, vararg points: Pair<Float, Float>) {
        // Each pointer gets its index as its id and counts as a finger, so pointer ids stay stable
        // across the events of one gesture.
        val properties = Array(points.size) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(points.size) { MotionEvent.PointerCoords().apply { x = points[it].first; y = points[it].second; pressure = 1f; size = 1f } }
        val now = SystemClock.uptimeMillis()
        // Calling onTouchEvent directly bypasses dispatchTouchEvent, so no parent or touch
        // listener can take the event first.
        view.onTouchEvent(MotionEvent.obtain(now, now, action, points.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
        // Idling moves the looper's clock, and with it SystemClock, by 20 ms. Consecutive events
        // are therefore 20 ms apart in their timestamps, which gives drags and pinches a speed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    }

    /** A finger down and up, then the time a single tap waits to be no double tap. */
    private fun tap(view: View, x: Float, y: Float) {
        touch(view, MotionEvent.ACTION_DOWN, x to y)
        touch(view, MotionEvent.ACTION_UP, x to y)
        // 400 ms is past Android's default double-tap timeout of 300 ms, so the tap is confirmed
        // as a single tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
    }

    /** The map of a map fragment shown as the app shows it, once its ready callback has run. */
    private fun readyMap(): TomTomMap {
        calls.clear()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The frame's id is the container the fragment transaction puts the fragment in.
        activity.setContentView(FrameLayout(activity).apply { id = CONTAINER })
        fragment = MapReadyCallbackFragment()
        fragment.arguments = Bundle().apply { putParcelable("MAP_OPTIONS", MapConfig(apiKey = "key")) }
        // commitNow attaches the fragment synchronously, so its view exists before getMapAsync is
        // called.
        activity.supportFragmentManager.beginTransaction().replace(CONTAINER, fragment).commitNow()
        var map: TomTomMap? = null
        fragment.getMapAsync(object : MapReadyCallback {
            override fun onMapReady(tomTomMap: TomTomMap) {
                map = tomTomMap
            }
        })
        // The ready callback can take several looper turns, so the test waits for it instead of
        // assuming it ran during the commit.
        idleUntil { map != null }
        assertNotNull(map)
        return map!!
    }

    @Test
    fun mapGetsReadyStyledAndTheDarkThemeChangesTheStyle() {
        // Telemetry lines whose POSIX time is earlier than this belong to earlier tests and are
        // not counted below.
        val since = System.currentTimeMillis()
        val map = readyMap()
        val before = styles()
        assertTrue(before.isNotEmpty())

        map.setTheme(MapTheme.DARK)
        // The theme change shows up as at least one more setStyle line, with a different last
        // style.
        idleUntil { styles().size > before.size }
        val after = styles()
        assertTrue(after.size > before.size)
        assertNotEquals(before.last(), after.last())
        // The map's telemetry (set up by the map, before any navigation) uploads the first style it applied, and the
        // map-loaded times once the engine reports the styled map ready.
        val uploaded = Regex("""^fcd TT_MAP_STYLE_LOADED .*posix_time \{ value: (\d+) \}.*basic_street-light""")
        // Each regex captures the record's POSIX time. The first matches only a style record
        // naming the light street style. The second matches only a map-loaded record that has both
        // durations.
        val loaded = Regex("""^fcd TT_MAP_LOADED .*posix_time \{ value: (\d+) \}.*map_initialization_duration .*scene_ready_duration""")
        // Holds once each kind has at least one log line stamped at or after the test's start; a
        // line that does not match counts as time 0.
        fun ours() = listOf(uploaded, loaded).all { r -> OnlineServices.LOG.any { line -> (r.find(line)?.groupValues?.get(1)?.toLong() ?: 0) >= since } }
        // Up to 20 s of wall time, each round running idleUntil's own up-to-200 turns, since the
        // uploads come from other threads.
        val deadline = System.currentTimeMillis() + 20_000
        while (!ours() && System.currentTimeMillis() < deadline) idleUntil { ours() }
        assertTrue(OnlineServices.LOG.toString(), ours())
    }

    @Test
    fun routeIsAddedAndTheOverviewLooksAtItsMiddle() {
        val map = readyMap()
        map.addRoute(RouteOptions(geometry = listOf(GeoPoint(41.0, 28.9), GeoPoint(41.1, 29.0), GeoPoint(41.2, 29.1))))
        map.zoomToRoutes()
        // zoomToRoutes reaches the engine asynchronously, so the test waits for a camera line.
        idleUntil { calls.any { it.startsWith("camera(") } }

        assertTrue(calls.any { it.startsWith("addRoute") })
        // The middle of the three points, 41.1, 29.0, is also the centre of their bounding box
        // (41.0 to 41.2, 28.9 to 29.1), and it is where the overview camera has to look.
        assertTrue(calls.last { it.startsWith("camera(") }, calls.last { it.startsWith("camera(") }.startsWith("camera(lookAt 41.10000,29.00000"))
    }

    @Test
    fun gpsFixesMoveThePositionMarkerAndTheFollowingCameraLooksAtThem() {
        val map = readyMap()
        val app = RuntimeEnvironment.getApplication()
        // Permissions and an enabled GPS provider are set up before the provider is enabled, as in
        // the location provider's own test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val provider = AndroidLocationProvider(app)
        provider.enable()
        map.setLocationProvider(provider)
        map.addLocationListener(LocationMarkerOptions(1))
        map.setCameraMode(CameraMode.FOLLOW_ROUTE_DIRECTION)

        // Two fixes 0.001 degrees of latitude, about 111 m, apart. After each one the test waits
        // for the marker's position line and then expects the last camera to look at that fix.
        for ((lat, lon) in listOf(41.0 to 28.9, 41.001 to 28.9)) {
            manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lon; accuracy = 5f; bearing = 0f
                time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            // Locale.ROOT keeps the decimal separator a dot, as in the engine's lines, whatever
            // the machine's locale.
            idleUntil { calls.any { it.startsWith(String.format(java.util.Locale.ROOT, "position(%.5f,%.5f", lat, lon)) } }
            assertEquals(lat, camera()[0], 1e-5)
            assertEquals(lon, camera()[1], 1e-5)
        }
    }

    /** A navigation over the routing stand-in east along latitude 41, with what the navigation view's started step does with the map (NavigationViewBinder kind 12). */
    private fun startFollowingNavigation(map: TomTomMap): DefaultTomTomNavigation {
        val app = RuntimeEnvironment.getApplication()
        val navigation = DefaultTomTomNavigation(app)
        // The route runs 0.0133 degrees east along latitude 41, about 1.1 km (0.0133 × 111.3 km ×
        // 0.755).
        startOnPlannedRoute(navigation, truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133)))
        map.setCameraMode(CameraMode.FOLLOW_ROUTE_DIRECTION)
        map.addLocationListener(LocationMarkerOptions(0))
        // The map is fed the navigation's matched positions rather than the raw GPS fixes.
        val provider = MapMatchedLocationProvider(navigation)
        map.setLocationProvider(provider)
        provider.enable()
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return navigation
    }

    /** The GPS fix of the [step]th of the navigation's fixes, a second after the last one. */
    private fun navigationFix(step: Int): Double {
        // Each step moves 0.0006 degrees east, about 50 m at latitude 41 (0.0006 × 111.3 km ×
        // 0.755 ≈ 50.4 m).
        val longitude = 29.0 + step * 0.0006
        simulateGpsFix(41.0, longitude)
        return longitude
    }

    @Test
    fun duringANavigationTheFollowingCameraLooksAtEachMatchedFix() {
        val map = readyMap()
        val navigation = startFollowingNavigation(map)
        try {
            for (step in 0..3) {
                val longitude = navigationFix(step)
                // The matched fix (or a prediction from it, a few meters on) is where the camera looks.
                // The provider hands on each prediction as it comes due on the main thread's clock.
                idleUntil(100) { calls.any { it.startsWith("camera(") } && camera()[1] >= longitude - 1e-5 }
                assertEquals(41.0, camera()[0], 1e-4)
                // 3e-4 degrees of longitude is about 25 m here, room for a prediction a few meters
                // past the fix.
                assertEquals(longitude, camera()[1], 3e-4)
            }
        } finally {
            // Stopped in finally so that a failed assertion does not leave a navigation running
            // into the next test.
            navigation.stop()
        }
    }

    @Test
    fun theCameraStopsFollowingOnceTheTabStopsTheNavigation() {
        val map = readyMap()
        val navigation = startFollowingNavigation(map)
        try {
            val longitude = navigationFix(0)
            idleUntil(100) { calls.any { it.startsWith("camera(") } && camera()[1] >= longitude - 1e-5 }
            // The camera mode the tab's stopNavigation sets.
            map.setCameraMode(CameraMode.NONE)
            // Cleared so that only what follows the mode change is checked.
            calls.clear()
            navigationFix(1)
            idleUntil(100) { calls.any { it.startsWith("position(") } }
            // A position line with no camera line shows that the marker still moves while the
            // camera no longer follows.
            assertTrue(calls.toString(), calls.any { it.startsWith("position(") } && calls.none { it.startsWith("camera(") })
        } finally {
            navigation.stop()
        }
    }

    @Test
    fun aDragDuringANavigationFreesTheCameraAndShowsTheCurrentLocationButton() {
        val map = readyMap()
        val navigation = startFollowingNavigation(map)
        // The navigation tab's gesture listener and countdown, as its map-ready step registers them.
        val tab = TomTomNavigationFragment()
        tab.tomTomMap = map
        tab.isNavigating = true
        tab.countDownTimer = CountdownTimer(tab)
        map.onGesture(FragmentHolder(tab))
        try {
            for (step in 0..1) {
                val longitude = navigationFix(step)
                idleUntil(100) { calls.any { it.startsWith("camera(") } && camera()[1] >= longitude - 1e-5 }
            }
            val view = fragment.mapView!!
            // A one-finger drag from x 260 to 140 in 20 px steps, each 20 ms apart.
            touch(view, MotionEvent.ACTION_DOWN, 260f to 350f)
            for (x in 240 downTo 140 step 20) touch(view, MotionEvent.ACTION_MOVE, x.toFloat() to 350f)
            touch(view, MotionEvent.ACTION_UP, 140f to 350f)
            // The countdown (5 s after the gesture) sets the free camera the map started in.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            assertEquals(CameraMode.DEFAULT, map.cameraMode)
            // The button counts as shown only when it is fully opaque and clickable.
            val button = view.getCurrentLocationButton() as View
            assertTrue("the current location button shows once the camera is off the vehicle", button.alpha == 1f && button.isClickable)
        } finally {
            navigation.stop()
        }
    }

    @Test
    fun markersAndTheRoutesArrowsAndEndMarkersReachTheEngine() {
        val map = readyMap()
        map.createMarker(MarkerOptions(GeoPoint(41.05, 28.95), ResourceImage(R.drawable.ic_pin_red)))
        map.addRoute(RouteOptions(
            geometry = listOf(GeoPoint(41.0, 28.9), GeoPoint(41.1, 29.0)),
            instructions = listOf(Instruction2(routeOffset = Distance.meters(0)), Instruction2(routeOffset = Distance.meters(13_900))),
            routeOffset = listOf(Distance.meters(0), Distance.meters(13_900)),
        ))

        assertTrue(calls.toString(), calls.any { it.startsWith("addMarker(41.05000,28.95000") })
        // 13 900 m is about the straight distance between the two points (11.1 km north, 8.4 km
        // east) and equals the last route and instruction offset.
        assertTrue(calls.toString(), calls.contains("addRoute(line of 2 points, 41.00000,28.90000 -> 41.10000,29.00000, 13900 m)"))
        // One arrow for each instruction, placed at that instruction's route offset.
        assertTrue(calls.toString(), calls.contains("addRoute(2 instruction arrows at 0 m, 13900 m)"))
        assertTrue(calls.toString(), calls.contains("addRoute(departure marker 41.00000,28.90000, destination marker 41.10000,29.00000)"))
    }

    @Test
    fun dragPinchAndTwistOnTheMapViewMoveZoomAndTurnTheCamera() {
        val map = readyMap()
        val view = fragment.mapView!!
        map.setCameraOptions(CameraOptions2(GeoPoint(41.0, 28.9), 14.0, null, null, 28))
        // The gestures only start once the engine has the camera on the start point.
        idleUntil { calls.any { it.startsWith("camera(lookAt 41.00000,28.90000") } }
        touch(view, MotionEvent.ACTION_DOWN, 100f to 300f)
        // Moving the finger 300 px to the right must move the camera west, as the map follows the
        // finger.
        for (x in 120..400 step 20) touch(view, MotionEvent.ACTION_MOVE, x.toFloat() to 300f)
        touch(view, MotionEvent.ACTION_UP, 400f to 300f)
        val dragged = camera()
        assertTrue("a drag to the right moves the camera west: ${dragged.toList()}", dragged[1] < 28.9)

        // The fingers stay clear of the screen's side edges (320 px wide here), where a pinch counts as sloppy.
        touch(view, MotionEvent.ACTION_DOWN, 140f to 240f)
        // The second finger goes down 40 px right of the first, and the pointer index 1 is put
        // into the action's index bits.
        touch(view, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 140f to 240f, 180f to 240f)
        // Each step spreads the fingers by another 16 px, from 40 px apart to 200 px apart.
        for (step in 1..10) touch(view, MotionEvent.ACTION_MOVE, (140f - 8 * step) to 240f, (180f + 8 * step) to 240f)
        touch(view, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60f to 240f, 260f to 240f)
        touch(view, MotionEvent.ACTION_UP, 60f to 240f)
        val pinched = camera()
        // The scale figure of the camera line falls as the map zooms in.
        assertTrue("spreading two fingers zooms in: ${dragged.toList()} -> ${pinched.toList()}", pinched[2] < dragged[2])

        touch(view, MotionEvent.ACTION_DOWN, 160f to 240f)
        touch(view, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 160f to 240f, 240f to 240f)
        for (step in 1..10) {
            // The second finger turns 60 degrees about the first, in 6-degree steps on an 80 px
            // radius.
            val angle = Math.toRadians(6.0 * step)
            touch(view, MotionEvent.ACTION_MOVE, 160f to 240f, (160 + 80 * Math.cos(angle)).toFloat() to (240 + 80 * Math.sin(angle)).toFloat())
        }
        // 200, 309 is where the turn ends: 80 px at 60 degrees from 160, 240 (80 cos 60° = 40, 80
        // sin 60° ≈ 69).
        touch(view, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 160f to 240f, 200f to 309f)
        touch(view, MotionEvent.ACTION_UP, 160f to 240f)
        // Only a change of heading is required, not its direction or size.
        assertTrue("turning two fingers turns the camera: ${pinched.toList()} -> ${camera().toList()}", camera()[3] != pinched[3])
    }

    @Test
    fun aTapOnAMarkerIsPublishedAsThatMarkersClick() {
        val map = readyMap()
        val view = fragment.mapView!!
        map.setCameraOptions(CameraOptions2(GeoPoint(41.0, 28.9), 14.0, null, null, 28))
        idleUntil { calls.any { it.startsWith("camera(lookAt 41.00000,28.90000") } }
        // The marker sits on the camera's look-at point, which the second tap aims at in the
        // middle of the view.
        map.createMarker(MarkerOptions(GeoPoint(41.0, 28.9), ResourceImage(R.drawable.ic_pin_red)))
        // The map's marker controller (the map hands it no click listener of the app's: none is registered).
        val markers = TomTomMap::class.java.declaredFields.first { it.type == MarkerManager2::class.java }
            .apply { isAccessible = true }.get(map) as MarkerManager2
        val clicks = mutableListOf<MarkerEvent>()
        markers.eventChannel.register(EventListener<MarkerEvent> { clicks += it })

        // 40 px beside the marker; idleUntil gives any click its full wait before the list is
        // checked to be empty.
        tap(view, view.width / 2f + 40, view.height / 2f)
        idleUntil { clicks.isNotEmpty() }
        assertTrue("a tap beside the marker clicks none", clicks.isEmpty())

        tap(view, view.width / 2f, view.height / 2f)
        idleUntil { clicks.isNotEmpty() }
        assertTrue(clicks.toString(), clicks.single() is MarkerClickedEvent)
    }

    private companion object {
        /**
         * The id given to the activity's content frame and used as the fragment transaction's
         * container.
         */
        const val CONTAINER = 4242

        init {
            // Runs once when the class is loaded, so the map's style and telemetry requests and
            // the route planning all have the services to talk to.
            OnlineServices.start(0)
        }
    }
}
