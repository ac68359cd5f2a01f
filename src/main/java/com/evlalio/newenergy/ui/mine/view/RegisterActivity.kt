/*
 * Registration screen that only colors the status bar white and makes the toolbar's navigation run
 * onBackPressed, while its loading and observer hooks are left empty.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityRegisterBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterViewModel
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * 注册
 */
class RegisterActivity : BaseVmDbActivity<RegisterViewModel, ActivityRegisterBinding>() {
    override fun layoutId() = R.layout.activity_register

    override fun showLoading(message: String) {

    }

    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 80)
        val toolbar: Toolbar = mDatabind.toolbar
        init(toolbar, this) {
            onBackPressed()
        }
    }

}
