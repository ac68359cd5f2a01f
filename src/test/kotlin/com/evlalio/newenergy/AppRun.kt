package com.evlalio.newenergy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.FRAGMENT1_TAG
import com.evlalio.newenergy.ui.home.view.FRAGMENT5_TAG
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.SplashActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** Runs the main looper and its clock until [done] holds, while the app's IO threads and the stand-in server work. */
fun waitUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
    // The timeout uses the real clock; idleMainLooper advances only the looper's clock.
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        // Advancing the looper clock 100 ms per round lets delayed posts fire. The sleep gives
        // background threads time to run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/** Starts the app from its launcher, as a user who allows the storage permission, and returns the MainActivity it opens. */
fun startApp(): MainActivity {
    // The server has to be up before the splash screen makes its first request.
    StubServer.start()
    // Granted before the splash starts, so it does not stop at a permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val main = nextActivity(splash)
    check(main.component?.className == MainActivity::class.java.name)
    // The next activity is not started by itself, so MainActivity is built from the Intent the
    // splash sent.
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
}

/** The next screen that [from] opens, once it opens one. */
fun nextActivity(from: Activity): Intent {
    var next: Intent? = null
    // nextStartedActivity removes the Intent it returns, so it is kept on the first non-null read.
    waitUntil { shadowOf(from).nextStartedActivity?.also { next = it } != null }
    return next!!
}

/** Opens the screen of [intent] as the app does. */
fun <T : Activity> open(intent: Intent): T {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Starts the app and returns the Home tab's 推荐 page once its news list has settled. */
fun startAtCommend(): CommendFragment {
    val main = startApp()
    waitUntil { main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) is HomeFragment }
    val home = main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as HomeFragment
    val commend = home.childFragmentManager.fragments.first { it is CommendFragment } as CommendFragment
    // Waits for both loaded data and an idle refresh state, so later taps hit a settled list.
    waitUntil { commend.adapter.data.isNotEmpty() && commend.mDatabind.srlCharm.state == RefreshState.None }
    return commend
}

/** The child page of type [T] that this fragment shows, once it has resumed. */
inline fun <reified T : Fragment> Fragment.resumedChild(): T {
    waitUntil { childFragmentManager.fragments.any { it is T && it.isResumed } }
    return childFragmentManager.fragments.first { it is T && it.isResumed } as T
}

/** Taps [title] in the Home tab's strip, as a user does, and returns the page it opens. */
inline fun <reified T : Fragment> MainActivity.homePage(title: String): T {
    waitUntil { supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG)?.isResumed == true }
    val home = supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as HomeFragment
    val strip = home.mDatabind.tlHome
    // The clickable tab is the title view's parent, not the title itself.
    tap(strip.getTitleView((0 until strip.tabCount).first { strip.getTitleView(it).text == title }).parent as View)
    return home.resumedChild()
}

/** Taps [view] once, past the app's 300 ms fast-click guard (which reads the real clock). */
fun tap(view: View) {
    // The guard reads the real clock, so the test sleeps 310 ms, just past 300; it also idles 400
    // ms of looper time.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
    Thread.sleep(310)
    view.performClick()
    // Runs the work the click posted.
    ShadowLooper.idleMainLooper()
}

/** Waits for the list to hold [count] items or more and returns it. */
fun RecyclerView.awaitItems(count: Int = 1): RecyclerView = apply { waitUntil { (adapter?.itemCount ?: 0) >= count } }

/** Scrolls the list to [position] and taps that item. */
fun RecyclerView.tapItem(position: Int) {
    scrollToPosition(position)
    // A view holder exists only after the list lays out the scrolled position.
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    tap(findViewHolderForAdapterPosition(position)!!.itemView)
}

/** The texts of all TextViews under [view], to check what a screen shows. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Opens the Mine tab of [main] and returns the fragment it shows (by Constant.APP_SHOW_PAGE). */
fun openMine(main: MainActivity): Fragment {
    tap(main.mDatabind.rbMine)
    waitUntil { main.supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG)?.isVisible == true }
    return main.supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG)!!
}

/** Waits for a HintDialog, taps its confirm button and returns the text it showed. */
fun confirmHint(): String {
    // A HintDialog is recognised by having a confirm button.
    waitUntil { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.tv_confirm) != null } == true }
    val dialog = ShadowDialog.getLatestDialog()
    val content = dialog.findViewById<TextView>(R.id.tv_content).text.toString()
    tap(dialog.findViewById(R.id.tv_confirm))
    return content
}
