package com.pritarel.ekoldriverapp

import android.Manifest
import android.app.Activity
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Screen tests' start: the backend stand-in (stubs/backend) in its own process, and the seeded driver signed in on
 * the login screen as a person would, which opens the main screen.
 */
object SignedInDriver {

    private var backend: Process? = null

    /** Starts a fresh stand-in (its seed state) and points the app at it. */
    fun startBackend() {
        stopBackend()
        val root = generateSequence(File("").absoluteFile) { it.parentFile }.first { File(it, "stubs/backend/Backend.java").isFile }
        val process = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/backend/Backend.java", "0")
            .directory(root).redirectErrorStream(true).start()
        System.setProperty("backend.url", process.inputStream.bufferedReader().readLine().substringAfter("listening on ").trim())
        backend = process
    }

    fun stopBackend() {
        backend?.destroy()
        backend = null
    }

    /** Signs in as "driver" on the login screen and returns the main screen it opens. */
    fun signIn(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        SPUtils.getInstance().clear()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Settings.Global.putInt(app.contentResolver, "auto_time", 1)
        Settings.Global.putInt(app.contentResolver, "auto_time_zone", 1)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.personalNumberTextInputEditText)!!.setText("driver")
        login.findViewById<EditText>(R.id.passwordTextInputEditText)!!.setText("driver123")
        login.findViewById<View>(R.id.signInButton)!!.performClick()
        var main: MainActivity? = null
        idleUntil {
            val next = shadowOf(app).nextStartedActivity
            if (next?.component?.className == MainActivity::class.java.name) {
                main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            }
            main != null
        }
        return main!!
    }

    /** Runs the main looper (and lets the stand-in's answers arrive) until [done] holds; fails after 20 s. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** A dialog's list, laid out as the screen would (the host lays out no dialog window here). */
    fun laidOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list
    }

    /** The fragment the main screen's navigation shows now. */
    fun shown(activity: Activity): Fragment? =
        ((activity as MainActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
}
