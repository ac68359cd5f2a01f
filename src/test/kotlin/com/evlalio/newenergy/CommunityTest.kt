/*
 * Exercises the community screens end to end, along with the follow state behind them. The first
 * test logs in through MMKV and reads two community tabs. It then opens a post's pictures and
 * detail, pages its replies, follows the author and publishes a reply, and finally checks the
 * followed list and the featured page. The second test opens CommunityDetailActivity straight from
 * an Intent, toggles follow, and reads the USER_FOLLOW JSON back with Gson to see which author ids
 * are stored.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.community.view.CommunityCommendFragment
import com.evlalio.newenergy.ui.community.view.CommunityDetailActivity
import com.evlalio.newenergy.ui.community.view.CommunityFragment
import com.evlalio.newenergy.ui.community.view.CommunityTabFragment
import com.evlalio.newenergy.ui.community.view.DATA
import com.evlalio.newenergy.ui.community.view.PublishReplyActivity
import com.evlalio.newenergy.ui.mine.view.FollowActivity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.util.GoldUtil
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Community tabs -> posts -> pictures, detail with replies, follow and reply; featured posts; followed authors. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @Test
    fun postsLeadToPicturesRepliesFollowAndReply() {
        // Set before startApp, so every screen opened afterwards sees a logged-in user.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val main = startApp()
        val tabs = main.homePage<CommunityTabFragment>("社区")
        // Each child fragment of the tab is a CommunityFragment. lists[0] is the first tab's list;
        // lists[1] is the second tab's, which fills once that tab is tapped.
        val lists = tabs.childFragmentManager.fragments.map { (it as CommunityFragment).mDatabind.rvCommend }
        println("推荐: " + posts(lists[0].awaitItems(3)))
        // The first child of tlHome holds the tab views, and its child 1 is the second tab, 足球.
        tap((tabs.mDatabind.tlHome.getChildAt(0) as ViewGroup).getChildAt(1))
        val soccer = lists[1].awaitItems(3)
        println("足球: " + posts(soccer))

        // Tapping the first post's second picture opens the viewer on it: two pages, with the
        // current one at index 1.
        tap(soccer.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_pic_2))
        val pictures = open<ShowImageActivity>(shadowOf(main).nextStartedActivity).findViewById<ViewPager>(R.id.vp_show_image)
        assertEquals(2 to 1, pictures.adapter!!.count to pictures.currentItem)

        soccer.tapItem(0)
        val detail = open<CommunityDetailActivity>(shadowOf(main).nextStartedActivity)
        detail.mDatabind.rvRecovery.awaitItems(5).scrollToPosition(4) // to the end: loads the next page of replies
        // Once the next page arrives, the adapter holds 4 replies, the same count the header
        // shows.
        waitUntil { detail.adapter.data.size == 4 }
        println("Detail: " + texts(detail.mDatabind.rvRecovery).filter { it.isNotBlank() })
        assertEquals("回复 （4）", detail.headViewBind!!.tvRecoveryHint.text.toString())
        tap(detail.headViewBind!!.tvUserNameFollow)
        // Following also completes the new-hand follow task in GoldUtil.
        waitUntil { detail.headViewBind!!.isFollow == true }
        assertTrue(GoldUtil.getNewHand().followName == true)

        tap(detail.mDatabind.rlReply)
        val reply = open<PublishReplyActivity>(shadowOf(detail).nextStartedActivity)
        // An empty reply is refused with a toast, and the screen stays open.
        tap(reply.mDatabind.tvPublish)
        assertEquals("请输入你要发表的内容", lastToast())
        reply.mDatabind.etContent.setText("冬天开座椅加热比开暖风省电")
        tap(reply.mDatabind.tvPublish)
        waitUntil { reply.isFinishing }
        // A published reply finishes the screen with RESULT_OK and shows the review toast.
        assertEquals("发表成功,请等待审核内容" to Activity.RESULT_OK, lastToast() to shadowOf(reply).resultCode)

        val followed = open<FollowActivity>(Intent(main, FollowActivity::class.java)).mDatabind.rvCommend.awaitItems()
        // The followed list holds only the author followed above.
        assertEquals(listOf("电车老司机"), texts(followed).filter { it.isNotBlank() })

        val featured = main.homePage<CommunityCommendFragment>("精选")
        // The featured list is the first RecyclerView inside the first ViewGroup child of the
        // fragment's root.
        val list = (featured.mDatabind.root as ViewGroup).children.filterIsInstance<ViewGroup>().first().children.filterIsInstance<RecyclerView>().first()
        list.awaitItems(3).tapItem(0)
        // Tapping a featured post starts an activity that carries the post as a Parcelable under
        // DATA.
        assertEquals("880101", shadowOf(main).nextStartedActivity.getParcelableExtra<CommunityEntity>(DATA)!!.id)
    }

    @Test
    fun followToggleIsKeptInMmkv() {
        StubServer.start()
        // USER_FOLLOW holds a JSON array of AuthorBean, and one author is stored before the test
        // starts.
        val mmkv = MMKV.defaultMMKV().putString("USER_FOLLOW", """[{"id":"u1002","username":"光伏小王"}]""")
        val author = CommunityEntity.AuthorBean("u1001", "电车老司机", null)
        // Builds a new detail screen for a post by [author] and waits until its header has settled
        // isFollow, which starts as null.
        fun detail(author: CommunityEntity.AuthorBean) = open<CommunityDetailActivity>(Intent(RuntimeEnvironment.getApplication(), CommunityDetailActivity::class.java)
            .putExtra(DATA, CommunityEntity("880103", "高速服务区快充排队", author = author))).headViewBind!!.also { head -> waitUntil { head.isFollow != null } }
        fun followed() = Gson().fromJson(mmkv.getString("USER_FOLLOW", ""), Array<CommunityEntity.AuthorBean>::class.java).map { it.id }

        val head = detail(author)
        assertEquals(false, head.isFollow)
        tap(head.tvUserNameFollow)
        waitUntil { head.isFollow == true }
        // Following puts the new author ahead of the one already stored, and the button then reads
        // 已关注.
        assertEquals(listOf("u1001", "u1002"), followed())
        assertEquals("已关注", head.tvUserNameFollow.text.toString())
        // A second detail screen reads the stored list, so the follow outlasts the first screen.
        assertEquals(true, detail(author).isFollow)
        tap(head.tvUserNameFollow)
        waitUntil { head.isFollow == false }
        // Unfollowing removes only that author's entry.
        assertEquals(listOf("u1002"), followed())
        // An AuthorBean with just the id shows as followed, so matching is by id.
        assertEquals(true, detail(CommunityEntity.AuthorBean("u1002")).isFollow)
    }

    /**
     * Reads only the list's attached child views, so posts scrolled out of view are left out; each
     * entry is one post's non-blank texts.
     */
    private fun posts(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)).filter(String::isNotBlank) }
}
