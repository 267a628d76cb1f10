package app.ui.handlers

import android.Manifest
import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.graphics.Rect
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.AppDriver.waitUntil
import com.obsatro.sdk.navigation.simulateGpsFix
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    /** The signed-in driver, with the device at the fix, opens the navigation tab and starts the navigation to the work order's loading point. */
    private fun startNavigationFrom(latitude: Double, longitude: Double) {
        main = AppDriver.signInAndReadNotice("driver")
        // A device with OpenGL ES 3.0 (the tab's map needs it), whose driver has allowed the app the location.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x30000 })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppDriver.tap(main, "Navigation")
        waitUntil { OnlineServices.LOG.any { "/style/" in it } }
        repeat(20) { AppDriver.idle(); Thread.sleep(100) }
        simulateGpsFix(latitude, longitude)
        // The tab plans the work order's route once the fix arrives; then the driver starts the navigation.
        waitUntil { OnlineServices.LOG.any { it.contains("calculateRoute/40.1885,29.061:50.9375,6.9603") && it.endsWith("-> 200") } }
        AppDriver.waitFor(main) { "Creating route…" !in it }
        AppDriver.tap(main, "Start navigation")
        // Planned from where the vehicle is to the first part's loading point; the screen then shows the guidance.
        waitUntil { OnlineServices.LOG.any { it.contains("calculateRoute/$latitude,$longitude:40.1885,29.061") && it.endsWith("-> 200") } }
        AppDriver.waitFor(main) { it.contains("ETA") }
    }

    @Test
    fun startNavigationPlansFromTheFixToTheWorkOrdersFirstPoint() = startNavigationFrom(40.17, 29.0)

    @Test
    fun theArrivalPanelIsDrawnAtTheLoadingPoint() {
        startNavigationFrom(40.188, 29.0595)
        // On the route, 70 m before the loading point: no arrival yet.
        simulateGpsFix(40.1882, 29.0602)
        repeat(3) { AppDriver.idle(); Thread.sleep(100) }
        assertFalse("You have arrived" in AppDriver.shown(main))
        simulateGpsFix(40.1885, 29.061)
        AppDriver.waitFor(main) { "You have arrived" in it }
        // The panel is drawn: its title has a height and a place in the window.
        val title = AppDriver.views(main, "You have arrived").single()
        assertTrue(title.height > 0 && title.getGlobalVisibleRect(Rect()))
    }

    private companion object {
        // Up for the rest of the run, as the map test's: the map's style addresses are built once (statics) from the
        // first "services.url", and a later map test loads its style from this server.
        init {
            OnlineServices.start(0)
        }
    }
}
