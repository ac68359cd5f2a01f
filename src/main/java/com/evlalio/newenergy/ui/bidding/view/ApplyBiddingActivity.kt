/*
 * Shows a bidding application form and checks its name, mobile and company fields. When they pass,
 * it shows a loading dialog, waits, then reports success to the caller and closes. The loading
 * dialog is created lazily by showLoading and reused, and dismissLoading hides it. No view model
 * state is observed.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityApplyBiddingBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ApplyBiddingActivity : BaseVmDbActivity<BaseViewModel, ActivityApplyBiddingBinding>() {
    /**
     * Created on the first showLoading call and kept for reuse; it stays null until then, so
     * dismissLoading does nothing before that call.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun layoutId() = R.layout.activity_apply_bidding

    override fun dismissLoading() {
        loadingDialog?.dismiss()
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

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvSubmit.setOnFastClickListener {
            if (validate()) {
                showLoading("提交中...")
                // No request is sent; the submission is only simulated with a delay.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1500)
                    dismissLoading()
                    "提交成功，请等待工作人员联系".showToast()
                    // RESULT_OK tells the starting screen that the application went through before
                    // this activity finishes.
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Checks the fields in the order name, mobile, company and stops at the first problem: it
     * shows a toast, focuses that field and opens the keyboard. For example, an empty name with a
     * bad mobile only reports the name. Values are trimmed, so input made only of whitespace
     * counts as empty.
     */
    private fun validate(): Boolean {
        val name = mDatabind.etPersonName.text.toString().trim()
        val mobile = mDatabind.etPersonMobile.text.toString().trim()
        val company = mDatabind.etPersonCompany.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            // The field's own hint text doubles as the error message.
            mDatabind.etPersonName.hint.toString().showToast()
            mDatabind.etPersonName.isFocusable = true
            mDatabind.etPersonName.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPersonName)
            return false
        }

        if (TextUtils.isEmpty(mobile)) {
            R.string.please_input_mobile.showToast()
            mDatabind.etPersonMobile.isFocusable = true
            mDatabind.etPersonMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPersonMobile)
            return false
        } else if (!RegexUtils.isMobileSimple(mobile)) {
            R.string.hint_input_correct_mobile.showToast()
            mDatabind.etPersonMobile.isFocusable = true
            mDatabind.etPersonMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPersonMobile)
            return false
        }

        if (TextUtils.isEmpty(company)) {
            mDatabind.etPersonCompany.hint.toString().showToast()
            mDatabind.etPersonCompany.isFocusable = true
            mDatabind.etPersonCompany.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPersonCompany)
            return false
        }

        return true
    }

    /**
     * Nothing is observed because this activity sends no request.
     */
    override fun createObserver() {

    }
}
