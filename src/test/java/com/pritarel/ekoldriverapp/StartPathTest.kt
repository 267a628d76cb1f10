/*
 * These tests follow the launch path from StartActivity under Robolectric and check where it ends.
 * With no session it reaches login. A stored DRIVER_TYPE of 1 gives the main screen four tabs, and
 * 2 gives it five. The permission screen's skip button opens login. Before each test, the setup
 * resets Blankj's utils and preferences, grants the location permissions and turns automatic time
 * on. A test stores any session before startFromLauncher runs.
 */
package com.pritarel.ekoldriverapp

import android.Manifest
import android.app.Activity
import android.provider.Settings
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import com.pritarel.ekoldriverapp.ui.splash.StartActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The start path from the manifest's launcher: splash, location permission, login or the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    @Before
    fun grantLocation() {
        // Blankj's utils keep the first test's application (on a device its provider initialises them at start)
        // and SPUtils its preferences: each test starts on its own application and without a session.
        Utils.init(RuntimeEnvironment.getApplication())
        // Clearing removes a session stored by an earlier test, which would otherwise send
        // freshStartReachesLogin to the main screen.
        SPUtils.getInstance().clear()
        // Granted up front; the skip test denies them again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.FOREGROUND_SERVICE_LOCATION
        )
        // A device has automatic date and time settings (on by default); the main screen reads them.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, "auto_time", 1)
        // The main screen reads both settings.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, "auto_time_zone", 1)
    }

    /** Launches the launcher activity and follows the app's own activity starts. */
    private fun startFromLauncher(): Activity {
        // setup drives the activity through create, start and resume before the loop idles the
        // looper.
        var activity: Activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        while (true) {
            // Lets main-looper tasks scheduled within the next 2 s of the clock run, such as
            // delayed navigation.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            // When nothing more was started, the current activity is where the path ended.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return activity
            // Starts aimed at other packages are dropped, and the loop idles again on the same
            // activity.
            if (next.component?.packageName != activity.packageName) continue
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            // The started intent is passed on so its extras reach the new activity.
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
    }

    private fun storeSession(userType: Int) {
        SPUtils.getInstance().put("IS_USER_LOGGED_IN", true)
        SPUtils.getInstance().put("TOKEN", "session")
        SPUtils.getInstance().put("DRIVER_TYPE", userType)
    }

    private fun tabs(activity: Activity): List<Int> {
        // If the path ended anywhere but MainActivity, the cast throws and the test fails here.
        val menu = (activity as MainActivity).binding.bottomNavigation.menu
        return (0 until menu.size()).map { menu.getItem(it).itemId }
    }

    @Test
    fun freshStartReachesLogin() {
        assertEquals(LoginActivity::class.java, startFromLauncher().javaClass)
    }

    @Test
    fun skipOnThePermissionScreenOpensLogin() {
        // With the permissions denied, the permission screen shows its layout instead of moving
        // on.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.FOREGROUND_SERVICE_LOCATION
        )
        val activity = Robolectric.buildActivity(LocalizationPermissionActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.binding.rootLayout.visibility)
        activity.binding.skipButton.performClick()
        // If the click started nothing, this is null and the next line throws.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }

    @Test
    fun storedSessionReachesMainWithDriverTabs() {
        // Type 1 should give the driver tabs: orders, navigation, messages and menu.
        storeSession(1)
        assertEquals(listOf(R.id.nav_orders, R.id.nav_navigation, R.id.nav_messages, R.id.nav_menu), tabs(startFromLauncher()))
    }

    @Test
    fun supplyDriverSessionGetsSupplyTabs() {
        // Type 2 should give home, the three project-type tabs and menu.
        storeSession(2)
        assertEquals(
            listOf(R.id.nav_home, R.id.nav_project_type1, R.id.nav_project_type2, R.id.nav_project_type3, R.id.nav_menu),
            tabs(startFromLauncher())
        )
    }
}
