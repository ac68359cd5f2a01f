/*
 * Shows one message whose title, time and content arrive as intent extras. newInstance puts the
 * values under keys that initView reads back, and initView wraps them in a MessageEntity bound to
 * the layout.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMessageDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MessageDetailActivity: BaseVmDbActivity<BaseViewModel, ActivityMessageDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_message_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // The extra keys must match those used in newInstance, and a missing extra gives null. The
        // first argument is empty and the last is "1", so the message is built as read.
        mDatabind.entity = MessageEntity(
            "",
            intent.getStringExtra("time"),
            intent.getStringExtra("title"),
            intent.getStringExtra("content"),
            "1"
        )
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        /**
         * Returns the Intent instead of starting the activity, so the caller decides how to launch
         * it; MessageActivity passes it to startActivity.
         */
        fun newInstance(context: Context, title: String?, time: String?, content: String?): Intent {
            return Intent(context, MessageDetailActivity::class.java)
                .putExtra("title", title)
                .putExtra("time", time)
                .putExtra("content", content)
        }
    }
}
