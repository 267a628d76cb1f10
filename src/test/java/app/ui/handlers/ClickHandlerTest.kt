package app.ui.handlers

import android.Manifest
import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.AppDriver.waitUntil
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdkservices.OnlineServices

/** "Start navigation" on the navigation tab (ClickHandler case 18), as the signed-in driver taps it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class ClickHandlerTest {

    @get:Rule val backend = AppDriver.Backend()

    private lateinit var main: MainActivity

    /** The driver ends the navigation with the guidance panel's cancel button: the session stops with the test. */
    @After
    fun cancelNavigation() = AppDriver.tapId(main, "navui_cancel")

    private fun gps(latitude: Double, longitude: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    @Test
    fun startNavigationPlansFromTheFixToTheWorkOrdersFirstPoint() {
        main = AppDriver.signInAndReadNotice("driver")
        // A device with OpenGL ES 3.0 (the tab's map needs it), whose driver has allowed the app the location.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x30000 })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppDriver.tap(main, "Navigation")
        waitUntil { OnlineServices.LOG.any { "/style/" in it } }
        repeat(20) { AppDriver.idle(); Thread.sleep(100) }
        gps(40.17, 29.0)
        // The tab plans the work order's route once the fix arrives; then the driver starts the navigation.
        waitUntil { OnlineServices.LOG.any { it.contains("calculateRoute/40.1885,29.061:50.9375,6.9603") && it.endsWith("-> 200") } }
        AppDriver.waitFor(main) { "Creating route…" !in it }
        AppDriver.tap(main, "Start navigation")
        // Planned from where the vehicle is to the first part's loading point; the screen then shows the guidance.
        waitUntil { OnlineServices.LOG.any { it.contains("calculateRoute/40.17,29.0:40.1885,29.061") && it.endsWith("-> 200") } }
        AppDriver.waitFor(main) { it.contains("ETA") }
    }

    private companion object {
        // Up for the rest of the run, as the map test's: the map's style addresses are built once (statics) from the
        // first "services.url", and a later map test loads its style from this server.
        init {
            OnlineServices.start(0)
        }
    }
}
