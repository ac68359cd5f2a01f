/*
 * Collects a mobile number, a password and a repeated password, checks them on the device, and
 * sends the number and password to RegisterNoSmsViewModel.register. A click on tvRegister runs
 * validateRegister first. Only when it returns true are the keyboards closed, the loading dialog
 * shown and the request made. The liveDataLogin observer then closes the dialog and handles the
 * outcome. On success it sets RESULT_OK and shows a dialog that cannot be cancelled, whose confirm
 * button finishes the activity; on failure it shows the error message as a toast.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewRegister2Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class NewRegister2Activity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityNewRegister2Binding>() {

    /**
     * Created by the first showLoading call and reused after that, so it stays null until the
     * first valid submit and dismissLoading does nothing before then.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun createObserver() {
        // Every result, success or failure, closes the loading dialog first, so it never stays on
        // screen after the request ends.
        mViewModel.liveDataLogin.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, {
                // RESULT_OK is set before the dialog is shown, so the caller receives it whenever
                // finish later runs from the confirm button.
                setResult(RESULT_OK)
                // 弹出对话框，点击OK关闭本页面
                HintDialog.Builder(this)
                    .setTitleText("提示")
                    .setContentText("您注册信息已提交，等待管理员审核")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定") { _ ->
                        finish()
                    }
                .setCancelButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //修改状态栏颜色
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)
        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }
        mDatabind.tvRegister.setOnFastClickListener {
            if (validateRegister()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                KeyBoardUtils.closeKeyBord(mDatabind.etRepeatPassword)
                showLoading("注册中...")
                // The fields are read again and trimmed the same way as in validateRegister, so
                // the values sent are the ones that were checked; the repeated password is not
                // sent.
                val phone = mDatabind.etMobile.getText().toString().trim()
                val password = mDatabind.etPassword.getText().toString().trim()
                mViewModel.register(phone, password)
            }
        }
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }

    override fun layoutId(): Int = R.layout.activity_new_register_2

    /**
     * Checks the fields in a fixed order and stops at the first failure, with one toast for it. An
     * empty or malformed field also gets focus and opens the keyboard, while a short or mismatched
     * password only shows a toast. Example: a valid phone with password "abc12" returns false at
     * the length check, even if the repeat field is empty.
     */
    fun validateRegister(): Boolean {
        val phone = mDatabind.etMobile.getText().toString().trim()
        val password = mDatabind.etPassword.getText().toString().trim()
        val repeatPassword = mDatabind.etRepeatPassword.getText().toString().trim()
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        } else if (!RegexUtils.isMobileSimple(phone)) {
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
        } else if (password.length < 6) {
            showToast(R.string.hint_input_password_length)
            return false
        } else if (TextUtils.isEmpty(repeatPassword)) {
            showToast(R.string.please_input_again_password)
            mDatabind.etRepeatPassword.isFocusable = true
            mDatabind.etRepeatPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etRepeatPassword)
            return false
        } else if (!TextUtils.equals(password, repeatPassword)) {
            showToast(R.string.hint_password_atypism)
            return false
        }
        return true
    }
}
