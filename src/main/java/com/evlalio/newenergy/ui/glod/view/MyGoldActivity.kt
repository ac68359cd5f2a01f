/*
 * Shows the stored gold balance and its detail list, both read from GoldUtil, and opens
 * MyTaskActivity for a result. When that screen returns RESULT_OK, the result is passed on to this
 * activity's caller. If data came back, this screen closes; otherwise it reads the balance and
 * list from GoldUtil again so they reflect any changes made there.
 */
package com.evlalio.newenergy.ui.glod.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMyGoldBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.glod.adapter.GoldDetailAdapter
import com.evlalio.newenergy.ui.mine.view.REQUEST_CODE_MY_TASK
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

//我的金币
class MyGoldActivity : BaseVmDbActivity<BaseViewModel, ActivityMyGoldBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_my_gold
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    /**
     * The adapter is created lazily, on its first use in initView.
     */
    private val adapter by lazy { GoldDetailAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvGoldDetail.layoutManager = LinearLayoutManager(this)
        mDatabind.rvGoldDetail.adapter = adapter
        // Balance and list are read once here, and onActivityResult repeats these two calls to
        // refresh them.
        mDatabind.tvGoldNum.setText(GoldUtil.getGoldNum())
        adapter.setList(GoldUtil.getGoldDetail())

        //兑换金币
        mDatabind.tvGoldExchange.setOnFastClickListener {
            // No exchange is performed; the button only shows a fixed message.
            showToast("\u91d1\u5e01\u4e0d\u8db31w\u4e0d\u5df2\u5151\u6362")
        }

        //签到
        mDatabind.tvSignIn.setOnFastClickListener {
            // The request code lets onActivityResult recognize the result of this launch.
            startActivityForResult(Intent(this@MyGoldActivity, MyTaskActivity::class.java), REQUEST_CODE_MY_TASK)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the screen unchanged.
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_CODE_MY_TASK) {
            // The result is set before the branch, so the caller receives RESULT_OK and the same
            // data whether or not this screen closes.
            setResult(RESULT_OK, data)
            if (data != null) {
                finish()
            } else {
                mDatabind.tvGoldNum.setText(GoldUtil.getGoldNum())
                adapter.setList(GoldUtil.getGoldDetail())
            }
        }
    }

}
