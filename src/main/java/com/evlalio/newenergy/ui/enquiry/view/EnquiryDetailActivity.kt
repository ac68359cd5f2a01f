/*
 * Shows one enquiry, received as the Parcelable "data" extra, and loads its full detail through
 * the view model using its id. A successful result is bound to the layout, and its product list
 * goes to the RecyclerView adapter. The apply button opens ApplyActivity for a result. When that
 * returns RESULT_OK, this screen closes too.
 */
package com.evlalio.newenergy.ui.enquiry.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityEnquiryDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.enquiry.adapter.EnquiryProductAdapter
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity
import com.evlalio.newenergy.ui.enquiry.viewmodel.EnquiryDetailViewModel
import com.evlalio.newenergy.util.Utils

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class EnquiryDetailActivity : BaseVmDbActivity<EnquiryDetailViewModel, ActivityEnquiryDetailBinding>() {

    override fun layoutId() = R.layout.activity_enquiry_detail

    /**
     * This is resolved lazily on first access. It is null if the extra is missing, and in that
     * case no detail request is made.
     */
    private val enquiryEntity by lazy { intent.getParcelableExtra<EnquiryEntity>("data") }
    val adapter: EnquiryProductAdapter by lazy {
        EnquiryProductAdapter()
    }

    override fun createObserver() {
        // Only the success branch updates the UI. On error the summary bound in initView stays and
        // the product list stays empty.
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                mDatabind.detailEntity = it
                adapter.setList(it.productList)
            }, {

            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // The summary passed in is shown at once, before the detail request returns.
        mDatabind.entity = enquiryEntity
        mDatabind.rvProject.layoutManager = LinearLayoutManager(this)
        mDatabind.rvProject.adapter = adapter
        enquiryEntity?.let {
            mViewModel.getDataDetail(it.id)
        }

        mDatabind.tvApplyInquiry.setOnFastClickListener {
            // The apply screen opens only when isJumpLogin() returns true.
            if (isJumpLogin()) {
                startActivityForResult(
                    Intent(this, ApplyActivity::class.java)
                        .putExtra("title", "产品报价"),
                    REQUEST_CODE_APPLY
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other results leave this screen open.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CODE_APPLY -> {
                finish()
            }

        }
    }

    /**
     * These are empty overrides, so the detail request shows no loading UI.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    companion object {
        /**
         * onActivityResult matches this code to tell ApplyActivity's result apart.
         */
        const val REQUEST_CODE_APPLY = 4201
    }
}
