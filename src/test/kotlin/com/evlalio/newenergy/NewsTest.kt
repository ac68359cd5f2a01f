/*
 * Checks the news lists of the Home tab under the Page1 and Page3 variants. It covers the Commend
 * feed with its banner and load-more paging, the flash columns of MatchFragment, and the
 * CommendViewModel rule that splits the first three titles into the banner and drops filtered
 * titles. The variant set by a test is reset to Page3 afterwards. scrollToEnd drives paging by
 * scrolling to the last item and draining the main looper.
 */
package com.evlalio.newenergy

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import androidx.lifecycle.Observer
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity
import com.evlalio.newenergy.ui.fastnews.view.FastNewsFragment
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.HomeNewsFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The news lists of the Home tab and of MatchFragment, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @After
    fun resetPage() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
    }

    /**
     * Each item is cast to CommendDataEntity, so the cast fails if the adapter holds any other
     * item type.
     */
    private fun titles(adapter: CommendAdapter) = adapter.data.map { (it as CommendDataEntity).title }

    /**
     * Scrolling to the last item and then draining the main looper lets the load-more module reach
     * the end of the list and request the next page.
     */
    private fun RecyclerView.scrollToEnd() {
        scrollToPosition(adapter!!.itemCount - 1)
        ShadowLooper.idleMainLooper()
    }

    /** The Home tab's 资讯 page: MatchFragment with its news columns. */
    private fun CommendFragment.news() = (requireActivity() as MainActivity).homePage<MatchFragment>("资讯")

    @Test
    fun homeTabsAndMatchFlashesShowTheNews() {
        // Page1 is set before startup so the Home tab uses that variant's columns.
        Constant.APP_SHOW_PAGE = AppShowPage.Page1
        val commend = startAtCommend()
        // The banner text carries the position suffix " 1/3", which matches the three banner
        // items.
        assertEquals(listOf("分布式光伏装机规模持续扩大 整县推进进入收官阶段  1/3"), texts(commend.headViewBind!!.banner))
        assertEquals("化工园区VOCs综合治理方案发布 推动重点行业减排", titles(commend.adapter)[0])

        val match = commend.news()
        assertEquals(listOf("最新", "新能源汽车", "油气", "环保", "其他"), texts(match.mDatabind.tlHome).filter { it.isNotEmpty() })
        match.mDatabind.tlHome.currentTab = 1
        val cars = match.resumedChild<FastNewsFragment>()
        cars.mDatabind.rv.awaitItems(4)
        // The flash list mixes FastNewsTimeEntity date headers with news items; news items are
        // mapped to their titles and headers are kept as they are, which gives date, news, date,
        // news.
        assertEquals(listOf(FastNewsTimeEntity("2024-06-18"), "新能源汽车5月产销同比增长超三成", FastNewsTimeEntity("2024-06-16"),
            "多地出台充电基础设施建设支持政策"), cars.adapter.data.map { (it as? FastNewsEntity)?.title ?: it })
        cars.mDatabind.rv.scrollToPosition(1)
        waitUntil { cars.mDatabind.rv.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is the first news item; tapping its tv_expan sets isExpan to "1".
        tap(cars.mDatabind.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.tv_expan))
        assertEquals("1", (cars.adapter.data[1] as FastNewsEntity).isExpan)
    }

    @Test
    fun commendDropsFilteredTitlesAndBannersTheFirstThree() {
        startApp()
        val model = CommendViewModel()
        var banner: List<String?>? = null
        var list: List<String?>? = null
        // observeForever needs no lifecycle owner, so the view model runs without a fragment; each
        // value is cast to Success, so an error state fails the test.
        model.listDataBanner.observeForever(Observer { banner = (it as ResultState.Success).data.map { e -> e.title } })
        model.liveData.observeForever(Observer { list = (it as ResultState.Success).data.map { e -> (e as CommendDataEntity).title } })
        model.getCommendData(1)
        waitUntil { list != null }
        // The first three titles fill the banner, and none of them appear again in the list.
        assertEquals(listOf("分布式光伏装机规模持续扩大 整县推进进入收官阶段", "钙钛矿叠层电池效率再创新高 产业化步伐加快",
            "新型储能装机突破三千万千瓦 多元技术路线并进"), banner)
        // 某市环保设备采购项目招标公告 holds 招标 and is dropped
        assertEquals(listOf("化工园区VOCs综合治理方案发布 推动重点行业减排", "钠离子电池储能电站并网运行 成本优势逐步显现",
            "城市生活污水处理提质增效 管网改造全面铺开", "绿氢耦合煤化工示范项目开工 年减碳量可达数十万吨"), list)
    }

    @Test
    fun loadMoreReadsTheNextPagesToTheEnd() {
        val commend = startAtCommend()
        commend.mDatabind.rvCommend.scrollToEnd()
        // One scroll loads page 2 and grows the list to 8 items; the next scroll finds nothing
        // more, so the status becomes End.
        waitUntil { commend.adapter.data.size == 8 }
        commend.mDatabind.rvCommend.scrollToEnd()
        waitUntil { commend.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }

        val match = commend.news()
        assertEquals(listOf("最新", "光伏", "储能", "化工", "其他"), texts(match.mDatabind.tlHome).filter { it.isNotEmpty() })
        val latest = match.resumedChild<HomeNewsFragment>()
        val rv = latest.mDatabind.rvCommend.awaitItems()
        val adapter = rv.adapter as CommendAdapter
        rv.scrollToEnd()
        waitUntil { adapter.data.size == 12 }
        rv.scrollToEnd()
        waitUntil { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        // Twelve distinct titles show that the loaded pages do not repeat items.
        assertEquals(12, titles(adapter).distinct().size)

        match.mDatabind.tlHome.currentTab = 2
        val storage = match.resumedChild<HomeNewsFragment>().mDatabind.rvCommend.awaitItems().adapter as CommendAdapter
        // Tab 2 (储能) shows only the three titles that contain that word.
        assertEquals(listOf("新型储能装机突破三千万千瓦 多元技术路线并进", "钠离子电池储能电站并网运行 成本优势逐步显现",
            "工商业储能迎来发展窗口 峰谷价差拉大带动需求"), titles(storage))
    }
}
