/*
 * Shows an exhibition's detail. The intent's entity fills the header, the view model loads the
 * detail by id, and the observer binds the result and renders its HTML in a web view. Favorites
 * are kept only on the device, as a JSON array of entities stored in MMKV under FAVORITES_KEY;
 * getFavorites reads that array and the favorite button rewrites it. The booking button opens the
 * application form titled for exhibitions, but only after a login check.
 */
package com.evlalio.newenergy.ui.exhibition.view

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityExhibitionDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.enquiry.view.ApplyActivity
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
import com.evlalio.newenergy.ui.exhibition.viewmodel.ExhibitionDetailViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 展会详情
 */
class ExhibitionDetailActivity : BaseVmDbActivity<ExhibitionDetailViewModel, ActivityExhibitionDetailBinding>() {

    private val exhibitionEntity by lazy { intent.getParcelableExtra<ExhibitionEntity>("data") }

    override fun layoutId() = R.layout.activity_exhibition_detail

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                // The detail is bound even when it is null; the web view is loaded only when there
                // is content.
                mDatabind.detailEntity = it
                it?.content?.let { content ->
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
        mDatabind.entity = exhibitionEntity
        // The initial favorite state is true when any stored entry has the same id, and this must
        // be set before the toggle below reads it.
        mDatabind.isFavorites = getFavorites().any { TextUtils.equals(it.id, exhibitionEntity?.id) }
        exhibitionEntity?.id?.let {
            mViewModel.getDataDetail(it)
        }

        mDatabind.tvFavorites.setOnFastClickListener {
            if (isJumpLogin()) {
                // The toggle first builds the list without this id and then adds the entity back
                // only when favoriting. As a result, one id is never stored twice, and
                // unfavoriting removes every stored copy.
                val isFavorites = !mDatabind.isFavorites!!
                val list = getFavorites().filter { !TextUtils.equals(it.id, exhibitionEntity?.id) }.toMutableList()
                if (isFavorites) {
                    exhibitionEntity?.let { list.add(it) }
                }
                // The whole list is re-encoded on each toggle, and a newly favorited item is
                // stored last.
                MMKV.defaultMMKV().encode(FAVORITES_KEY, Gson().toJson(list))
                mDatabind.isFavorites = isFavorites
            }
        }

        mDatabind.tvBuy.setOnFastClickListener {
            if (isJumpLogin()) {
                startActivity(Intent(this, ApplyActivity::class.java).putExtra("title", "展会预约"))
            }
        }
    }

    /**
     * A missing key reads as "[]" and so gives an empty array; Gson rebuilds the entities from the
     * stored JSON.
     */
    private fun getFavorites(): Array<ExhibitionEntity> =
        Gson().fromJson(MMKV.defaultMMKV().getString(FAVORITES_KEY, "[]"), Array<ExhibitionEntity>::class.java)

    override fun onDestroy() {
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    companion object {
        /**
         * This key is also the storage location that any other reader of exhibition favorites must
         * use.
         */
        const val FAVORITES_KEY = "USER_FAVORITES_EXHIBITION"
    }
}
