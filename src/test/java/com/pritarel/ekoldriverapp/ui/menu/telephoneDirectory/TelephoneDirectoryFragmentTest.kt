/*
 * Checks the telephone directory screen: two contacts are listed, and a contact with one number
 * dials it at once. A contact with several numbers first offers them in a dialog list. The helper
 * dialled reads the intents Robolectric recorded as started. Each dial check therefore relies on
 * earlier intents having been drained before the tap.
 */
package com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.AppDriver.screen
import com.pritarel.ekoldriverapp.AppDriver.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class TelephoneDirectoryFragmentTest {

    @get:Rule val backend = AppDriver.Backend()

    /**
     * Returns the data of the first ACTION_DIAL intent still queued, or null once the queue is
     * empty. Any other intents before it are discarded, and each call consumes what it reads.
     */
    private fun dialled(): String? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedActivity ?: return null
            if (intent.action == Intent.ACTION_DIAL) return intent.dataString
        }
    }

    @Test
    fun contactsAreListedAndATapDialsTheirNumber() {
        val main = AppDriver.signInAndReadNotice("driver")
        main.navController.navigate(R.id.telephoneDirectoryFragment)
        waitUntil { (screen(main) as? TelephoneDirectoryFragment)?.binding?.itemsRecyclerView?.childCount == 2 }
        val rows = (screen(main) as TelephoneDirectoryFragment).binding.itemsRecyclerView
        assertEquals("Operations desk", rows.getChildAt(0).findViewById<TextView>(R.id.tvName)!!.text.toString())
        // A contact's several numbers appear in one text, joined by a comma and a space.
        assertEquals("+902120000001, +902120000002", rows.getChildAt(0).findViewById<TextView>(R.id.tvPhone)!!.text.toString())

        // One number dials at once.
        dialled()
        // The bare dialled() call just above drains intents left from sign-in and navigation. The
        // second contact has one number, so its click alone must record the dial.
        rows.getChildAt(1).performClick()
        assertEquals("tel:+902120000003", dialled())

        // Several numbers are offered in a list first.
        rows.getChildAt(0).performClick()
        val numbers = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvList)!!
        waitUntil { AppDriver.laidOut(numbers).childCount == 2 }
        // Row 1 is the second of the first contact's two numbers, so the dial must carry that
        // number rather than the first.
        numbers.getChildAt(1).performClick()
        assertEquals("tel:+902120000002", dialled())
    }
}
