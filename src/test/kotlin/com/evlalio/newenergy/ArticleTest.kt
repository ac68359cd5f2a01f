/*
 * Tests an article opened from the 推荐 news list: its title, its WebView body, the favourite that
 * needs a login, and the reply screen. It also checks the browsing history and favourites that the
 * app stores in MMKV as JSON arrays. list() reads those keys back as titles, and openArticle turns
 * a data index into an adapter position before tapping. The second test checks that history keeps
 * the latest first, that read items turn grey and that the favourite toggles.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.evlalio.newenergy.ui.community.view.PublishReplyActivity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.util.Utils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An article opened from a news item, its favourite and reply; the browsing history it keeps. */
@RunWith(RobolectricTestRunner::class)
class ArticleTest {
    /** Taps the news item at [index] of the list and opens the article it starts. */
    private fun CommendFragment.openArticle(index: Int): NormalDetailActivity {
        // Adapter positions count header views first, so with one header, data item 0 is tapped at
        // position 1.
        mDatabind.rvCommend.tapItem(index + adapter.headerLayoutCount)
        return open(nextActivity(requireActivity()))
    }

    private fun NormalDetailActivity.title(): String {
        // The title is filled only once the article has loaded, so it is read after it becomes
        // non-empty.
        waitUntil { findViewById<TextView>(R.id.tv_title).text.isNotEmpty() }
        return findViewById<TextView>(R.id.tv_title).text.toString()
    }

    /**
     * A missing key reads as "[]" and so gives an empty list.
     */
    private fun list(key: String) = Gson().fromJson(MMKV.defaultMMKV().getString(key, "[]"), Array<CommendDataEntity>::class.java).map { it.title }

    @Test
    fun articleFromANewsItemWithFavouriteAndReply() {
        val article = startAtCommend().openArticle(0)
        assertEquals("化工园区VOCs综合治理方案发布 推动重点行业减排", article.title())
        assertTrue(shadowOf(article.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data.contains("挥发性有机物综合治理方案")) // its plain <p> paragraphs end in a 源网页由 line
        assertEquals(listOf("化工园区VOCs综合治理方案发布 推动重点行业减排"), list("BROWSING_HISTORY"))

        tap(article.mDatabind.tvFavorites)
        // Logged out, the favourite button opens the Page3 login screen instead of saving.
        assertEquals(NewLogin3Activity::class.java.name, nextActivity(article).component!!.className)
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        tap(article.mDatabind.tvFavorites)
        waitUntil { article.mDatabind.isFavorites == true }
        // Once logged in, the same tap stores the article under USER_FAVORITES.
        assertEquals(listOf("化工园区VOCs综合治理方案发布 推动重点行业减排"), list("USER_FAVORITES"))

        tap(article.mDatabind.rlReply)
        val reply = open<PublishReplyActivity>(nextActivity(article))
        tap(reply.mDatabind.tvPublish)
        // An empty reply is refused with a toast, and the screen stays open.
        assertEquals("请输入你要发表的内容", lastToast())
        reply.mDatabind.etContent.setText("治理方案很实用")
        tap(reply.mDatabind.tvPublish)
        waitUntil { reply.isFinishing }
        assertEquals("发表成功,请等待审核内容", lastToast())
        // A posted reply finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(reply).resultCode)

        // an item without a page address is read from the app's API by its id
        val byId = CommendDataEntity("161188", null, null, null, null, "2024-06-17", null, null, null, "", null, 12)
        // The item is passed under the "share" extra, so the screen fetches the title by the id
        // 161188.
        val apiArticle = open<NormalDetailActivity>(Intent(RuntimeEnvironment.getApplication(), NormalDetailActivity::class.java).putExtra("share", byId))
        assertEquals("钙钛矿叠层电池效率再创新高 产业化步伐加快", apiArticle.title())
    }

    @Test
    fun favouriteTogglesAndHistoryKeepsTheLatestFirst() {
        // The flag is set before starting, so the favourite tap saves straight away without
        // opening the login.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val commend = startAtCommend()
        val first = commend.openArticle(0)
        tap(first.mDatabind.tvFavorites)
        waitUntil { list("USER_FAVORITES").size == 1 }
        commend.openArticle(1)
        val again = commend.openArticle(0)
        // Articles 0, 1 and 0 were opened in that order. Reopening 0 moves it to the front instead
        // of adding it twice, so there are two entries with the latest first.
        assertEquals(listOf("化工园区VOCs综合治理方案发布 推动重点行业减排", "钠离子电池储能电站并网运行 成本优势逐步显现"), list("BROWSING_HISTORY"))
        val seen = commend.mDatabind.rvCommend.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_title)
        // A title already read is shown in color_999999.
        assertEquals(Utils.getColor(R.color.color_999999), seen.currentTextColor)

        // The reopened article must first show the favourite it kept from the first visit before
        // the tap can turn it off.
        waitUntil { again.mDatabind.isFavorites == true }
        tap(again.mDatabind.tvFavorites)
        waitUntil { again.mDatabind.isFavorites == false }
        // Turning the favourite off also removes it from the stored list.
        waitUntil { list("USER_FAVORITES").isEmpty() }
    }
}
