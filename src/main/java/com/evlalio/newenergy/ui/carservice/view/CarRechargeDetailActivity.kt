/*
 * Shows a charging station's detail. The list entry from the intent fills the header through data
 * binding, and the view model then loads pricing and piles by the station's id. The observer shows
 * the price and flattens the piles and their guns into one list for the multi-type adapter. The
 * navigation button offers three map apps and opens the chosen one at the station's coordinates
 * and address; if that app is not installed, a toast asks the user to install it.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.carservice.adapter.RechargeDataNewAdapter
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeDetailViewModel
import com.evlalio.newenergy.util.MapUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.ActionSheetDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 充电站详情
 */
class CarRechargeDetailActivity : BaseVmDbActivity<CarRechargeDetailViewModel, ActivityCarRechargeDetailBinding>() {

    /**
     * Null when the "data" extra is missing; in that case no detail request is sent.
     */
    private val rechargeEntity by lazy { intent.getParcelableExtra<ResRechargeEntity.DataEntity>("data") }

    private val adapter: RechargeDataNewAdapter by lazy { RechargeDataNewAdapter() }

    override fun layoutId(): Int = R.layout.activity_car_recharge_detail

    override fun initView(savedInstanceState: Bundle?) {
        // The status bar is made transparent, and the back icon in the layout handles navigation
        // instead of a toolbar.
        StatusBarUtil.setTransparent(this)

        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }
        mDatabind.entity = rechargeEntity
        mDatabind.rvType.layoutManager = LinearLayoutManager(this)
        mDatabind.rvType.adapter = adapter
        rechargeEntity?.id?.let {
            mViewModel.getRechargeDetail(it)
        }

        mDatabind.tvGoRefueling.setOnFastClickListener {
            // The bound entity is read at click time, and nothing happens if none was bound.
            val entity = mDatabind.entity ?: return@setOnFastClickListener
            ActionSheetDialog(this).builder()
                .addSheetItem("高德地图", ActionSheetDialog.SheetItemColor.Blue) {
                    // Each option checks that its app is installed before launching it, and each
                    // passes longitude before latitude.
                    if (MapUtils.haveGaodeMap(Utils.getContext())) {
                        MapUtils.openGaodeMap(this, entity.longitude, entity.latitude, entity.address)
                    } else {
                        showToast("请先安装高德地图App")
                    }
                }.addSheetItem("百度地图", ActionSheetDialog.SheetItemColor.Blue) {
                    if (MapUtils.haveBaiduMap(Utils.getContext())) {
                        MapUtils.openBaiduMap(this, entity.longitude, entity.latitude, entity.address)
                    } else {
                        showToast("请先安装百度地图App")
                    }
                }.addSheetItem("腾讯地图", ActionSheetDialog.SheetItemColor.Blue) {
                    if (MapUtils.haveTencentMap(Utils.getContext())) {
                        MapUtils.openTentcentMap(this, entity.longitude, entity.latitude, entity.address)
                    } else {
                        showToast("请先安装腾讯地图App")
                    }
                }.show()
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseState(it, { detail ->
                mDatabind.tvPrice1.text = detail.price
                // 每个充电桩一行标题，下面是它的充电枪
                val list = ArrayList<MultiItemEntity>()
                // If there are two piles with 2 and 1 guns, the rows are pile A, gun, gun, pile B,
                // gun, which makes five rows. A pile whose gunlist is null contributes only its
                // title row, and a null pile list gives an empty adapter.
                detail.newPilelist?.forEach { pile ->
                    list.add(pile)
                    pile.gunlist?.let { guns -> list.addAll(guns) }
                }
                adapter.setList(list)
            }, {
            })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
