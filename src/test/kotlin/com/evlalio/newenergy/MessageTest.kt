/*
 * Drives the message centre through the UI. Messages live as a JSON array under the MMKV key
 * "MESSAGE", and stored() decodes them into MessageEntity objects. The first test logs in, adds an
 * unread message, opens it and marks everything read, checking the store and the Mine page's
 * unread dot after each step. The second test seeds the store directly and checks how read and
 * unread titles are coloured.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.ui.mine.view.MessageActivity
import com.evlalio.newenergy.ui.mine.view.MessageDetailActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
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

/** The message centre. */
@RunWith(RobolectricTestRunner::class)
class MessageTest {
    private val kv get() = MMKV.defaultMMKV()

    /**
     * A missing key falls back to "[]", so before any message exists stored() is an empty list
     * rather than a parse failure.
     */
    private fun stored() = Gson().fromJson(kv.getString("MESSAGE", "[]"), Array<MessageEntity>::class.java).toList()

    /** Logged out, the message icon leads to login; the login adds the welcome message; one is opened, then all are read. */
    @Test
    fun readMessages() {
        val main = startApp()
        val mine = openMine(main) as NewMine3Fragment
        tap(mine.mDatabind.ivMessage)
        val login = open<NewLogin3Activity>(nextActivity(main))
        with(login.mDatabind) {
            etMobile.setText("13800138000")
            etPassword.setText("123456")
            cb.isChecked = true
            tap(tvLogin)
        }
        waitUntil { login.isFinishing && stored().isNotEmpty() }
        assertEquals("欢迎使用新能源APP", stored().single().title)
        // The last MessageEntity argument is the read flag, where "0" means unread; the store
        // becomes [welcome, sign-in notice], with the new message at index 1.
        kv.putString("MESSAGE", Gson().toJson(stored() + MessageEntity("系统通知", "2024-05-01 09:30:00", "签到有礼", "连续签到7天可得金币", "0")))

        // Leaving and returning to the Mine tab shows the Mine page again after the store was
        // changed behind its back.
        tap(main.mDatabind.rbHome)
        openMine(main)
        assertEquals(View.VISIBLE, mine.mDatabind.vUnreadMessage.visibility)
        tap(mine.mDatabind.ivMessage)
        val toMessages = nextActivity(main)
        val messages = open<MessageActivity>(toMessages)
        // Item 1 is the notice added above, so opening it should flip only the second flag, which
        // gives ["0", "1"] below.
        messages.mDatabind.rv.awaitItems(2).tapItem(1)
        val detail = open<MessageDetailActivity>(nextActivity(messages))
        assertTrue(texts(detail.window.decorView).containsAll(listOf("签到有礼", "连续签到7天可得金币")))
        waitUntil { stored().map { it.isRead } == listOf("0", "1") }
        tap(messages.mDatabind.tvMessageAllRead)
        waitUntil { stored().map { it.isRead } == listOf("1", "1") }
        // Hands MessageActivity's result code back to the main activity as the result of the
        // intent that launched it; only after this is the unread dot expected to be hidden.
        shadowOf(main).receiveResult(toMessages, shadowOf(messages).resultCode, null)
        assertEquals(View.GONE, mine.mDatabind.vUnreadMessage.visibility)
    }

    /** The list greys a read message and shows an unread one dark; opening it turns it grey. */
    @Test
    fun readStateShowsInTheList() {
        // The newer, unread message comes first in the seeded array and is expected at list
        // position 0.
        kv.putString("MESSAGE", Gson().toJson(listOf(
            MessageEntity("系统通知", "2024-05-02 08:00:00", "新", "未读", "0"),
            MessageEntity("系统通知", "2024-05-01 08:00:00", "旧", "已读", "1"))))
        val messages = open<MessageActivity>(Intent(RuntimeEnvironment.getApplication(), MessageActivity::class.java))
        val rv = messages.mDatabind.rv.awaitItems(2)
        fun titleColor(i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_title).currentTextColor
        // Position 0 (isRead "0") should be color_333333 and position 1 (isRead "1") color_999999,
        // both resolved through Utils.getColor.
        assertEquals(listOf(R.color.color_333333, R.color.color_999999).map { Utils.getColor(it) }, listOf(titleColor(0), titleColor(1)))
        rv.tapItem(0)
        assertEquals(Utils.getColor(R.color.color_999999), titleColor(0))
    }
}
