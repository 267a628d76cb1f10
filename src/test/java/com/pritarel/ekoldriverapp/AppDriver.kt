package com.pritarel.ekoldriverapp

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.dialog.DialogManager
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Drives the app in tests as a person would: starts the backend stand-in (stubs/backend), opens the login screen,
 * taps shown texts and types into fields, waiting for the stand-in's answers on the main looper.
 */
object AppDriver {

    /** The stand-in's log lines (each path it served, the SMS codes it sent). */
    val backendLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    /** Starts the stand-in on a free port (with [seed] when given) and points the app at it. */
    fun startBackend(seed: File? = null): Process {
        val root = generateSequence(File("").absoluteFile) { it.parentFile }
            .first { File(it, "stubs/backend/Backend.java").isFile }
        val command = listOfNotNull(File(System.getProperty("java.home"), "bin/java").path, "stubs/backend/Backend.java", "0", seed?.path)
        val process = ProcessBuilder(command).directory(root).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader()
        val line = output.readLine()
        System.setProperty("backend.url", line.substringAfter("listening on ").trim())
        backendLog.clear()
        thread(isDaemon = true) { output.forEachLine { backendLog += it } }
        return process
    }

    /** A [fresh] device (no stored session or language), location granted, automatic time on; returns the login screen. */
    fun openLogin(fresh: Boolean = true): LoginActivity {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        if (fresh) {
            SPUtils.getInstance().clear()
            SPUtils.getInstance("Utils").clear()
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Settings.Global.putInt(app.contentResolver, "auto_time", 1)
        Settings.Global.putInt(app.contentResolver, "auto_time_zone", 1)
        // A device names the app's process after its package (Robolectric leaves it null: WorkManager then runs no work).
        app.applicationInfo.processName = app.packageName
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    /** Signs in on the login screen and opens the main screen the app starts. */
    fun signIn(user: String, password: String = "${user}123"): MainActivity {
        val login = openLogin()
        type(login, "personalNumberTextInputEditText", user)
        type(login, "passwordTextInputEditText", password)
        tap(login, login.getString(R.string.sign_in), last = true)
        val main = nextActivity() as MainActivity
        waitFor(main) { it.isNotEmpty() }
        return main
    }

    /** Opens the activity the app started last. */
    fun nextActivity(seconds: Int = 20): Activity {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            idle()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (intent != null && intent.component?.packageName == RuntimeEnvironment.getApplication().packageName) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
            }
            Thread.sleep(50)
        }
        throw AssertionError("no activity was started")
    }

    fun idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** Waits (up to 20 s) until the texts shown satisfy [done], letting the stand-in answer. */
    fun waitFor(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            val texts = shown(activity)
            if (done(texts)) return texts
            if (System.currentTimeMillis() > end) throw AssertionError("still showing $texts")
            Thread.sleep(50)
        }
    }

    fun waitForText(activity: Activity, text: String): List<String> = waitFor(activity) { it.any { t -> t.trim() == text } }

    /** The windows on screen, topmost first: a shown dialog, then the activity. */
    private fun roots(activity: Activity): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } + activity.window.decorView

    /** The texts shown on screen, dialogs first. */
    fun shown(activity: Activity): List<String> = roots(activity).flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun views(activity: Activity, text: String): List<View> = roots(activity).flatMap { matching(it, text) }

    private fun matching(view: View, text: String): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { matching(view.getChildAt(it), text) }
        view is TextView && view.text.toString().trim() == text -> listOf(view)
        else -> emptyList()
    }

    /** Taps the (first or [last]) shown view that says [text], or the clickable view around it. */
    fun tap(activity: Activity, text: String, last: Boolean = false) {
        step()
        waitForText(activity, text)
        val found = views(activity, text).let { if (last) it.last() else it.first() }
        val view = generateSequence(found) { it.parent as? View }.firstOrNull { it.isClickable } ?: found
        check(view.performClick()) { "$view took no click" }
        idle()
    }

    /** The app's progress dialog as the last two steps began: one already up before the last step is not its loading. */
    private var stepDialogs = listOf<Dialog?>(null, null)

    private fun step() {
        stepDialogs = listOf(stepDialogs[1], DialogManager.dialog)
    }

    /**
     * Taps the shown view with the id [idName] as a person would: once the progress dialog that the last step brought
     * up (the screen it opened loading its data) is gone and the screen has set the view's click listener.
     */
    fun tapId(activity: Activity, idName: String) {
        step()
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        var view: View? = null
        try {
            waitUntil {
                view = roots(activity).firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown && v.hasOnClickListeners() } }
                val loading = DialogManager.dialog?.takeIf { it.isShowing && it !== stepDialogs[0] }
                view != null && loading == null
            }
        } catch (e: AssertionError) {
            throw AssertionError("no view $idName with a click listener shown, or still loading (progress dialog showing: ${DialogManager.dialog?.isShowing}); showing ${shown(activity)}")
        }
        check(view!!.performClick()) { "$view took no click" }
        idle()
    }

    /** The shown fields with the id [idName], in screen order. */
    fun fields(activity: Activity, idName: String): List<EditText> {
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        fun all(view: View): List<EditText> = when {
            !view.isShown -> emptyList()
            view.id == id && view is EditText -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
            else -> emptyList()
        }
        return roots(activity).flatMap { all(it) }
    }

    /** Types [text] into the ([index]th) shown field with the id [idName]. */
    fun type(activity: Activity, idName: String, text: String, index: Int = 0) {
        step()
        val field = fields(activity, idName).getOrNull(index) ?: throw AssertionError("no field $idName shown")
        field.setText(text)
        idle()
    }

    /** Signs in and confirms the privacy notice the main screen shows first. */
    fun signInAndReadNotice(user: String, password: String = "${user}123"): MainActivity {
        val main = signIn(user, password)
        tap(main, main.getString(R.string.read))
        return main
    }

    /** The screen tests' setup, as a JUnit rule: each test starts on a fresh stand-in (its seed, or [seed]), stopped after it. */
    class Backend(private val seed: File? = null) : ExternalResource() {
        private var process: Process? = null

        override fun before() {
            process = startBackend(seed)
        }

        override fun after() {
            process?.destroy()
        }
    }

    /** Runs the main looper, letting the stand-in answer, until [done] holds; fails after 20 s. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(50)
        }
    }

    /** The fragment the main screen's navigation shows now. */
    fun screen(activity: Activity): Fragment? =
        ((activity as MainActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** A dialog's list, laid out as the screen would (the host lays out no dialog window here). */
    fun laidOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list
    }
}
