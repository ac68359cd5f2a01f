/*
 * Drives the app under Robolectric to check that news opened from the Home list shows up in the
 * browsing history and the favourites. It runs as one ordered flow. While logged out, the history
 * entry must start login. Then IS_LOGIN is set in MMKV, the first two Home items are opened and
 * favourited, and the history and favourites lists are compared with their titles.
 */
package com.evlalio.newenergy

import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.mine.view.BrowsingHistoryActivity
import com.evlalio.newenergy.ui.mine.view.FavoritesActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The browsing history and favourites of the user. */
@RunWith(RobolectricTestRunner::class)
class UserListsTest {
    private fun titles(adapter: CommendAdapter) = adapter.data.map { (it as CommendDataEntity).title }

    /** Logged out, the history leads to login; two news read from Home are in the history (latest first) and, favourited, in the favourites. */
    @Test
    fun historyAndFavourites() {
        val kv = MMKV.defaultMMKV()
        val commend = startAtCommend()
        val main = commend.requireActivity() as MainActivity
        val mine = openMine(main) as NewMine3Fragment
        tap(mine.mDatabind.rlBrowsingHistory)
        assertEquals(NewLogin3Activity::class.java.name, nextActivity(main).component!!.className)
        kv.putBoolean("IS_LOGIN", true)

        tap(main.mDatabind.rbHome)
        val read = titles(commend.adapter).take(2)
        for (i in 0..1) {
            // Header rows come first in the RecyclerView, so item i sits at i plus the header
            // count: with one header, item 0 is tapped at position 1.
            commend.mDatabind.rvCommend.tapItem(i + commend.adapter.headerLayoutCount)
            val detail = open<NormalDetailActivity>(nextActivity(main))
            tap(detail.mDatabind.tvFavorites)
            // Waits for the title to appear in the stored favourites string before the next item
            // is opened.
            waitUntil { kv.getString("USER_FAVORITES", "[]")!!.contains(read[i]!!) }
        }

        openMine(main)
        tap(mine.mDatabind.rlBrowsingHistory)
        val history = open<BrowsingHistoryActivity>(nextActivity(main))
        history.mDatabind.rvCommend.awaitItems(2)
        // History lists the latest read first, so reading A then B must show B, A.
        assertEquals(read.reversed(), titles(history.mDatabind.rvCommend.adapter as CommendAdapter))
        tap(mine.mDatabind.rlFollow)
        val favourites = open<FavoritesActivity>(nextActivity(main))
        val list = favourites.mDatabind.rvCommend.awaitItems(2)
        // Favourites keep the order they were added in: A, B.
        assertEquals(read, titles(list.adapter as CommendAdapter))
        list.tapItem(1)
        assertEquals(read[1], nextActivity(favourites).getParcelableExtra<CommendDataEntity>("share")!!.title)
    }
}
