/*
 * Covers the notifications list and the opening of pushes. The list is reached through the
 * messages screen's options icon. Opening a message notification shows its message only once, and
 * read all empties the list. Two tests start from a push. One calls the push library's registered
 * opened handler with a built notification and follows the MainActivity intent that results. The
 * other builds the intent for a push without target and action directly.
 */
package com.pritarel.ekoldriverapp.ui.notifications

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.AppDriver.screen
import com.pritarel.ekoldriverapp.AppDriver.waitUntil
import com.pritarel.ekoldriverapp.ui.messages.MessageDetailFragment
import com.pritarel.ekoldriverapp.ui.messages.MessagesFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class NotificationsFragmentTest {

    /** Each test starts on the stand-in's seed (the reads change it). */
    @get:Rule val backend = AppDriver.Backend()

    /** Opens the notifications from the messages screen's bell and waits for the seeded two. */
    private fun openNotifications(): Pair<MainActivity, NotificationsFragment> {
        val main = AppDriver.signInAndReadNotice("driver")
        main.binding.bottomNavigation.selectedItemId = R.id.nav_messages
        // The options icon belongs to the messages screen's view, so the test waits for that view
        // to exist before clicking.
        waitUntil { screen(main)?.view != null }
        main.findViewById<View>(R.id.optionsImageView)!!.performClick()
        waitUntil { (screen(main) as? NotificationsFragment)?.binding?.rvNotifications?.childCount == 2 }
        return main to screen(main) as NotificationsFragment
    }

    /**
     * Returns the shown message detail's title, or null while another screen is shown; the tests
     * use it as a wait condition.
     */
    private fun detailTitle(main: MainActivity): String? =
        (screen(main) as? MessageDetailFragment)?.binding?.titleText?.text?.toString()

    @Test
    fun readingAMessageNotificationOpensThatMessage() {
        val (main, fragment) = openNotifications()
        val row = fragment.binding.rvNotifications.getChildAt(0)
        assertEquals("New message", row.findViewById<TextView>(R.id.notificationTitleTextView)!!.text.toString())

        row.performClick()
        waitUntil { detailTitle(main) != null }
        assertEquals("Route change", detailTitle(main))

        // Back on the messages screen, the read notification opens nothing again.
        main.onBackPressedDispatcher.onBackPressed()
        // Waits for the messages screen and at least two getmessages calls in the backend log, so
        // the reload after returning has happened.
        waitUntil { screen(main) is MessagesFragment && AppDriver.backendLog.count { "getmessages" in it } >= 2 }
        // Ten rounds of idling with 50 ms sleeps give any late navigation time to run before the
        // checks.
        repeat(10) { AppDriver.idle(); Thread.sleep(50) }
        // Exactly one getMessagesById call shows that the read notification opened its message
        // only once.
        assertEquals(1, AppDriver.backendLog.count { "getMessagesById" in it })
        assertEquals(true, screen(main) is MessagesFragment)
    }

    @Test
    fun readAllEmptiesTheList() {
        val (_, fragment) = openNotifications()
        fragment.binding.btnClearAll.performClick()
        waitUntil { fragment.binding.tvEmptyMessage.visibility == View.VISIBLE }
        // The empty text becoming visible is waited for first; the clear button must then be gone.
        assertEquals(View.GONE, fragment.binding.btnClearAll.visibility)
    }

    @Test
    fun anOpenedPushShowsItsMessage() {
        // Signs in so the app is set up, then finishes that activity so that the push opens a new
        // one.
        AppDriver.signInAndReadNotice("driver").finish()
        // What the push service hands the app's registered handler when the driver taps a push.
        val payload = JSONObject().put("alert", "Payslip").put("custom",
            JSONObject().put("i", "push-1").put("a", JSONObject().put("TARGET_ID", 9002).put("ACTION_ID", 1)).toString())
        // The notification is built from the payload JSON through a non-public constructor made
        // accessible by reflection.
        val notification = OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java)
            .apply { isAccessible = true }.newInstance(payload)
        // The handler is read by reflection from OneSignal's static field
        // notificationOpenedHandler, so get takes null. The cast fails if no handler was
        // registered.
        val handler = OneSignal::class.java.getDeclaredField("notificationOpenedHandler").apply { isAccessible = true }
            .get(null) as OneSignal.OSNotificationOpenedHandler
        handler.notificationOpened(OSNotificationOpenedResult(notification, null))

        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Skips started intents until one targets MainActivity; first throws if none does.
        val intent = generateSequence { started.nextStartedActivity }.first { it.component?.className == MainActivity::class.java.name }
        // The activity is built with the intent the handler started, so it sees the push's extras.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { detailTitle(main) != null }
        assertEquals("Payslip", detailTitle(main))
    }

    @Test
    fun anOpenedPushWithoutAnActionOpensTheMenu() {
        AppDriver.signInAndReadNotice("driver").finish()
        // What the app's handler starts for a push that carries no TARGET_ID and ACTION_ID.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("IS_FROM_NOTIFICATION", true)
        // The intent carries IS_FROM_NOTIFICATION and no target or action, and the menu tab must
        // end up selected.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.id.nav_menu, main.binding.bottomNavigation.selectedItemId)
    }
}
