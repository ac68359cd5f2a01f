/*
 * Lets the user enter question text and publish it, returning RESULT_OK to the caller. A publish
 * tap runs valida only if KeyBoardUtils.isFastClick returns true. A passing tap shows the loading
 * dialog, then a lifecycleScope coroutine waits 1500 ms before hiding it, calling
 * GoldUtil.updateDate, toasting, setting the result and finishing. Both loading methods work on
 * one lazily created LoadingDialog.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class PublishQuestionActivity : BaseVmDbActivity<BaseViewModel,ActivityPublishQuestionBinding>() {
    override fun layoutId(): Int = R.layout.activity_publish_question

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80);
        mDatabind.toolbar.init(this)
        {
            onBackPressed()
        }

        mDatabind.tvPublish.setOnClickListener{
            if (KeyBoardUtils.isFastClick() && valida())
            {
                showLoading("提交中...")
                lifecycleScope.launch {
                    // The 1500 ms pause alone decides when success is reported; if the screen is
                    // destroyed first, cancellation skips everything below.
                    delay(1500)
                    dismissLoading()
                    GoldUtil.updateDate(GoldType.ReadComment)
                    showToast("提交成功，请等待审核")
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }

    }

    private var loadingDialog : LoadingDialog? = null
    override fun showLoading(message: String) {
        if(loadingDialog == null)
        {
            // Created once per activity, so repeated publishes reuse the same dialog.
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun createObserver() {
    }

    private fun valida() : Boolean {
        val contentStr = mDatabind.etContent.text.toString()
        // An empty or all-whitespace field fails here, and the method returns false before any
        // loading starts.
        if (TextUtils.isEmpty(contentStr.trim())) {
            showToast("请输入内容")
            // On rejection, focus and the soft keyboard move to the field so the user can type at
            // once.
            mDatabind.etContent.isFocusable = true
            mDatabind.etContent.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etContent);
            return false
        }
        return true
    }
}
