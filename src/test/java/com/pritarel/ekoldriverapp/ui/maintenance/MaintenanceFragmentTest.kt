/*
 * Fills and sends the trouble report as the supply driver against a local backend rule. The test
 * checks messages in the order the fields are required: plate first, then tyre size. Along the
 * way, the plate search, which asks the server, must narrow the list, and the flat-tyre reason
 * must offer only trailer axles. Sending must upload the photo and insert the report once, and the
 * app then returns to Home.
 */
package com.pritarel.ekoldriverapp.ui.maintenance

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The trouble report (Home > Trouble notification) as the supply driver fills and sends it. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceFragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    /** What the latest toast's own view says. */
    private fun toast(): String {
        // The toast uses its own view, so its text is collected from every TextView in that view
        // and joined in order.
        fun text(view: View): String = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).joinToString("") { text(view.getChildAt(it)) }
            else -> ""
        }
        return text(ShadowToast.getLatestToast().view!!)
    }

    @Test
    fun aReportAsksForItsFieldsThenIsSentWithItsPhoto() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.trouble_notification))
        AppDriver.tapId(main, "sendButton")
        // An empty report is refused first for its plate.
        assertEquals(main.getString(R.string.vehicle_plate) + " " + main.getString(R.string.can_not_be_empty), toast())
        // The plate's search field asks the server for the plates that hold what is typed.
        AppDriver.tap(main, main.getString(R.string.vehicle_plate))
        AppDriver.type(main, "editSearch", "TR")
        // Only plates containing "TR" are listed.
        AppDriver.waitFor(main) { "34 TR 555" in it && "34 EK 101" !in it }
        AppDriver.tap(main, "34 TR 555")
        AppDriver.tap(main, main.getString(R.string.maintenance_type))
        AppDriver.tap(main, "Tyre")
        // Reason 3 adds the axle and tyre size, of the trailer's kind only.
        AppDriver.tap(main, main.getString(R.string.maintenance_reason))
        AppDriver.tap(main, "Flat tyre")
        AppDriver.tap(main, main.getString(R.string.axis))
        // Only the trailer's axles are offered.
        AppDriver.waitFor(main) { "Trailer axle 1" in it && "Front axle" !in it }
        AppDriver.tap(main, "Trailer axle 1")
        AppDriver.tapId(main, "sendButton")
        // With the axle chosen, the tyre size is the next field asked for.
        assertEquals(main.getString(R.string.tyre_size) + " " + main.getString(R.string.can_not_be_empty), toast())
        AppDriver.tap(main, main.getString(R.string.tyre_size))
        AppDriver.tap(main, "385/65 R22.5")
        // The last text field on the form is the description.
        AppDriver.type(main, "textInputEditText", "Rear left tyre burst", AppDriver.fields(main, "textInputEditText").size - 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver.tap(main, main.getString(R.string.add_photos))
        // The gallery intent started for a result is answered with a three-byte temporary file as
        // the photo.
        val picker = shadowOf(main).nextStartedActivityForResult
        val photo = File.createTempFile("tyre", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        AppDriver.tapId(main, "sendButton")
        // Waits for the photo upload. After it, the report is inserted exactly once, the sent
        // message is toasted and Home shows again.
        AppDriver.waitUntil { AppDriver.backendLog.any { it.startsWith("/ekolapps/CreateAttachment -> 200") } }
        assertEquals(1, AppDriver.backendLog.count { it.startsWith("/ekolapps/relay/ProcessInsertMaintenance -> 200") })
        assertEquals(main.getString(R.string.sent_maintenance_form), toast())
        AppDriver.waitForText(main, main.getString(R.string.expense))
    }
}
