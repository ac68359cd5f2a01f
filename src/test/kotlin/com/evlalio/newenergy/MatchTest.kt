/*
 * Covers the match fixtures and the match detail. The UI test opens the 比赛 page and waits for the
 * list to bring today's matches into view. It then opens a soccer match and a basketball match and
 * waits for each tab fragment's list to fill. The other tests call MatchSoccerTitleEntity's date
 * helpers and the two view models directly, reading the ResultState their LiveData hold.
 */
package com.evlalio.newenergy

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity
import com.evlalio.newenergy.ui.match.view.MatchDetailActivity
import com.evlalio.newenergy.ui.match.view.MatchSoccerFragment
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailViewModel
import com.evlalio.newenergy.ui.match.viewmodel.MatchSoccerViewModel
import com.evlalio.newenergy.util.GoldUtil
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Fixtures grouped by date -> the match detail of a soccer and a basketball match, with their tabs. */
@RunWith(RobolectricTestRunner::class)
class MatchTest {
    @Test
    fun fixturesLeadToSoccerAndBasketballDetail() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val main = startApp()
        val fixtures = main.homePage<MatchSoccerFragment>("比赛")
        val rv = fixtures.mDatabind.rv.awaitItems(5)
        println("Fixtures: " + fixtures.adapter.data.map { (it as MatchSoccerContentEntity).run { "$groupName $match_title $team_A_name-$team_B_name" } })
        waitUntil { (rv.layoutManager as LinearLayoutManager).run { 2 in findFirstVisibleItemPosition()..findLastVisibleItemPosition() } } // today's first match in view

        // Item 0 is a soccer match with two tabs and item 1 a basketball match with three; the
        // title names the league and the round.
        for ((position, tabs, title) in listOf(Triple(0, "[赛况, 战术统计]", "中超 第16轮"), Triple(1, "[战报, 本场最佳, 球队统计]", "CBA 总决赛 G3"))) {
            rv.tapItem(position)
            val detail = open<MatchDetailActivity>(shadowOf(main).nextStartedActivity)
            // Each tab shows one list under one of three ids, and the chain takes the first id
            // present.
            for (tab in detail.supportFragmentManager.fragments.map { it.requireView() }) {
                (tab.findViewById<RecyclerView>(R.id.rv_event) ?: tab.findViewById(R.id.rv_count) ?: tab.findViewById(R.id.rv)).awaitItems()
            }
            assertEquals(tabs, texts(detail.mDatabind.tlHome).filter { it.isNotEmpty() }.toString())
            assertEquals(title, detail.mDatabind.tvHintTitle.text.toString())
            println("$tabs: " + texts(detail.mDatabind.root).filter { it.isNotBlank() })
        }
        // Opening a match detail marks the daily read-match task done.
        assertTrue(GoldUtil.getDayTask().readMatch == true)
    }

    @Test
    fun dateLabelAndWeekDay() {
        // handleDate gives MM月dd日 and dateToWeek gives the weekday; 2027-01-01 checks a change of
        // year with a zero-padded month and day.
        assertEquals("12月10日 星期四", MatchSoccerTitleEntity.handleDate("2026-12-10") + " " + MatchSoccerTitleEntity.dateToWeek("2026-12-10"))
        assertEquals("01月01日 星期五", MatchSoccerTitleEntity.handleDate("2027-01-01") + " " + MatchSoccerTitleEntity.dateToWeek("2027-01-01"))
    }

    @Test
    fun esportMatchesAreDroppedAndTheRestGroupedByDay() {
        StubServer.start()
        val model = MatchSoccerViewModel()
        model.getMatchSoccerData("important", "2026-12-10", "1")
        waitUntil { model.listData.value != null }
        val matches = (model.listData.value as ResultState.Success).data.map { it as MatchSoccerContentEntity }
        assertEquals(listOf("54001", "61001", "54003", "54002", "61002"), matches.map { it.match_id })
        // The result is in date order from 2026-12-08 to 2026-12-12 around the date asked for, and
        // the third group's label is built by handleDate and dateToWeek.
        assertEquals(listOf("2026-12-08", "2026-12-09", "2026-12-10", "2026-12-11", "2026-12-12"), matches.map { it.groupNameStr })
        assertEquals("12月10日 星期四", matches[2].groupName)
    }

    @Test
    fun matchDetailJsonFillsTheFourTabs() {
        StubServer.start()
        // The same method for both sports, with the second argument choosing soccer or basketball
        // parsing.
        val soccer = MatchDetailViewModel().apply { getSoccerMatchDetailData("54001", "soccer") }
        val basketball = MatchDetailViewModel().apply { getSoccerMatchDetailData("61001", "bkb") }
        waitUntil { soccer.listDataCountEntity.value != null && basketball.listDataBkbMvp.value != null }
        val events = (soccer.listData.value as ResultState.Success).data
        assertEquals(listOf("23", "58", "81"), events.map { it.minute })
        // The second event has no team A event, only team B's, so it maps to an empty name.
        assertEquals(listOf("武磊", "", "奥斯卡"), events.map { it.teamAEvents.firstOrNull()?.person ?: "" })
        assertEquals("克雷桑", events[1].teamBEvents[0].person)
        // A soccer detail fills events and stats but leaves the score table null.
        assertEquals(null, soccer.listDataScoreTrend.value)
        val stats = (soccer.listDataCountEntity.value as ResultState.Success).data
        assertEquals("控球率 56.0:44.0", stats.list!![0].run { "$type ${team_A?.value}:${team_B?.value}" })

        val table = (basketball.listDataScoreTrend.value as ResultState.Success).data
        // Rows 0, 1, 4 and 5 are the header, Q1, Q4 and the total, which comes to 102:96.
        assertEquals(listOf("球队 辽宁本钢:新疆伊力特", "Q1 28:24", "Q4 25:25", "总分 102:96"), table.filterIndexed { i, _ -> i in listOf(0, 1, 4, 5) }.map { "${it.title} ${it.teamA}:${it.teamB}" })
        val mvp = (basketball.listDataBkbMvp.value as ResultState.Success).data
        assertEquals(listOf("得分 郭艾伦 27", "篮板 韩德君 11", "助攻 赵继伟 9"), mvp.map { "${it.title} ${it.team_A?.name} ${it.team_A?.num}" })
        // A basketball detail leaves the event list null.
        assertEquals(null, basketball.listData.value)
    }
}
