/*
 * Registers a user with a mobile number and password, with no SMS step. A click on tvRegister runs
 * validateRegister, and only when it passes does it close the keyboards, start the button
 * animation and call the view model's register with the trimmed values. createObserver watches
 * liveDataLogin. On success it sets RESULT_OK and shows a non-cancelable dialog whose confirm
 * button finishes the screen; on failure it toasts the error message. Both paths stop the button
 * animation.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import com.jaeger.library.StatusBarUtil
import com.royrodriguez.transitionbutton.TransitionButton
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class RegisterNoSmsActivity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityRegisterNoSmsBinding>() {
    override fun layoutId() = R.layout.activity_register_no_sms

    override fun showLoading(message: String) {

    }

    override fun createObserver() {
        // parseState splits each result into the success lambda and the error lambda below.
        mViewModel.liveDataLogin.observe(this){
            parseState(it,{
                // RESULT_OK is set before the dialog, so the calling screen receives it once
                // finish() runs from the confirm button.
                setResult(Activity.RESULT_OK)
                mDatabind.tvRegister.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE,null)
                HintDialog.Builder(this)
                    .setTitleText("提示")
                    .setContentText("您注册信息已提交，等待管理员审核")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定"){
                        finish()
                    }
                    .setCancelButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
            },{
                showToast(it.errorMsg)
                mDatabind.tvRegister.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE,null)
            })
        }
    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 80)
        val toolbar: Toolbar = mDatabind.toolbar
        init(toolbar, this) {
            onBackPressed()
        }
        mDatabind.tvRegister.setOnClickListener {
            if (validateRegister()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                KeyBoardUtils.closeKeyBord(mDatabind.etRepeatPassword)
                mDatabind.tvRegister.startAnimation()
                // The fields are read again here with the same trimming that validateRegister
                // used, so the values checked match the values sent.
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.register(mobile,password)
            }
        }
    }

    /**
     * Checks the fields in order and stops at the first failure with a toast. An empty or
     * malformed mobile, an empty password or an empty repeat also moves focus to that field and
     * opens its keyboard. Values are trimmed, so "  12345 " fails the length check as 5
     * characters, and "123456" with repeat "123457" fails the match check.
     */
    fun validateRegister(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        val repeatPassword = mDatabind.etRepeatPassword.text.toString().trim()
        return if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            false
        } else if (!RegexUtils.isMobileSimple(mobile)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            false
        } else if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            false
        } else if (password.length < 6) {
            showToast(R.string.hint_input_password_length)
            false
        } else if (TextUtils.isEmpty(repeatPassword)) {
            showToast(R.string.please_input_again_password)
            mDatabind.etRepeatPassword.isFocusable = true
            mDatabind.etRepeatPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etRepeatPassword)
            false
        } else if (!TextUtils.equals(password, repeatPassword)) {
            showToast(R.string.hint_password_atypism)
            false
        } else {
            true
        }
    }
}
