/*
 * Checks the mobile number and password entered on the password reset screen when confirm is
 * tapped. validateLogin runs its checks in a fixed order and stops at the first failure: empty
 * mobile, then a mobile rejected by RegexUtils.isMobileSimple, then empty password. Each failure
 * shows a string-resource toast, focuses that field and opens the soft keyboard on it.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.ForgotPasswordViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/*
* 忘记密码
* */
class ForgotPasswordActivity : BaseVmDbActivity<ForgotPasswordViewModel, ActivityForgotPasswordBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun layoutId(): Int {
        return R.layout.activity_forgot_password
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this@ForgotPasswordActivity, Utils.getColor(R.color.white), 80)
        mDatabind.toolbar.init(this@ForgotPasswordActivity) { onBackPressed() }

        mDatabind.tvConfirm.setOnClickListener {
            if (validateLogin()) {
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
            }
        }
    }

    /**
     * Returns true only when all three checks pass. Because the order is fixed, only the first bad
     * field is reported; with both fields empty, just the mobile prompt appears.
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        if (mobile.isEmpty()) {
            R.string.please_input_mobile.showToast()
            mDatabind.etMobile.apply {
                isFocusable = true
                requestFocus()
                KeyBoardUtils.openKeybord(this)
            }
            return false
        }
        // Reached only for a non-empty number, so a number that isMobileSimple rejects gets the
        // correct-number prompt instead of the empty-field one.
        if (RegexUtils.isMobileSimple(mobile).not()) {
            R.string.hint_input_correct_mobile.showToast()
            mDatabind.etMobile.apply {
                isFocusable = true
                requestFocus()
                KeyBoardUtils.openKeybord(this)
            }
            return false
        }
        // The password was trimmed above, so one made only of spaces is treated as empty.
        if (TextUtils.isEmpty(password)) {
            R.string.please_input_password.showToast()
            mDatabind.etPassword.apply {
                isFocusable = true
                requestFocus()
                KeyBoardUtils.openKeybord(this)
            }
            return false
        }
        return true
    }

    override fun createObserver() {
    }
}
