package com.calvotia

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.io.File
import java.time.Duration
import com.calvotia.data.local.prefs.PreferenceHelper
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Plays the Android host's part for the app under Robolectric: starts the launcher activity, runs
 * the main looper and its clock while the app works, starts each activity the app asks for and
 * hands a finished activity's result back to the one that asked for it.
 */
const val MANAGER = "manager@agency.test"
const val OFFICER = "officer@agency.test"
const val PASSWORD = "secret123"

/** PreferenceHelper caches its store for the life of the process; each test starts as a new process. */
fun forgetCachedPrefs() {
    PreferenceHelper::class.java.getDeclaredField("sharedPreferences").apply { isAccessible = true }.set(PreferenceHelper, null)
}

class Host {
    val app: Application = RuntimeEnvironment.getApplication().also { forgetCachedPrefs() }
    /** Every activity started, in order, with the controller that moves it through its lifecycle. */
    val started = mutableListOf<ActivityController<out Activity>>()
    private val finished = mutableSetOf<Activity>()
    private val frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val network = connectivity.activeNetworkInfo

    /** Takes the device off its network, or puts it back on. */
    fun online(on: Boolean) = shadowOf(connectivity).setActiveNetworkInfo(if (on) network else null)

    /**
     * Makes every request the app sends fail as a dropped connection does, or stops that; a test
     * that drops them resets RxJavaPlugins after it.
     */
    fun dropConnections(drop: Boolean) = RxJavaPlugins.setOnObservableAssembly(if (!drop) null else { request ->
        if (request.javaClass.name.startsWith("retrofit2")) Observable.error<Any>(IOException("Connection reset")) else request
    })

    /** The activity on top: the last one started that has not finished. */
    val activity: Activity get() = started.map { it.get() }.last { !it.isFinishing }

    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent)
        started += controller
        controller.setup()
        return controller.get()
    }

    /** Runs the app until [done] holds, failing after [seconds]. */
    fun runUntil(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // A frame of the display: views that settle as they draw (a drawer sliding open) move on.
            started.lastOrNull()?.get()?.window?.decorView?.draw(Canvas(frame))
            shadowOf(app).nextStartedActivity?.let { start(it) }
            returnResults()
            if (done()) return
            check(System.currentTimeMillis() < end) { "the app did not get there in $seconds s; on screen: ${texts()}" }
            Thread.sleep(20)
        }
    }

    private fun returnResults() {
        for ((index, controller) in started.withIndex()) {
            val child = controller.get()
            if (!child.isFinishing || !finished.add(child) || index == 0) continue
            val parent = started.subList(0, index).map { it.get() }.lastOrNull { !it.isFinishing } ?: continue
            val result = shadowOf(child)
            runCatching { shadowOf(parent).receiveResult(child.intent, result.resultCode, result.resultIntent) }
        }
    }

    /** Launches the app and signs in through the login screen, as a user would; ends on the pulse list. */
    fun signIn(email: String = MANAGER, password: String = PASSWORD): Activity {
        launch()
        runUntil { activity.javaClass.simpleName == "LoginActivity" }
        type(R.id.et_email, email)
        type(R.id.et_password, password)
        activity.findViewById<View>(R.id.ll_submit).performClick()
        runUntil { activity.javaClass.simpleName == "PulseListActivity" }
        return activity
    }

    /**
     * Pulls the list down to refresh. Robolectric never ends the spinner's animation, which is what
     * calls the screen's refresh listener at the end of a pull, so that call is made here; then
     * waits for the reload.
     */
    fun pullToRefresh(swipe: SwipeRefreshLayout) {
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        runUntil { !swipe.isRefreshing }
    }

    /** Types text into the top activity's field with that id. */
    fun type(id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    /** The dialog on top, if one shows. */
    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The texts shown: the top dialog's when one shows, else the top activity's. */
    fun texts(): List<String> = texts(dialog?.window?.decorView ?: activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws the top activity's window into a PNG file. */
    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
