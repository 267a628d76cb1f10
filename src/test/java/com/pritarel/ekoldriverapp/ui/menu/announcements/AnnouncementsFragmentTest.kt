/*
 * Signs in, opens the announcements screen and checks the first row's header and body text. It
 * then taps that row's link icon and checks which page address the app asks Android to view. The
 * AppDriver.Backend rule supplies the data. The test reads only the rendered views and the intents
 * Robolectric records as started.
 */
package com.pritarel.ekoldriverapp.ui.menu.announcements

import android.content.Intent
import android.widget.TextView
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class AnnouncementsFragmentTest {

    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun announcementsAreListedAndTheLinkOpensTheirPage() {
        val main = AppDriver.signInAndReadNotice("driver")
        main.navController.navigate(R.id.announcementsFragment)
        // The list fills asynchronously, so the screen is polled. The safe calls give a count of 0
        // while the fragment or its binding is not there yet. At least two rows must be laid out
        // before row 0 is read.
        waitUntil { ((screen(main) as? AnnouncementsFragment)?.binding?.announcementsRecyclerView?.childCount ?: 0) >= 2 }
        val row = (screen(main) as AnnouncementsFragment).binding.announcementsRecyclerView.getChildAt(0)
        assertEquals("Driver handbook", row.findViewById<TextView>(R.id.tvHeader)!!.text.toString())
        assertEquals("Handbook", row.findViewById<TextView>(R.id.tvBody)!!.text.toString())

        row.findViewById<android.view.View>(R.id.linkImageView)!!.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = app.nextStartedActivity
        // Robolectric queues every started activity intent. Intents started before the tap, or
        // without ACTION_VIEW, are skipped. If none matches, opened ends as null and the assertion
        // fails on a null data string.
        while (opened != null && opened.action != Intent.ACTION_VIEW) opened = app.nextStartedActivity
        assertEquals("http://localhost/menu/handbook.html", opened?.dataString)
    }
}
