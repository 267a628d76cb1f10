package com.pritarel.ekoldriverapp.ui.menu.announcements

import android.content.Intent
import android.widget.TextView
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.SignedInDriver
import com.pritarel.ekoldriverapp.SignedInDriver.idleUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class AnnouncementsFragmentTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = SignedInDriver.startBackend()
        @AfterClass @JvmStatic fun stop() = SignedInDriver.stopBackend()
    }

    @Test
    fun announcementsAreListedAndTheLinkOpensTheirPage() {
        val main = SignedInDriver.signIn()
        main.navController.navigate(R.id.announcementsFragment)
        idleUntil { ((SignedInDriver.shown(main) as? AnnouncementsFragment)?.binding?.announcementsRecyclerView?.childCount ?: 0) >= 2 }
        val row = (SignedInDriver.shown(main) as AnnouncementsFragment).binding.announcementsRecyclerView.getChildAt(0)
        assertEquals("Driver handbook", row.findViewById<TextView>(R.id.tvHeader)!!.text.toString())
        assertEquals("Handbook", row.findViewById<TextView>(R.id.tvBody)!!.text.toString())

        row.findViewById<android.view.View>(R.id.linkImageView)!!.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = app.nextStartedActivity
        while (opened != null && opened.action != Intent.ACTION_VIEW) opened = app.nextStartedActivity
        assertEquals("http://localhost/menu/handbook.html", opened?.dataString)
    }
}
