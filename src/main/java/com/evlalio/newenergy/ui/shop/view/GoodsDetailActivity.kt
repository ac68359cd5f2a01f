/*
 * Shows one product whose detail comes from a JSON asset keyed by the "id" extra. The detail is
 * parsed off the main thread and bound to the layout, a parameter list, an image banner and a
 * WebView description. The buy button opens GoodsBuyDialog once isJumpLogin() returns true, and a
 * confirmed purchase shows a loading dialog for 1.5 seconds, then a toast. showLoading and
 * dismissLoading share one lazily created LoadingDialog.
 */
package com.evlalio.newenergy.ui.shop.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBinding
import com.evlalio.newenergy.getFromAssets
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.view.BannerImageLoader
import com.evlalio.newenergy.ui.shop.adapter.GoodsParamAdapter
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.json.JSONObject

/**
 * 商品详情：assets/goods/detail.json 中以商品 id 为键的详情
 */
class GoodsDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityGoodsDetailBinding>() {
    private var loadingDialog: LoadingDialog? = null

    private val paramAdapter: GoodsParamAdapter by lazy { GoodsParamAdapter() }

    override fun layoutId() = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvGoodsParam.layoutManager = LinearLayoutManager(this)
        mDatabind.rvGoodsParam.adapter = paramAdapter

        val id = intent.getStringExtra("id") ?: ""
        // lifecycleScope runs on the main thread and is cancelled when the activity is destroyed;
        // only the file read and parsing move to the IO dispatcher.
        lifecycleScope.launch {
            val entity = withContext(Dispatchers.IO) {
                // An id with no entry in the file gives null here, so setGoodsDetail is skipped
                // and the page stays unfilled.
                JSONObject(getFromAssets("goods/detail.json")).optJSONObject(id)?.let {
                    Gson().fromJson(it.toString(), GoodsDetailEntity::class.java)
                }
            }
            entity?.let { setGoodsDetail(it) }
        }

        mDatabind.tvBuy.setOnFastClickListener {
            if (isJumpLogin()) {
                val dialog = GoodsBuyDialog(this).setGoodsDetailEntity(mDatabind.entity).show()
                dialog.setOnBuyClickListener {
                    dialog.dismiss()
                    showLoading("提交中...")
                    // No order is sent; the purchase is only simulated with a delay.
                    lifecycleScope.launch(Dispatchers.Main) {
                        // delay suspends without blocking the UI. If the activity is destroyed
                        // first, the coroutine is cancelled and no toast appears.
                        delay(1500)
                        dismissLoading()
                        "下单成功，请等待商家联系".showToast()
                    }
                }
            }
        }
    }

    private fun setGoodsDetail(entity: GoodsDetailEntity) {
        mDatabind.entity = entity
        // Null entries from the JSON array are dropped before the list reaches the adapter.
        paramAdapter.setList(entity.goodsParamList?.filterNotNull())
        // Slides change every 3000 ms. Each bannerList element goes to BannerImageLoader, which
        // loads it by type, and a null list becomes empty.
        mDatabind.banner.isAutoPlay(true)
            .setDelayTime(3000)
            .setImages(entity.bannerList.orEmpty())
            .setImageLoader(BannerImageLoader())
            .start()
        entity.goodsDesc?.let {
            // The prepended style keeps description images within the WebView width, and their
            // height follows the aspect ratio.
            mDatabind.webview.loadDataWithBaseURL(
                null,
                "<style>img{display: inline;height: auto;max-width: 100%;}</style>$it",
                "text/html",
                "utf-8",
                null
            )
        }
        //查看商品金币
        GoldUtil.updateDate(GoldType.ReadMatch)
    }

    override fun onDestroy() {
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    override fun showLoading(message: String) {
        // One dialog is created on first use and reused with new text on later calls.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun createObserver() {}
}
