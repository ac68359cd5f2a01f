/*
 * Sends user feedback: the subject and body are trimmed and passed to
 * FeedbackViewModel.submitFeedback, but only after validateFeedback accepts the body. The outcome
 * arrives on liveDataLogin, and parseState sends it down one of two paths. On success, the message
 * is toasted and the screen closes. On error, the message is toasted and the user can retry.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityFeedbackBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.FeedbackViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/*
* 意见反馈
* */
class FeedbackActivity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    /**
     * Built on the first showLoading call and reused afterwards, so repeated submissions update
     * one dialog instead of creating new ones.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun layoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this@FeedbackActivity)
        }
        loadingDialog?.run {
            setText(message)
            show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this@FeedbackActivity, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this@FeedbackActivity) { onBackPressed() }

        mDatabind.tvExitLogin.setOnClickListener {
            // The fields are read again after validation so the request carries the trimmed
            // values.
            if (validateFeedback()) {
                val theme = mDatabind.etTheme.text.toString().trim()
                val content = mDatabind.etContent.text.toString().trim()

                mViewModel.submitFeedback(theme, content)
            }
        }
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            parseState(it, { successMsg ->
                successMsg.showToast()
                finish()
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    private fun validateFeedback(): Boolean {
        val theme = mDatabind.etTheme.text.toString().trim()
        val content = mDatabind.etContent.text.toString()
        // The body is trimmed before the check, so a body such as "   " counts as empty, shows a
        // prompt, and puts focus and the keyboard on the content field.
        if (TextUtils.isEmpty(content.trim())) {
            "请输入您的内容".showToast()
            mDatabind.etContent.isFocusable = true
            mDatabind.etContent.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etContent)
            return false
        }
        return true
    }
}
