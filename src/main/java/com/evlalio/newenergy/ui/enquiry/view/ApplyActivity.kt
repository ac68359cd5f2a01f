/*
 * Collects a person's name, mobile number and company name, and checks them before a submission.
 * The checks stop at the first field that fails. When all pass, a loading dialog is shown, a
 * coroutine waits, then a toast is shown, RESULT_OK is set and the screen closes. The toolbar
 * title comes from the "title" intent extra. One LoadingDialog is created on first use and reused
 * by showLoading and dismissLoading.
 */
package com.evlalio.newenergy.ui.enquiry.view

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.lifecycleScope

import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityApplyBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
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

class ApplyActivity : BaseVmDbActivity<BaseViewModel, ActivityApplyBinding>() {

    override fun layoutId(): Int = R.layout.activity_apply

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = intent.getStringExtra("title")

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            // A failed check leaves the screen open with focus on the field that failed, so the
            // user can type the value again.
            if (validate()) {
                showLoading("提交中...")
                // No request is sent; the submission only waits briefly before reporting success.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1500)
                    dismissLoading()
                    "提交成功，请等待工作人员联系".showToast()
                    // The caller relies on RESULT_OK. EnquiryDetailActivity closes itself only
                    // when this result comes back.
                    this@ApplyActivity.setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Each value is trimmed first, so a field holding only spaces counts as empty. A failing field
     * gets a toast, focus and the soft keyboard, and the method returns false at once.
     */
    private fun validate(): Boolean {
        val name = mDatabind.etPersonName.text.toString().trim()
        val mobile = mDatabind.etPersonMobile.text.toString().trim()
        val enterpriseName = mDatabind.etPersonCompany.text.toString().trim()

        if (TextUtils.isEmpty(name)) {
            // The toast text is the field's own hint, so changing the hint in the layout also
            // changes this message.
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
        }

        // This runs only after the empty check, so an empty field shows the input prompt rather
        // than the format error.
        if (!RegexUtils.isMobileSimple(mobile)) {
            R.string.hint_input_correct_mobile.showToast()
            mDatabind.etPersonMobile.isFocusable = true
            mDatabind.etPersonMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPersonMobile)
            return false
        }


        if (TextUtils.isEmpty(enterpriseName)) {
            mDatabind.etPersonCompany.hint.toString().showToast()
            mDatabind.etPersonCompany.isFocusable = true
            mDatabind.etPersonCompany.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPersonCompany)
            return false
        }

        return true

    }

    /**
     * This stays null until the first showLoading call. Until then, dismissLoading does nothing.
     */
    private var loadingDialog: LoadingDialog? = null
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        if (loadingDialog != null) {
            loadingDialog!!.setText(message)
            loadingDialog!!.show()
        }

    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * This screen reads no ViewModel data, so it registers no observers.
     */
    override fun createObserver() {

    }
}
