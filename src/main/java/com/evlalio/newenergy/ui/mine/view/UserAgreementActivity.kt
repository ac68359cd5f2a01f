/*
 * Shows a bundled HTML page in a WebView and sets the toolbar title to match. The privacy policy
 * appears when the "type" extra equals PRIVACY_POLICY; any other value shows the user agreement.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityUserAgreementBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.mine.viewmodel.UserAgreementViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * 用户协议 / 隐私政策
 */
class UserAgreementActivity : BaseVmDbActivity<UserAgreementViewModel, ActivityUserAgreementBinding>() {

    override fun layoutId() = R.layout.activity_user_agreement

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // TextUtils.equals accepts null, so a missing extra falls through to the user agreement.
        if (TextUtils.equals("PRIVACY_POLICY", intent.getStringExtra("type"))) {
            mDatabind.tvToolbarTitle.text = "隐私政策"
            mDatabind.webview.loadUrl("file:///android_asset/html/privacy_policy.html")
        } else {
            mDatabind.tvToolbarTitle.text = "用户协议"
            mDatabind.webview.loadUrl("file:///android_asset/html/user_agreement.html")
        }
    }

    override fun onDestroy() {
        // The WebView is detached from its parent before destroy(), because destroy() is meant for
        // a WebView that is already out of the view hierarchy.
        mDatabind.rlRoot.removeView(mDatabind.webview)
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    /**
     * Left empty: nothing here observes the view model or shows a loading state.
     */
    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
