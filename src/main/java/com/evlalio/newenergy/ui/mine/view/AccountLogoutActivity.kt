/*
 * Lets the user cancel their account. It shows the stored user name and asks for confirmation in a
 * dialog that cannot be dismissed. On confirm it asks the view model to cancel the account, then
 * reacts to the result by showing a toast and closing.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityAccountLogoutBinding
import com.evlalio.newenergy.ui.mine.viewmodel.AccountLogoutViewModel
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class AccountLogoutActivity : BaseVmDbActivity<AccountLogoutViewModel, ActivityAccountLogoutBinding>() {

    private var loadingDialog: LoadingDialog? = null

    override fun layoutId(): Int = R.layout.activity_account_logout

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        init(mDatabind.toolbar, this) {
            onBackPressed()
        }
        val kv = MMKV.defaultMMKV()
        // Falls back to an empty name when no USER_NAME is stored.
        mDatabind.tvUserName.text = kv.getString("USER_NAME", "")
        mDatabind.tvExitLogin.setOnClickListener {
            HintDialog.Builder(this)
                .setTitleText("系统提示")
                .setContentText("确定是否注销账号？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // The result arrives through liveDataLogin and is handled in createObserver.
                    mViewModel.accountLogout()
                }
                .setCancelButton("取消") { _ ->

                }
                .show()
        }
    }

    override fun showLoading(message: String) {
        // One dialog is created lazily and reused, so repeated loading calls only update its text.
        if (loadingDialog == null) loadingDialog = LoadingDialog(this@AccountLogoutActivity)
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            // On success the returned message is toasted and the screen closes; on failure only
            // the error text is shown and the user stays on this screen.
            parseState(it, { msg ->
                showToast(msg)
                finish()
            }) {
                showToast(it.errorMsg)
            }
        }
    }
}
