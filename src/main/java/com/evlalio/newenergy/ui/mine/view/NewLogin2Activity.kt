/*
 * Logs in with a mobile number and password, checks the input first and reports the result back to
 * the caller. A tap on login validates the fields, shows the loading dialog and calls the view
 * model. The liveDataLogin observer then dismisses the dialog and either stores the logged-in flag
 * and finishes with RESULT_OK, or shows the error message.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewLogin2Binding
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.setSpannableUserAgreement
import com.evlalio.newenergy.showToast
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class NewLogin2Activity: BaseVmDbActivity<LoginViewModel, ActivityNewLogin2Binding>() {

    /** 加载对话框 */
    private var loadingDialog: LoadingDialog? = null

    override fun createObserver() {
        // The dialog is dismissed before the state is parsed, so it closes on both success and
        // failure.
        mViewModel.liveDataLogin.observe(this) { resultState ->

            dismissLoading()
            parseState(resultState, {

                showToast("登录成功")
                // The flag is written before setResult and finish, so the caller's
                // onActivityResult sees the logged-in state when it repaints.
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                GoldUtil.updateDate(GoldType.FirstLogin)  //更新金币
                setResult(Activity.RESULT_OK)
                LoginActivity.addMessage(this@NewLogin2Activity)
                finish()
            }, {
                // On failure nothing is stored and the activity stays open, so the user can
                // correct the input and retry.
                showToast(it.errorMsg)
            })
        }
    }

    override fun dismissLoading() {
        // 取消对话框
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The third argument is the status bar alpha, from 0 to 255, laid over the purple color.
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)

        mDatabind.ivBack.setOnFastClickListener {

            onBackPressed()

        }

        mDatabind.tv.setSpannableUserAgreement(this)

        // 登录
        mDatabind.tvLogin.setOnClickListener {
            if (validateLogin()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                // 显示加载对话框
                showLoading("登录中...")

                // 执行登录
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.login(mobile,password)
            }
        }

        // 注册
        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this, NewRegister2Activity::class.java))
        }
    }

    /**
     * 显示加载对话框
     *
     * @param message 文本内容
     */
    override fun showLoading(message: String) {
        // 如果对话框未初始化
        if (loadingDialog == null) {
            // 创建对话框
            loadingDialog = LoadingDialog(this)
        }

        // 显示对话框
        loadingDialog?.run {
            setText(message)
            show()
        }
    }

    /**
     * 效验登录信息
     * @return 验证结果
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()

        // 效验手机号
        if (TextUtils.isEmpty(mobile)) {
            // 手机号为空
            showToast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            // The field is given focus and the keyboard is opened so the user can type the
            // correction at once.
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        } else if (!RegexUtils.isMobileSimple(mobile)) {
            // 手机号格式不对
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }

        // 效验密码
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            return false
        }
        // The checkbox failure only shows a toast and moves no focus.
        if (!mDatabind.cb.isChecked) {
            showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
            return false
        }

        return true
    }

    override fun layoutId(): Int = R.layout.activity_new_login_2
}
