/*
 * Shows the detail of one activity. The list entry passed in the intent fills the header through
 * data binding straight away. The view model then fetches the full detail by that entry's id, and
 * the observer writes the signup status and renders the HTML content in a web view. The entity is
 * bound before the request is sent, so the header is filled while the detail is loading.
 */
package com.evlalio.newenergy.ui.activity.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityActivityDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity
import com.evlalio.newenergy.ui.activity.viewmodel.ActivityDetailViewModel
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 活动详情
 */
class ActivityDetailActivity : BaseVmDbActivity<ActivityDetailViewModel, ActivityActivityDetailBinding>() {

    /**
     * Read lazily from the "data" extra on first use. It is null when the extra is absent, and
     * then a null id is passed to the detail request.
     */
    private val activityEntity by lazy { intent.getParcelableExtra<ActivityEntity>("data") }

    override fun layoutId() = R.layout.activity_activity_detail

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                // Status and content are each applied only when non-null, so a response that lacks
                // one of them leaves that view as it was.
                it.status?.let { status -> mDatabind.tvStatus.text = status }
                // The prepended style block scales images to at most the page width and keeps
                // their aspect ratio, so wide images don't overflow the web view.
                it.content?.let { content ->
                    mDatabind.webview.loadDataWithBaseURL(
                        null,
                        "<style>img{display: inline;height: auto;max-width: 100%;}</style>$content",
                        "text/html",
                        "utf-8",
                        null
                    )
                }
            }, {
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.entity = activityEntity
        mViewModel.getActivityDetail(activityEntity?.id)
    }

    override fun onDestroy() {
        // The web view is destroyed before the base teardown runs.
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    /**
     * Both loading callbacks are empty, so no loading indicator is shown while the detail request
     * runs.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
