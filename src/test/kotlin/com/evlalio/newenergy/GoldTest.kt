/*
 * Tests the gold and sign-in features that GoldUtil and SignInActivity keep in MMKV.
 * goldTasksAndSignIn walks Mine -> MyGoldActivity -> MyTaskActivity -> SignInActivity. Because the
 * screens are opened one by one, it passes each activity's result back by hand with receiveResult.
 * goldRewards calls GoldUtil alone to check which tasks pay and how much. signInCounters seeds the
 * sign-in keys with dates from daysAgo and opens fresh SignInActivity instances to see how the
 * counters react to yesterday and to a missed day.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.evlalio.newenergy.ui.glod.view.MyGoldActivity
import com.evlalio.newenergy.ui.glod.view.MyTaskActivity
import com.evlalio.newenergy.ui.glod.view.SignInActivity
import com.evlalio.newenergy.ui.home.view.FRAGMENT2_TAG
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GoldTest {
    /**
     * A getter, so each use asks MMKV for its default instance again.
     */
    private val mmkv get() = MMKV.defaultMMKV()

    /**
     * Formats the date [days] before now as yyyy-MM-dd, the form stored in the date keys. The Long
     * literal keeps days * 86400000 from overflowing Int.
     */
    private fun daysAgo(days: Int): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(System.currentTimeMillis() - days * 86400000L))

    /** Taps "立即签到" and waits for the success dialog; returns the gold it shows. */
    private fun signIn(screen: SignInActivity): String {
        tap(screen.mDatabind.tvSignIn)
        // The gold count sits in the latest dialog, and the wait ends once that view is shown.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_sign_in_gold_num)?.isShown == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sign_in_gold_num).text.toString()
    }

    /** From the Mine tab, my gold -> my tasks -> sign in; the results flow back and the task picked opens its tab. */
    @Test
    fun goldTasksAndSignIn() {
        val main = startApp()
        val mine = openMine(main) as NewMine3Fragment
        // While logged out, the Mine tab's sign-in entry sends the user to NewLogin3Activity.
        tap(mine.mDatabind.tvSignIn)
        assertEquals(NewLogin3Activity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        mmkv.putBoolean("IS_LOGIN", true)

        tap(mine.mDatabind.rlPersonalData)
        val goldIntent = nextActivity(main)
        val gold = open<MyGoldActivity>(goldIntent)
        assertEquals("0", gold.mDatabind.tvGoldNum.text.toString())
        tap(gold.mDatabind.tvGoldExchange)
        // With 0 gold, an exchange is refused with a toast.
        assertEquals("金币不足1w不已兑换", lastToast())
        tap(gold.mDatabind.tvSignIn)
        val taskIntent = nextActivity(gold)
        val task = open<MyTaskActivity>(taskIntent)
        assertEquals("去签到", task.mDatabind.tvDaySign.text.toString())
        tap(task.mDatabind.tvDaySign)
        val signInIntent = nextActivity(task)
        val signIn = open<SignInActivity>(signInIntent)
        assertEquals("+10", signIn(signIn))
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).resultCode)
        println("sign-in screen: " + texts(signIn.mDatabind.root).filter { it.isNotBlank() })

        // Delivers the sign-in's RESULT_OK to the task screen, which then marks the daily sign
        // task done.
        shadowOf(task).receiveResult(signInIntent, Activity.RESULT_OK, null)
        waitUntil { task.mDatabind.tvDaySign.text.toString() == "已完成" }
        assertEquals(Activity.RESULT_OK, shadowOf(task).resultCode) // going back now refreshes my gold
        // Picking the match-reading task finishes the task screen. Its result goes to
        // MyGoldActivity, which finishes too, and then to main, which shows the tab under
        // FRAGMENT2_TAG.
        tap(task.mDatabind.tvReadMatch)
        assertTrue(task.isFinishing)
        shadowOf(gold).receiveResult(taskIntent, shadowOf(task).resultCode, shadowOf(task).resultIntent)
        assertTrue(gold.isFinishing)
        shadowOf(main).receiveResult(goldIntent, shadowOf(gold).resultCode, shadowOf(gold).resultIntent)
        waitUntil { main.supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG)?.isVisible == true }
        // Back on Mine, the 10 gold from the sign-in and the signed-in text are both shown.
        assertEquals("10", mine.mDatabind.tvMyGoldNum.text.toString())
        assertEquals("今日已签到", mine.mDatabind.tvSignInDesc.text.toString())
    }

    /** GoldUtil pays only a logged-in user: new-hand tasks once ever (100), daily tasks once a day (10). */
    @Test
    fun goldRewards() {
        // Before login, an update pays nothing and the total stays 0.
        GoldUtil.updateDate(GoldType.FirstLogin)
        assertEquals("0", GoldUtil.getGoldNum())
        mmkv.putBoolean("IS_LOGIN", true)
        // Yesterday's day-task record is all done, yet 7 tasks are still undone, because daily
        // tasks count under each day's own key.
        mmkv.putString("USER_DAY_TASK" + daysAgo(1), "{\"daySign\":true,\"readInfo\":true,\"readMatch\":true,\"readComment\":true}")
        val all = listOf(GoldType.FirstLogin, GoldType.UpdateNickName, GoldType.FollowUser,
            GoldType.DaySign, GoldType.ReadInfo, GoldType.ReadMatch, GoldType.ReadComment)
        assertEquals(7, GoldUtil.getUndoneNum())
        (all + all).forEach { GoldUtil.updateDate(it) }
        assertEquals("340", GoldUtil.getGoldNum())
        // The detail list is newest first, with one entry per paid task carrying its type's
        // goldNum.
        assertEquals(all.reversed().map { "${it.name} ${it.goldNum}" }, GoldUtil.getGoldDetail().map { "${it.title} ${it.goldNum}" })
        assertEquals(0, GoldUtil.getUndoneNum())
    }

    /** Signing in counts the total and the week's days once a day; a day missed starts the week again; the 7th day is marked. */
    @Test
    fun signInCounters() {
        mmkv.putBoolean("IS_LOGIN", true)
        // The last sign-in was yesterday, with 6 days in total and 2 this week, so signing in
        // today continues the week.
        mmkv.putString("USER_SIGN_IN_DATE", daysAgo(1))
        mmkv.putInt("USER_SIGN_IN_DAY", 6)
        mmkv.putInt("USER_WEEK_SIGN_IN_DAY", 2)
        val first = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        assertEquals(2, first.mDatabind.signInWeekDayNum)
        assertEquals("+10", signIn(first))
        // The total goes from 6 to 7 and the week from 2 to 3, with today stored as the last date.
        assertEquals(listOf(7, 3), listOf(mmkv.getInt("USER_SIGN_IN_DAY", 0), mmkv.getInt("USER_WEEK_SIGN_IN_DAY", 0)))
        assertEquals(daysAgo(0), mmkv.getString("USER_SIGN_IN_DATE", null))
        assertEquals("10", GoldUtil.getGoldNum())

        val again = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // Reopened on the same day, the button is disabled and the week count already includes
        // today.
        assertFalse(again.mDatabind.tvSignIn.isEnabled)
        assertEquals("今日已签到", again.mDatabind.tvSignIn.text.toString())
        assertEquals(3, again.mDatabind.signInWeekDayNum)

        // A last sign-in two days ago breaks the run: the week shows 0, and the next sign-in makes
        // it 1.
        mmkv.putString("USER_SIGN_IN_DATE", daysAgo(2))
        val afterGap = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        assertEquals(0, afterGap.mDatabind.signInWeekDayNum)
        assertTrue(afterGap.mDatabind.tvSignIn.isEnabled)
        signIn(afterGap)
        assertEquals(1, mmkv.getInt("USER_WEEK_SIGN_IN_DAY", 0))

        mmkv.putString("USER_SIGN_IN_DATE", daysAgo(1))
        // With six days this week and yesterday signed, today's sign-in is the seventh, and that
        // day's cell turns purple_500.
        mmkv.putInt("USER_WEEK_SIGN_IN_DAY", 6)
        val seventh = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn(seventh)
        assertEquals(Utils.getColor(R.color.purple_500), (seventh.mDatabind.rlSignInWeek7.background as ColorDrawable).color)
    }
}
