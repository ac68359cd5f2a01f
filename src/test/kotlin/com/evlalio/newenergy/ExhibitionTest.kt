/*
 * Walks the Exhibition tab: the list shown under FRAGMENT2_TAG after tapping the rbMatch button,
 * the search screen, and an exhibition's detail with its booking form. Each search waits for the
 * refresh layout to go idle before typing. After tapping search, it waits again for idle and a
 * non-empty adapter, so each check runs after loading has settled.
 */
package com.evlalio.newenergy

import android.widget.TextView
import com.evlalio.newenergy.ui.enquiry.view.ApplyActivity
import com.evlalio.newenergy.ui.exhibition.adapter.ExhibitionAdapter
import com.evlalio.newenergy.ui.exhibition.view.ExhibitionDetailActivity
import com.evlalio.newenergy.ui.exhibition.view.ExhibitionFragment
import com.evlalio.newenergy.ui.exhibition.view.SearchExhibitionActivity
import com.evlalio.newenergy.ui.home.view.FRAGMENT2_TAG
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Exhibition tab's list, the search by keyword (an empty one gives the default list) and an exhibition's detail. */
@RunWith(RobolectricTestRunner::class)
class ExhibitionTest {
    @Test
    fun exhibitionsAreListedSearchedAndShown() {
        val main = startApp()
        tap(main.mDatabind.rbMatch)
        waitUntil { main.supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG)?.isResumed == true }
        val tab = main.supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG) as ExhibitionFragment
        val tabList = tab.mDatabind.rvCommend.awaitItems(6).adapter as ExhibitionAdapter
        assertEquals("2024第十三届上海国际储能技术展览会", tabList.data[0].title)

        tap(tab.mDatabind.ivSearch)
        val search = open<SearchExhibitionActivity>(nextActivity(main))
        val found = search.mDatabind.rvCommend.adapter as ExhibitionAdapter
        fun search(keyword: String) {
            // Waiting for idle first keeps a new search from starting during the previous load.
            waitUntil { search.mDatabind.srlCharm.state == RefreshState.None }
            search.mDatabind.etSearch.setText(keyword)
            tap(search.mDatabind.ivSearch)
            waitUntil { search.mDatabind.srlCharm.state == RefreshState.None && found.data.isNotEmpty() }
        }
        search("北京")
        assertEquals(listOf("2024中国（北京）国际光伏新能源展览会"), found.data.map { it.title })
        // An empty keyword brings back the default list: the same first six titles as the tab.
        search("")
        assertEquals(tabList.data.take(6).map { it.title }, found.data.map { it.title })

        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        // Position 1 of the default list is the Beijing exhibition found above; the login flag is
        // set before opening it.
        search.mDatabind.rvCommend.tapItem(1)
        val detail = open<ExhibitionDetailActivity>(nextActivity(search))
        waitUntil { detail.findViewById<TextView>(R.id.tv_address).text.isNotEmpty() }
        assertEquals(listOf("2024中国（北京）国际光伏新能源展览会", "2024-09-12-2024-09-14", "北京中国国际展览中心（顺义馆）"),
            listOf(R.id.tv_title, R.id.tv_date, R.id.tv_address).map { detail.findViewById<TextView>(it).text.toString() })
        // Booking opens ApplyActivity with the title 展会预约.
        tap(detail.mDatabind.tvBuy)
        val apply = nextActivity(detail)
        assertEquals(ApplyActivity::class.java.name to "展会预约", apply.component!!.className to apply.getStringExtra("title"))
    }
}
