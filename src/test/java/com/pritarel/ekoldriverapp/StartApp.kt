package com.pritarel.ekoldriverapp

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import com.pritarel.ekoldriverapp.ui.splash.StartActivity
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sdkservices.OnlineServices

/**
 * The start command (see README): launches the manifest's launcher activity under Robolectric, follows the screens
 * it opens, prints the visible texts of each and saves a screenshot of each as PNG under app/target/screens.
 * Not part of the normal test run (its name matches no test pattern); select it with -Dtest=StartApp.
 * -Dstart.session=driver|supply first stores the session the login writes (user type 1 or 2).
 * The backend stand-in (stubs/backend) is started when it is there and the app is pointed at it; the SDK's online
 * services stand-in (stubs/online) runs in this process, its address in "services.url".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {

    private val screens = File(System.getProperty("start.screens", "target/screens"))

    @Test
    fun start() {
        val backend = startBackend()
        val services = OnlineServices.start(0)
        println("online services stand-in: ${System.getProperty("services.url")}")
        try {
            // A device has automatic date and time settings (on by default); the main screen reads them.
            Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, "auto_time", 1)
            Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, "auto_time_zone", 1)
            // The device's OpenGL ES version: the navigation tab's map needs 3.0 (Robolectric reports none).
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java))
                .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x30000 })
            when (System.getProperty("start.session", "")) {
                "driver" -> storeSession(1)
                "supply" -> storeSession(2)
            }
            screens.mkdirs()
            var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity::class.java.name)
            var step = 0
            while (intent != null && step < 6) {
                step++
                val activity = launch(intent)
                show(activity, step)
                intent = next() ?: skipIfAsked(activity) ?: signInIfAsked(activity)
            }
        } finally {
            services.stop(0)
            backend?.destroy()
        }
    }

    /** The permission screen waits for the user: this presses its skip button, as a person would. */
    private fun skipIfAsked(activity: Activity): Intent? {
        if (activity !is LocalizationPermissionActivity || activity.isFinishing) return null
        println("-> pressing \"${activity.binding.skipButton.text}\"")
        activity.binding.skipButton.performClick()
        return next()
    }

    /** With -Dstart.login=driver|supply, types that seeded user of the stand-in and its password on the login screen and signs in. */
    private fun signInIfAsked(activity: Activity): Intent? {
        val user = System.getProperty("start.login") ?: return null
        if (activity !is LoginActivity || activity.isFinishing) return null
        activity.findViewById<EditText>(R.id.personalNumberTextInputEditText)!!.setText(user)
        activity.findViewById<EditText>(R.id.passwordTextInputEditText)!!.setText("${user}123")
        println("-> signing in as \"$user\"")
        activity.findViewById<View>(R.id.signInButton)!!.performClick()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100)
            next()?.let { return it }
        }
        return null
    }

    private fun next(): Intent? {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?.takeIf { it.component?.packageName == RuntimeEnvironment.getApplication().packageName }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        return activity
    }

    private fun show(activity: Activity, step: Int) {
        val root = activity.window.decorView
        println("== screen $step: ${activity.javaClass.simpleName} ==")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(screens, "$step-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  [screenshot ${file.absolutePath}]")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** What a successful login leaves in the preferences. */
    private fun storeSession(userType: Int) {
        SPUtils.getInstance().put("IS_USER_LOGGED_IN", true)
        SPUtils.getInstance().put("TOKEN", "start-command-session")
        SPUtils.getInstance().put("DRIVER_TYPE", userType)
    }

    private fun startBackend(): Process? {
        val root = generateSequence(File("").absoluteFile) { it.parentFile }
            .firstOrNull { File(it, "stubs/backend/Backend.java").isFile } ?: return null
        val process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "stubs/backend/Backend.java", "0"
        ).directory(root).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader()
        val line = output.readLine() ?: return null
        thread(isDaemon = true) { output.forEachLine { println("  [backend] $it") } }
        System.setProperty("backend.url", line.substringAfter("listening on ").trim())
        println("backend stand-in: ${System.getProperty("backend.url")}")
        return process
    }
}
