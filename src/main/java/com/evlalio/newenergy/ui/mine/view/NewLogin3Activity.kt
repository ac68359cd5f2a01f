/*
 * Runs the login screen: a tap on the login button validates the form, closes the keyboard, starts
 * the button's progress animation and hands the trimmed mobile number and password to
 * LoginViewModel.login. The outcome comes back through liveDataLogin, which createObserver
 * subscribes to. On success the screen sets the MMKV flag IS_LOGIN, calls
 * GoldUtil.updateDate(GoldType.FirstLogin), returns RESULT_OK, calls LoginActivity.addMessage and
 * finishes. On failure it shows the error text and shakes the button so the user can try again.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewLogin3Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.setSpannableUserAgreement
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class NewLogin3Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin3Binding>() {
    override fun layoutId(): Int {
        return R.layout.activity_new_login_3
    }

    override fun createObserver() {
        // parseState sends the result to one of two lambdas: the first handles success and the
        // second handles an error.
        mViewModel.liveDataLogin.observe(this, {
            parseState(it, {
                showToast("登录成功")
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                GoldUtil.updateDate(GoldType.FirstLogin)
                // The result is set before finish() runs, so the activity that opened this screen
                // receives RESULT_OK.
                setResult(Activity.RESULT_OK)
                LoginActivity.addMessage(this)
                // finish() runs only in the EXPAND completion callback, so the screen closes after
                // the button animation ends.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) {
                    finish()
                }
            }, {
                showToast(it.errorMsg)
                // SHAKE is given a null callback, so the screen stays open and the fields keep
                // what the user typed for a retry.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
            })
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)
        setOnFastClickListener(mDatabind.ivBack) { onBackPressed() }
        setSpannableUserAgreement(mDatabind.tv, this)
        mDatabind.tvLogin.setOnClickListener {
            // Nothing else runs when validation fails: the animation does not start and no request
            // is sent.
            if (validateLogin()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                mDatabind.tvLogin.startAnimation()
                // The values are trimmed the same way validateLogin trims them, so the checked
                // text is the text that is sent.
                mViewModel.login(
                    mDatabind.etMobile.text.toString().trim(),
                    mDatabind.etPassword.text.toString().trim()
                )
            }
        }
        setOnFastClickListener(mDatabind.tvRegister) {
            startActivity(Intent(this, NewRegister3Activity::class.java))
        }
    }

    /**
     * 校验登录
     */
    private fun validateLogin(): Boolean {
        val userCode = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        // Checks run in a fixed order and stop at the first failure: empty mobile, mobile format,
        // empty password, then the agreement checkbox. For example, a mobile of "abc" fails
        // isMobileSimple and shows hint_input_correct_mobile, and the password is never checked.
        // Each field failure also focuses that field and opens its keyboard.
        if (TextUtils.isEmpty(userCode)) {
            showToast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        } else if (!RegexUtils.isMobileSimple(userCode)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        } else if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            return false
        } else if (!mDatabind.cb.isChecked) {
            // The checkbox failure only shows a toast and does not move focus.
            showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
            return false
        }
        return true
    }

    /**
     * Both loading hooks are empty because the login button's own animation shows progress.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
