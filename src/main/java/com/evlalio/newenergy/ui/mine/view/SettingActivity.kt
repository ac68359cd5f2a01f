/*
 * Settings screen that shows how much space the app's cache directory uses, clears it on tap, and
 * shows the account-deletion row only to logged-in users. The size is measured on the IO
 * dispatcher inside a lifecycleScope coroutine, and the result is written to tvCache back on the
 * main thread. Clearing follows the same path. showLoading opens a lazily created dialog, the IO
 * block deletes the files, and dismissLoading, a toast and a label reset follow once that block
 * returns.
 */
package com.evlalio.newenergy.ui.mine.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySettingBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isLogin
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.util.FileCacheUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

@SuppressLint("SetTextI18n")
class SettingActivity : BaseVmDbActivity<BaseViewModel, ActivitySettingBinding>() {
    /**
     * Stays null until the first showLoading call and is then reused, so calling dismissLoading
     * before any show does nothing.
     */
    private var loadingDialog: LoadingDialog? = null

    //创建liveData观察者
    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_setting  //获取当前布局
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,Utils.getColor(R.color.white),60)
        mDatabind.toolbar.init(this@SettingActivity){
            onBackPressed()
        }
        // lifecycleScope cancels this coroutine when the activity is destroyed, so tvCache is
        // never written after teardown.
        lifecycleScope.launch(Dispatchers.Main) {
            val cacheSize = withContext(Dispatchers.IO) {
                // 执行耗时操作
                FileCacheUtils.getCacheSize(Utils.getContext().cacheDir)
            }
            mDatabind.tvCache.text = cacheSize
        }
        mDatabind.rlPrivacyPolicy.setOnClickListener {// 清理缓存
            lifecycleScope.launch(Dispatchers.Main) {
                showLoading("清理中...")
                // The 500 ms delay runs before the deletion, so the dialog stays up for at least
                // that long even when the cache is already empty.
                withContext(Dispatchers.IO) {
                    // 执行耗时操作
                    delay(500)
                    FileCacheUtils.deleteFolderFile(Utils.getContext().cacheDir, false)
                }
                dismissLoading()
                showToast("清理完成")
                // The label is set to a fixed "0KB" rather than measured again after deletion.
                mDatabind.tvCache.text = "0KB"
            }
        }
        // Visibility is decided only once, in initView, so a login change while this activity is
        // open does not update the row.
        mDatabind.rlUserAgreement.visibility = if (isLogin()) View.VISIBLE else View.GONE

        mDatabind.rlUserAgreement.setOnClickListener {// 注销账号
            startActivity(Intent(this,AccountLogoutActivity::class.java))
        }

    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun showLoading(message: String) {
        // Lazy creation means one dialog instance serves every cleanup tap; later calls only
        // change its text and show it again.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.run {
            setText(message)
            show()
        }
    }


}
