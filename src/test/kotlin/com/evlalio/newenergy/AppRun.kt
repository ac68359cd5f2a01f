package com.evlalio.newenergy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** Runs the main looper and its clock until [done] holds, while the app's IO threads and the stand-in server work. */
fun waitUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/** Starts the app from its launcher, as a user who allows the storage permission, and returns the MainActivity it opens. */
fun startApp(): MainActivity {
    StubServer.start()
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val main = nextActivity(splash)
    check(main.component?.className == MainActivity::class.java.name)
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
}

/** The next screen that [from] opens, once it opens one. */
fun nextActivity(from: Activity): Intent {
    var next: Intent? = null
    waitUntil { shadowOf(from).nextStartedActivity?.also { next = it } != null }
    return next!!
}

/** Opens the screen of [intent] as the app does. */
fun <T : Activity> open(intent: Intent): T {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps [view] once, past the app's 300 ms fast-click guard. */
fun tap(view: View) {
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
    view.performClick()
    ShadowLooper.idleMainLooper()
}

/** Waits for the list to hold [count] items or more and returns it. */
fun RecyclerView.awaitItems(count: Int = 1): RecyclerView = apply { waitUntil { (adapter?.itemCount ?: 0) >= count } }

/** The texts of all TextViews under [view], to check what a screen shows. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
