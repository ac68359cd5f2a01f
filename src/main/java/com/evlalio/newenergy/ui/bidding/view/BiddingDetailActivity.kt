/*
 * Shows a tender's detail using only the entity passed in the intent. No request is made: the base
 * view model is unused and createObserver is empty. The header binds the entity, and the web view
 * renders its HTML content. The apply button opens the application screen only after the login
 * check passes.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 招标详情
 */
class BiddingDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBiddingDetailBinding>() {

    private val biddingEntity by lazy { intent.getParcelableExtra<BiddingEntity>("data") }

    override fun layoutId() = R.layout.activity_bidding_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.entity = biddingEntity
        // Nothing is loaded when the entity or its content is null, so the web view stays blank.
        biddingEntity?.content?.let {
            // The same image-scaling style block as the other detail screens is prepended, which
            // keeps wide images within the page width.
            mDatabind.webview.loadDataWithBaseURL(
                null,
                "<style>img{display: inline;height: auto;max-width: 100%;}</style>$it",
                "text/html",
                "utf-8",
                null
            )
        }

        mDatabind.tvApplyBidding.setOnFastClickListener {
            // Navigation happens only when isJumpLogin returns true; when it returns false, the
            // apply screen is not opened.
            if (isJumpLogin()) {
                startActivity(Intent(this, ApplyBiddingActivity::class.java))
            }
        }
    }

    override fun onDestroy() {
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
