package com.pritarel.ekoldriverapp

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Service
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import sdkservices.OnlineServices

/**
 * The start command (see README): launches the manifest's launcher activity under Robolectric, follows the screens
 * it opens, prints the visible texts of each and saves a screenshot of each as PNG under app/target/screens.
 * Not part of the normal test run (its name matches no test pattern); select it with -Dtest=StartApp.
 * -Dstart.session=driver|supply first stores the session the login writes (user type 1 or 2).
 * -Dstart.taps="Messages|id:x|type:x=text|gps:lat,lon|gps:off|back|wait" then follows a person's taps on the last screen.
 * The backend stand-in (stubs/backend) is started when it is there and the app is pointed at it; the SDK's online
 * services stand-in (stubs/online) runs in this process, its address in "services.url".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {

    private val answered = mutableSetOf<Any>()
    private val screens = File(System.getProperty("start.screens", "target/screens"))
    private var toasts = 0
    /** The last code the backend stand-in sent by SMS, which a typed "{sms}" stands for (the person reads it on the phone). */
    @Volatile private var sms = ""

    @Test
    fun start() {
        val backend = startBackend()
        val services = OnlineServices.start(0)
        println("online services stand-in: ${System.getProperty("services.url")}")
        try {
            // A device's runtime prints an uncaught error (Crashlytics hands on to it; under Robolectric there is none).
            Thread.setDefaultUncaughtExceptionHandler { thread, e -> println("  uncaught on ${thread.name}:"); e.printStackTrace(System.out) }
            // A device has automatic date and time settings (on by default); the main screen reads them.
            Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, "auto_time", 1)
            Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, "auto_time_zone", 1)
            // A device's package manager names the app's process after its package when the manifest names none; Robolectric
            // leaves it null, and WorkManager then takes this for a secondary process and leaves queued work unrun.
            RuntimeEnvironment.getApplication().applicationInfo.processName = RuntimeEnvironment.getApplication().packageName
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
            // Each launched activity's controller: an activity the app recreates (a language change) is its new instance.
            val activities = mutableListOf<ActivityController<Activity>>()
            fun shown() = activities.map { it.get() }.lastOrNull { !it.isFinishing }
            while (intent != null && step < 6) {
                step++
                val activity = launch(intent).also { activities += it }.get()
                show(activity, step)
                intent = next() ?: skipIfAsked(activity) ?: signInIfAsked(activity)
            }
            for (tap in System.getProperty("start.taps", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }) {
                step++
                val activity = shown() ?: break
                println("-> step $step: $tap")
                try {
                    tap(activity, tap)
                    next()?.let { activities += launch(it) }
                } catch (e: Throwable) {
                    println("  step failed: $e${e.cause?.let { "\n  because: $it" } ?: ""}")
                }
                shown()?.let { show(it, step) }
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

    /** The last fix a gps: step gave. */
    private var lastFix: Location? = null

    /** One step of -Dstart.taps: a shown text, id:<name>, type:<name>=<text>, gps:<lat>,<lon>, grant:<permission>, pick:<file>, touch:<x>,<y>[,<x>,<y>...], scroll, back or wait. */
    private fun tap(activity: Activity, tap: String) {
        val (kind, arg) = if (Regex("^(id|type|gps|grant|pick|touch):.*").matches(tap)) tap.substringBefore(':') to tap.substringAfter(':') else "" to tap
        when {
            tap == "back" -> activity.onBackPressed()
            // 2 s pass on the clock and for the app's worker threads (map style loads, server calls) alike.
            tap == "wait" -> repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(100) }
            // A person swipes the screen's list up by two thirds of its height: the rows below come into view.
            tap == "scroll" -> (popups() + roots(activity)).firstNotNullOfOrNull { scrollable(it) }?.let { it.scrollBy(0, it.height * 2 / 3) }
                ?: throw IllegalStateException("nothing shown scrolls down")
            // A person turns the device's location off (gps:off): the app gets no fix.
            kind == "gps" && arg == "off" -> shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).setLocationEnabled(false)
            kind == "gps" -> {
                val (lat, lon) = arg.split(',').map { it.trim().toDouble() }
                val app = RuntimeEnvironment.getApplication()
                // A person with GPS on has granted the app the location permission its screens ask for.
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                // A permission request the screen has open (the system dialog) is answered "Allow", once.
                shadowOf(activity).lastRequestedPermission?.takeIf { answered.add(it) }?.let { request ->
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                }
                val manager = shadowOf(app.getSystemService(LocationManager::class.java))
                manager.setLocationEnabled(true)
                manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = lat; longitude = lon; accuracy = 5f
                    time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // A moving GPS reports its heading and speed: from the last fix, over the time since it (each step lets 2 s pass, a wait 2 s more); a standing one speed 0.
                    lastFix?.let { if (it.distanceTo(this) > 0f) { bearing = it.bearingTo(this).mod(360f); speed = it.distanceTo(this) * 1e9f / (elapsedRealtimeNanos - it.elapsedRealtimeNanos) } else speed = 0f }
                }.also { lastFix = it })
                println("  fix $lat,$lon handed to the app's GPS listeners: ${manager.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).map { it.javaClass.name }}")
            }
            // An item of the popup menu on screen, which closes as it is picked.
            kind == "" && popupItem(tap) != null -> ShadowPopupMenu.getLatestPopupMenu().let { popup ->
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popupItem(tap)); popup.dismiss()
            }
            // One finger on the screen at the first point (pixels from the window's top left), moved through the others, lifted at the last.
            kind == "touch" -> {
                val points = arg.split(',').map { it.trim().toFloat() }.chunked(2)
                val down = SystemClock.uptimeMillis()
                fun send(action: Int, point: List<Float>) {
                    MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, point[0], point[1], 0).let { activity.window.decorView.dispatchTouchEvent(it); it.recycle() }
                    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
                }
                points.forEachIndexed { i, point -> send(if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, point) }
                send(MotionEvent.ACTION_UP, points.last())
            }
            // A person allows the permission in the system's dialog.
            kind == "grant" -> shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.$arg")
            // A person picks that file in the document picker the app opened.
            kind == "pick" -> shadowOf(activity).nextStartedActivityForResult?.let { shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(File(arg).absoluteFile))) }
                ?: throw IllegalStateException("no picker is open")
            else -> {
                // type:<name>#<n>=<text> types into the n-th (from 0) shown field of that id (a form's rows share one id).
                val id = activity.resources.getIdentifier(arg.substringBefore('=').substringBefore('#'), "id", activity.packageName)
                val nth = arg.substringBefore('=').substringAfter('#', "0").toInt()
                val view = when (kind) {
                    "" -> (popups() + roots(activity)).firstNotNullOfOrNull { root -> showing(root, tap).firstNotNullOfOrNull { clickable(it) } }
                    // The n-th field with that id that takes typing (a form's picked values may share its id).
                    "type" -> (popups() + roots(activity)).flatMap { if (id == 0) emptyList() else typable(it, id) }.getOrNull(nth)
                    else -> (popups() + roots(activity)).flatMap { if (id == 0) emptyList() else withId(it, id) }.getOrNull(nth)
                } ?: throw IllegalStateException("nothing shown ${if (kind == "") "says \"$tap\"" else "has id $arg"}")
                if (kind == "type") (view as EditText).setText(arg.substringAfter('=').replace("{sms}", sms)) else check(view.performClick() || view is CompoundButton) { "$view took no click" }
            }
        }
    }

    /** The item titled [title] of the popup menu on screen, if one shows. */
    private fun popupItem(title: String): MenuItem? = ShadowPopupMenu.getLatestPopupMenu()?.takeIf { shadowOf(it).isShowing }?.menu
        ?.let { menu -> (0 until menu.size()).map { menu.getItem(it) }.firstOrNull { it.title == title } }

    /** The windows on screen, topmost first: a shown dialog, then the activity. */
    private fun roots(activity: Activity): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } + activity.window.decorView

    private fun showing(view: View, text: String): List<View> = when {
        !view.isShown -> emptyList()
        view.contentDescription?.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { showing(view.getChildAt(it), text) }
        view is TextView && view.text.toString().trim() == text -> listOf(view)
        else -> emptyList()
    }

    private fun withId(view: View, id: Int): List<View> = when {
        !view.isShown -> emptyList()
        view.id == id -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { withId(view.getChildAt(it), id) }
        else -> emptyList()
    }

    private fun scrollable(view: View): View? = when {
        !view.isShown -> null
        view.canScrollVertically(1) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { scrollable(view.getChildAt(it)) }
        else -> null
    }

    private fun typable(view: View, id: Int): List<View> = when {
        !view.isShown -> emptyList()
        view.id == id && view is EditText && view.isFocusable -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { typable(view.getChildAt(it), id) }
        else -> emptyList()
    }

    private fun clickable(view: View?): View? = if (view == null || view.isClickable) view else clickable(view.parent as? View)

    /** Shown popup windows (a spinner's list), topmost first: their roots are in the window manager's list. */
    private fun popups(): List<View> =
        (WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<*>)
            .filterIsInstance<View>().filter { it.javaClass.name.endsWith("PopupDecorView") && it.isShown }.reversed()

    /** The app's services that run, by class name. */
    private val running = mutableMapOf<String, ServiceController<Service>>()
    private var starts = 0

    /** As the system does: a service the app started is created once and handed each start, one it stopped is destroyed. */
    @Suppress("UNCHECKED_CAST")
    private fun runServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedService }.forEach { intent ->
            val name = intent.component!!.className
            try {
                running.getOrPut(name) {
                    println("  service $name started")
                    Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
                }.withIntent(intent).startCommand(0, ++starts)
            } catch (e: Throwable) {
                println("  service $name failed: $e")
            }
        }
        generateSequence { app.nextStoppedService }.forEach { running.remove(it.component!!.className)?.destroy() }
        ShadowLooper.idleMainLooper()
    }

    private fun next(): Intent? {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        runServices()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?.takeIf { it.component?.packageName == RuntimeEnvironment.getApplication().packageName }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): ActivityController<Activity> {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        // A picked language gives the activity its own context, whose ActivityManager Robolectric creates anew: the same device's GL version.
        shadowOf(controller.get().getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x30000 })
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        return controller
    }

    private fun show(activity: Activity, step: Int) {
        val root = activity.window.decorView
        println("== screen $step: ${activity.javaClass.simpleName} ==")
        (popups() + roots(activity)).flatMap { texts(it) }.forEach { println("  $it") }
        // A toast with its own view (the app's coloured toasts) says what that view shows.
        (ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { toastText(it) })
            ?.let { if (ShadowToast.shownToastCount() > toasts) println("  toast: $it") }
        toasts = ShadowToast.shownToastCount()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(screens, "$step-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  [screenshot ${file.absolutePath}]")
    }

    private fun toastText(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { toastText(view.getChildAt(it)) }.trim()
        else -> ""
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
            listOfNotNull(File(System.getProperty("java.home"), "bin/java").path, "stubs/backend/Backend.java", "0", System.getProperty("start.seed"))
        ).directory(root).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader()
        val line = output.readLine() ?: return null
        thread(isDaemon = true) { output.forEachLine { println("  [backend] $it"); if (it.startsWith("SMS to ")) sms = it.substringAfterLast(": ") } }
        System.setProperty("backend.url", line.substringAfter("listening on ").trim())
        println("backend stand-in: ${System.getProperty("backend.url")}")
        return process
    }
}
