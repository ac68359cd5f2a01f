/*
 * Tests the 招标 page of the Home tab under Page1, where the toolbar shows the search icon: the
 * listed biddings, a search with and without matches, the detail page and the apply button. The
 * variant is a shared static, so the @After step restores Page3 for the other tests.
 */
package com.evlalio.newenergy

import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.TextView
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.view.ApplyBiddingActivity
import com.evlalio.newenergy.ui.bidding.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.bidding.view.BiddingFragment
import com.evlalio.newenergy.ui.bidding.view.BiddingSearchActivity
import com.evlalio.newenergy.util.AppShowPage
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bidding list (招标 on the Home tab), its search, detail and application. */
@RunWith(RobolectricTestRunner::class)
class BiddingTest {
    @After
    fun resetPage() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
    }

    @Test
    fun biddingsAreListedSearchedAndApplied() {
        // the search icon sits in the toolbar that only Page1 and Page2 show
        Constant.APP_SHOW_PAGE = AppShowPage.Page1
        val main = startApp()
        val tab = main.homePage<BiddingFragment>("招标")
        tab.mDatabind.rv.awaitItems(2)
        // The stub data gives exactly two biddings in this order.
        assertEquals(listOf("工业园区分布式光伏发电项目EPC总承包招标公告", "用户侧储能电站设备采购招标公告"), tab.adapter.data.map { it.title })

        tap(tab.mDatabind.ivSearch)
        val search = open<BiddingSearchActivity>(nextActivity(main))
        val found = search.mDatabind.rv.adapter as BiddingAdapter
        // Each search waits until the previous refresh has settled, so an earlier result cannot
        // arrive after the new keyword is sent.
        fun search(keyword: String) {
            waitUntil { search.mDatabind.srlCharm.state == RefreshState.None }
            search.mDatabind.etSearch.setText(keyword)
            // The send action on the keyboard is what starts the search.
            search.mDatabind.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEND)
        }
        search("污水")
        // 污水 matches no bidding, so the empty-list hint is shown.
        waitUntil { search.mDatabind.tvNoData.isShown }
        search("储能")
        // 储能 matches only the second bidding.
        waitUntil { found.data.map { it.title } == listOf("用户侧储能电站设备采购招标公告") }
        assertTrue(!search.mDatabind.tvNoData.isShown)

        search.mDatabind.rv.tapItem(0)
        val detail = open<BiddingDetailActivity>(nextActivity(search))
        assertEquals("用户侧储能电站设备采购招标公告", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        // The WebView body is checked for a phrase from the storage equipment notice.
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data.contains("磷酸铁锂储能系统"))
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        tap(detail.mDatabind.tvApplyBidding)
        // Logged in, the apply button opens ApplyBiddingActivity.
        assertEquals(ApplyBiddingActivity::class.java.name, nextActivity(detail).component!!.className)
    }
}
