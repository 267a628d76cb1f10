package com.pritarel.ekoldriverapp.ui.formdetail

import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import app.navigation.CommonUtils
import com.google.android.material.textfield.TextInputLayout
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.utils.SendDataWorker
import androidx.work.WorkInfo
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executors
import androidx.work.impl.WorkManagerImpl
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

/** The loading step's form, opened from the order's detail as a driver at the loading point would. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp-mdpi")
class FormDetailFragmentTest {

    private lateinit var backend: Process

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        backend.destroy()
        WorkManagerImpl.setDelegate(null)
    }

    /** Signs in, opens the first order, completes its first step at the loading point and opens the next step's form. */
    private fun openLoadingCheck(): MainActivity {
        val main = AppDriver.signInAndReadNotice("driver")
        AppDriver.tap(main, "34 TR 555")
        val gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.1885; longitude = 29.061; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        AppDriver.tap(main, "Arrived at loading")
        AppDriver.tap(main, "Loading finished")
        AppDriver.waitForText(main, "Seal number")
        return main
    }

    private fun sent() = AppDriver.backendLog.any { "ProcessInsertFormData -> 200" in it }

    @Test
    fun emptyRequiredFieldShowsTheFormsMessageAndSendsNothing() {
        val main = openLoadingCheck()
        AppDriver.tap(main, main.getString(R.string.send))

        val seal = AppDriver.fields(main, "textInputEditText")[0]
        val layout = generateSequence(seal.parent as View?) { it.parent as? View }.first { it is TextInputLayout } as TextInputLayout
        assertEquals("4-20 letters, digits or dashes", layout.error)
        AppDriver.idle()
        assertTrue(!sent() && CommonUtils.getPastForms().forms.isNullOrEmpty())
    }

    @Test
    fun answeredFormIsSentAndKeptAmongPastForms() {
        // This test's app gets its own WorkManager, as a fresh process would (its instance is static and would
        // otherwise keep an earlier test's app and backend address).
        val app = RuntimeEnvironment.getApplication()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration, WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())))
        val main = openLoadingCheck()
        AppDriver.type(main, "textInputEditText", "SEAL-42", index = 0)
        AppDriver.type(main, "textInputEditText", "33", index = 3)
        AppDriver.tapId(main, "clickableView")
        AppDriver.tap(main, "Good")
        AppDriver.tapId(main, "completeChoiceButton")
        AppDriver.waitForText(main, "Good")
        AppDriver.tapId(main, "dateView")
        AppDriver.tap(main, "OK")
        AppDriver.tapId(main, "firstChoiceView")
        AppDriver.tap(main, main.getString(R.string.send))

        // The form goes out through the app's worker (SendDataWorker), which WorkManager runs.
        fun work() = WorkManager.getInstance(main).getWorkInfosByTag(SendDataWorker::class.java.name).get()
        runCatching { AppDriver.waitFor(main) { work().singleOrNull()?.state?.isFinished == true } }
        assertEquals("${work()} ${AppDriver.backendLog}", WorkInfo.State.SUCCEEDED, work().single().state)
        assertTrue(sent())
        // The past forms list shows the kept forms.
        assertEquals(listOf("Loading check"), CommonUtils.getPastForms().forms!!.map { it?.formName })
    }
}
