/*
 * Lets the user send feedback. The content and contact fields are checked in order, and if both
 * are filled the trimmed text goes to FeedbackViewModel.submitFeedback. createObserver then
 * watches the view model's liveDataLogin result. On success it shows the returned message and
 * closes the screen, and on error it shows errorMsg. showLoading and dismissLoading reuse one
 * LoadingDialog across requests.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityFeedback2Binding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.FeedbackViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class Feedback2Activity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedback2Binding>() {
    override fun layoutId(): Int = R.layout.activity_feedback_2
    private var loadingDialog: LoadingDialog? = null
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60);

        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // The tvExitLogin view acts as the submit button here, and nothing is sent unless
        // validateFeedback returns true.
        mDatabind.tvExitLogin.setOnClickListener {
            if (validateFeedback()) {
                val content = mDatabind.etContent.text.toString().trim()
                val contact = mDatabind.etContact.text.toString().trim()
                mViewModel.submitFeedback(content,contact)
            }
        }
    }

    /**
     * Checks content before contact and returns at the first empty field. For example, if both are
     * blank, only the content prompt appears and the content field gets focus.
     */
    private fun validateFeedback(): Boolean {
        val account: String = mDatabind.etContent.text.toString().trim()
        val password: String = mDatabind.etContact.text.toString().trim()
        if (TextUtils.isEmpty(account)) {
            showToast("请输入您的内容")
            // The field is made focusable before requestFocus so that the focus request can take
            // effect before the soft keyboard is opened on it.
            mDatabind.etContent.isFocusable = true
            mDatabind.etContent.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etContent)
            return false
        }
        if (TextUtils.isEmpty(password)) {
            showToast("请输入您的联系方式")
            mDatabind.etContact.isFocusable = true
            mDatabind.etContact.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etContact)
            return false
        }

        return true
    }


    override fun createObserver() {
        // Observing with the activity as owner delivers results only while the screen is active
        // and drops the observer when it is destroyed.
        mViewModel.liveDataLogin.observe(this) { resultState ->
            parseState(
                resultState, {
                    showToast(it)
                    finish()
                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
    }

    override fun showLoading(message: String) {
        // The dialog is built on first use and then reused, with its text updated each time it is
        // shown.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }

    override fun dismissLoading() {
        // The safe call makes this a no-op if loading was never shown.
        loadingDialog?.dismiss()
    }

}
