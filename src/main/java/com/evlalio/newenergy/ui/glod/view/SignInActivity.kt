/*
 * Runs the daily sign-in screen: it reads the last sign-in date and the total and weekly day
 * counters from the default MMKV store, then uses the day gap from day() to show whether today is
 * signed, the streak continues, or the streak is broken. Tapping sign-in shows a loading dialog
 * for a fixed delay, then bumps the counters, shows the reward dialog, saves date and counters
 * back to MMKV, records the DaySign task through GoldUtil and sets RESULT_OK. Both dialogs are
 * created lazily and reused.
 */
package com.evlalio.newenergy.ui.glod.view

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySignInBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import com.evlalio.newenergy.widget.SignInSuccessDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SignInActivity : BaseVmDbActivity<BaseViewModel, ActivitySignInBinding>() {

    /**
     * Null until the first showLoading, then reused for later calls.
     */
    private var loadingDialog: LoadingDialog? = null
    private var signInSuccessDialog: SignInSuccessDialog? = null

    override fun layoutId(): Int = R.layout.activity_sign_in

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        val mmkv = MMKV.defaultMMKV()
        val date = mmkv.getString("USER_SIGN_IN_DATE", null)
        // The result is 0 if signed today, 1 if signed yesterday, and larger after a gap or with
        // no saved date.
        val day = day(date)
        val signInDayNum = mmkv.getInt("USER_SIGN_IN_DAY", 0)
        val signInWeekDayNum = mmkv.getInt("USER_WEEK_SIGN_IN_DAY", 0)
        mDatabind.signInDayNum = signInDayNum
        // A gap of more than one day breaks the weekly streak, so the week count shows 0 and today
        // is still open.
        if (day > 1) {
            mDatabind.signInWeekDayNum = 0
            mDatabind.signInWeekGoldNum = weekSignInGold(0)
            mDatabind.daySignIn = false
        } else if (day == 1) {
            mDatabind.signInWeekDayNum = signInWeekDayNum
            mDatabind.signInWeekGoldNum = weekSignInGold(mDatabind.signInWeekDayNum)
            mDatabind.daySignIn = false
        } else {
            mDatabind.signInWeekDayNum = signInWeekDayNum
            mDatabind.signInWeekGoldNum = weekSignInGold(signInWeekDayNum - 1)
            mDatabind.daySignIn = true
        }
        mDatabind.tvSignIn.setOnFastClickListener {
            lifecycleScope.launch(Dispatchers.Main) {
                showLoading("签到中...")
                withContext(Dispatchers.IO) {
                    delay(1500)
                }
                dismissLoading()
                // Uses the day value captured when the screen opened; e.g. weekly count 3 with a
                // sign-in yesterday becomes 4, while a two-day gap gives 0 + 1 = 1.
                mDatabind.signInWeekDayNum = (if (day > 1) 0 else signInWeekDayNum) + 1
                mDatabind.daySignIn = true
                mDatabind.signInDayNum = signInDayNum + 1
                // The reward text comes from the gold value bound at open, e.g. "+10".
                showSignInSuccessLoading("+${mDatabind.signInWeekGoldNum}")
                // Saved with the same yyyy-MM-dd pattern that day() parses on the next visit.
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val currentDate = format.format(Date())
                mmkv.putString("USER_SIGN_IN_DATE", currentDate)
                mmkv.putInt("USER_SIGN_IN_DAY", mDatabind.signInDayNum)
                mmkv.putInt("USER_WEEK_SIGN_IN_DAY", mDatabind.signInWeekDayNum)
                GoldUtil.updateDate(GoldType.DaySign)
                // RESULT_OK makes MyTaskActivity reload its task data on return.
                setResult(Activity.RESULT_OK)
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(
                this,
            )
        }
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    fun showSignInSuccessLoading(goldNum: String) {
        if (signInSuccessDialog == null) {
            signInSuccessDialog = SignInSuccessDialog(
                this,
            )
        }
        signInSuccessDialog?.let {
            it.setGoldNum(goldNum)
            it.show()
        }
    }

    fun dismissSignInSuccessLoading() {
        signInSuccessDialog?.dismiss()
    }

    /**
     * Returns 10 for every input, including null, so each weekly day gives the same gold.
     */
    fun weekSignInGold(weekSignInDayNum: Int?): Int {

        return 10
    }

    // Days since the given sign-in date; 3 when missing or unparsable
    fun day(time: String?): Int {
        if (time.isNullOrEmpty()) return 3
        try {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val oldDate = format.parse(time)
            // Today is formatted and reparsed so both dates sit at midnight; e.g. two days apart
            // gives 172800000 ms / 86400000 = 2.
            val currentDate = format.parse(format.format(Date()))
            return ((currentDate.time - oldDate.time) / (1000 * 24 * 60 * 60)).toInt()
        } catch (e: Exception) {
            // A parse failure is treated like a missing date, which leads to the broken-streak
            // case.
            return 3
        }
    }
}
