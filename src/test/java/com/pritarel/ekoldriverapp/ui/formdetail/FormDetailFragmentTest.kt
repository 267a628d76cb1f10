/*
 * Tests the loading-check form of an order's step through the app's UI, with a backend process
 * started before each test and destroyed after it. openLoadingCheck signs in as the driver and
 * opens order "34 TR 555". It gives the device a GPS fix, completes the loading arrival, which
 * posts the first step, and then opens the next step's form. The tests then check three things: a
 * required field's validation, what the sent step and kept past form hold, and adding and dropping
 * a row's photo. The tall screen set by @Config lets the form's rows be laid out at once, so they
 * can be found without scrolling.
 */
package com.pritarel.ekoldriverapp.ui.formdetail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.navigation.CommonUtils
import com.google.android.material.textfield.TextInputLayout
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.WorkOrderStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The loading step's form, opened from the order's detail as a driver at the loading point would. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp-mdpi")
class FormDetailFragmentTest {

    /**
     * Started and destroyed around each test here, rather than through a rule.
     */
    private lateinit var backend: Process

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        backend.destroy()
    }

    /** Signs in, opens the first order, completes its first step at the loading point and opens the next step's form. */
    private fun openLoadingCheck(): MainActivity {
        val main = AppDriver.signInAndReadNotice("driver")
        AppDriver.tap(main, "34 TR 555")
        // Enables the GPS provider and feeds it a fix with 5 m accuracy. Its time and
        // elapsedRealtimeNanos are set to the current clock so the fix is current when the step
        // buttons are tapped.
        val gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.1885; longitude = 29.061; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Arriving posts the order's first step. "Loading finished" then opens the form, whose
        // first field is "Seal number".
        AppDriver.tap(main, "Arrived at loading")
        AppDriver.tap(main, "Loading finished")
        AppDriver.waitForText(main, "Seal number")
        return main
    }

    /** The steps the stand-in was sent: the first step of the order is one. */
    private fun stepsPosted() = AppDriver.backendLog.count { "ProcessWorkorderList -> 200" in it }

    @Test
    fun emptyRequiredFieldShowsTheFormsMessageAndSendsNothing() {
        val main = openLoadingCheck()
        // Sends the form with every field left empty.
        AppDriver.tap(main, main.getString(R.string.send))

        // The first text field on screen is the seal field.
        val seal = AppDriver.fields(main, "textInputEditText")[0]
        // The error message is held by the TextInputLayout around the field, found by walking up
        // the field's parents.
        val layout = generateSequence(seal.parent as View?) { it.parent as? View }.first { it is TextInputLayout } as TextInputLayout
        assertEquals("4-20 letters, digits or dashes", layout.error)
        // Lets any queued work run, so that a wrongly sent step would already show in the log.
        AppDriver.idle()
        // Only the first step's post exists, and no past form was kept.
        assertTrue(stepsPosted() == 1 && CommonUtils.getPastForms().forms.isNullOrEmpty())
    }

    @Test
    fun answeredFormIsKeptAndItsStepIsSentWithIt() {
        val main = openLoadingCheck()
        // Text fields 0 and 3 get the seal and the number 33.
        AppDriver.type(main, "textInputEditText", "SEAL-42", index = 0)
        AppDriver.type(main, "textInputEditText", "33", index = 3)
        // Opens the choice row's list, picks "Good" and confirms it; the row then shows the chosen
        // answer.
        AppDriver.tapId(main, "clickableView")
        AppDriver.tap(main, "Good")
        AppDriver.tapId(main, "completeChoiceButton")
        AppDriver.waitForText(main, "Good")
        AppDriver.tapId(main, "dateView")
        AppDriver.tap(main, "OK")
        // Also ticks the first choice before sending.
        AppDriver.tapId(main, "firstChoiceView")
        AppDriver.tap(main, main.getString(R.string.send))

        // Back on the order, the answered form's step is sent: the loading's steps are done and the unloading's show.
        AppDriver.waitForText(main, "Arrived at unloading")
        // The second post is the form's step.
        AppDriver.waitUntil { stepsPosted() == 2 }
        // The last WorkOrderStep among the stored process work orders is the step that was just
        // sent.
        val step = CommonUtils.getProcessWorkOrders()!!.filterIsInstance<WorkOrderStep>().last()
        val form = step.forms.single().forms.single().formDetails!!.data!!
        // Step LOADED, order 2, work order 7001 and form 11 must agree between the step and its
        // form.
        assertEquals(listOf("LOADED", "LOADED", 2, 7001, 11), listOf(step.stepCode, form.stepCode, form.stepOrder, form.workOrderId, form.formId))
        // Question 1101 carries the typed seal as its only selection.
        assertEquals(listOf("SEAL-42"), form.formFields!!.first { it.questionId == 1101 }.selection)
        // The past forms list shows the kept forms.
        assertEquals(listOf("Loading check"), CommonUtils.getPastForms().forms!!.map { it?.formName })
    }

    @Test
    fun aRowsPickedPhotoShowsOnTheRowAndItsCloseButtonDropsIt() {
        val main = openLoadingCheck()
        // Grants the camera, picks from the gallery and returns the app's logo drawable as the
        // chosen photo. The path is resolved from the test's working directory.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver.tap(main, "Add photo (optional)")
        AppDriver.tap(main, main.getString(R.string.photo_from_gallery))
        AppDriver.idle()
        val picker = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File("../src/main/res/drawable/ic_logo.png").absoluteFile)))

        // The "Loading time" row shows the picked photo (SharedCallbacks kind 7); its close button drops it.
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // Adds up the item counts of every shown photos RecyclerView in the window.
        fun rowPhotos() = all(main.window.decorView).filterIsInstance<RecyclerView>()
            .filter { it.id == R.id.photosRecyclerView && it.isShown }.sumOf { it.adapter?.itemCount ?: 0 }
        // One photo is shown on the row, and it is gone after its close button is tapped.
        AppDriver.waitUntil { rowPhotos() == 1 }
        AppDriver.tapId(main, "ivClose")
        AppDriver.waitUntil { rowPhotos() == 0 }
    }
}
