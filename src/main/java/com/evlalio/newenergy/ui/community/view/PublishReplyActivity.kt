/*
 * Screen for writing a reply to a community post. Tapping publish goes through a click check and
 * then a blank-text check. It then shows a loading dialog and starts a coroutine that waits 1.5
 * seconds. After the wait it records the ReadComment gold event, shows a success toast, returns
 * RESULT_OK to the caller and closes.
 */
package com.evlalio.newenergy.ui.community.view

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPublishReplyBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.community.viewmodel.PublishReplyViewModel
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class PublishReplyActivity : BaseVmDbActivity<PublishReplyViewModel, ActivityPublishReplyBinding>() {

    /**
     * Created on the first showLoading call and reused after that, so repeated submits share one
     * dialog.
     */
    private var loadingDialog: LoadingDialog? = null
    override fun layoutId(): Int {
        return R.layout.activity_publish_reply
    }
    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            Utils.getColor(R.color.status_color),
            80
        )
        init(mDatabind.toolbar, this) { onBackPressed() }
        mDatabind.tvPublish.setOnClickListener {
            // Publishing goes ahead only when KeyBoardUtils.isFastClick returns true.
            if (KeyBoardUtils.isFastClick()) {
                if (valida()) {
                    showLoading("提交中...")
                    // The reply is not sent anywhere; a short delay stands in for the submission
                    lifecycleScope.launch {
                        // lifecycleScope is cancelled when the activity is destroyed, so leaving
                        // during the wait skips the steps below.
                        delay(1500)
                        dismissLoading()
                        GoldUtil.updateDate(GoldType.ReadComment)
                        showToast("发表成功,请等待审核内容")
                        // Tells the screen that opened this one that a reply was submitted.
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }
        }
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * Trims the text first, so input made only of spaces counts as empty; it then focuses the
     * field and opens the keyboard so the user can type straight away.
     */
    private fun valida(): Boolean {
        val str: String = mDatabind.etContent.getText().toString()
        if (TextUtils.isEmpty(str.trim())) {
            showToast("请输入你要发表的内容")
            mDatabind.etContent.setFocusable(true)
            mDatabind.etContent.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etContent)
            return false
        }
        return true
    }
}
