/*
 * Starts the app and checks that MainActivity shows each bottom tab's fragment, which the fragment
 * manager finds by its tag. Each tap waits until its fragment is visible before reading its list.
 * The run ends with the back key: the first press warns, and the second finishes the activity.
 */
package com.evlalio.newenergy

import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.enquiry.view.EnquiryFragment
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.exhibition.view.ExhibitionFragment
import com.evlalio.newenergy.ui.home.view.FRAGMENT1_TAG
import com.evlalio.newenergy.ui.home.view.FRAGMENT2_TAG
import com.evlalio.newenergy.ui.home.view.FRAGMENT3_TAG
import com.evlalio.newenergy.ui.home.view.FRAGMENT5_TAG
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher leads to MainActivity, whose four bottom tabs each show their screen; back twice exits. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashLeadsToMainAndItsFourTabs() {
        val main = startApp()
        val fragments = main.supportFragmentManager
        // The Home fragment appears under FRAGMENT1_TAG only after startup, so the test waits for
        // it before casting.
        waitUntil { fragments.findFragmentByTag(FRAGMENT1_TAG) is HomeFragment }
        val home = fragments.findFragmentByTag(FRAGMENT1_TAG) as HomeFragment
        val news = home.requireView().findViewById<RecyclerView>(R.id.rv_commend).adapter as CommendAdapter
        waitUntil { news.data.isNotEmpty() }
        println("Home: " + texts(home.mDatabind.tlHome) + " / news: " + news.data.take(3).map { (it as CommendDataEntity).title })

        tap(main.mDatabind.rbMatch)
        // Each bottom tab's fragment is looked up by its own tag once it becomes visible.
        waitUntil { fragments.findFragmentByTag(FRAGMENT2_TAG)?.isVisible == true }
        val exhibitions = fragments.findFragmentByTag(FRAGMENT2_TAG) as ExhibitionFragment
        println("Exhibition: " + texts(exhibitions.mDatabind.rvCommend.awaitItems().getChildAt(0)))

        tap(main.mDatabind.rbCommunity)
        waitUntil { fragments.findFragmentByTag(FRAGMENT3_TAG)?.isVisible == true }
        val enquiries = fragments.findFragmentByTag(FRAGMENT3_TAG) as EnquiryFragment
        println("Enquiry: " + texts(enquiries.mDatabind.rvCommend.awaitItems().getChildAt(0)))

        tap(main.mDatabind.rbMine)
        waitUntil { fragments.findFragmentByTag(FRAGMENT5_TAG)?.isVisible == true }
        assertTrue(fragments.findFragmentByTag(FRAGMENT5_TAG) is NewMine3Fragment)
        // Once Mine is shown, the Home fragment is no longer visible.
        assertFalse(home.isVisible)
        println("Mine: " + texts(fragments.findFragmentByTag(FRAGMENT5_TAG)!!.requireView()).filter { it.isNotBlank() }.take(6))

        // The first back press only shows the exit toast and keeps the activity; the second press
        // finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(lastToast()!!.startsWith("再按一次退出"))
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.isFinishing)
    }
}
