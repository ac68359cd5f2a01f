/*
 * About screen that may hide the top bar, depending on Constant.APP_SHOW_PAGE, and has two rows
 * that open UserAgreementActivity. The rows differ only in the "type" extra they send:
 * "PRIVACY_POLICY" or "UserAgreement". The loading and observer hooks required by BaseVmDbActivity
 * are left empty because this screen starts no background work.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityUsAboutBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class UsAboutActivity : BaseVmDbActivity<BaseViewModel, ActivityUsAboutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,Utils.getColor(R.color.white),80)
        mDatabind.toolbar.init(this){
            onBackPressed()
        }

        // Page1 and Page2 both hide tlTop. Any other value leaves it as the layout declares.
        when(Constant.APP_SHOW_PAGE){
            AppShowPage.Page1->mDatabind.tlTop.visibility = View.GONE
            AppShowPage.Page2->{mDatabind.tlTop.visibility = View.GONE
            }
            else->{}
        }

        mDatabind.rlPrivacyPolicy.setOnClickListener {
            startActivity(Intent(this,UserAgreementActivity::class.java).putExtra("type","PRIVACY_POLICY"))
        }

        mDatabind.rlUserAgreement.setOnClickListener {
            startActivity(Intent(this,UserAgreementActivity::class.java).putExtra("type","UserAgreement"))
        }
    }

    /**
     * No-op, since nothing here calls showLoading or dismissLoading.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_us_about
    }

}
