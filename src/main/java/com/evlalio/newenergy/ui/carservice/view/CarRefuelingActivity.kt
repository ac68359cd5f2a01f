/*
 * Shows a refuelling station's detail screen: it lets the user pick a fuel type and then a fuel
 * number, and opens navigation to the station in a map app. initView requests the detail from the
 * view model using the intent's id and coordinates. createObserver then binds the result and
 * selects the first type and its first number. The two adapter click handlers keep the isSelect
 * flags on the entities in step with typePosition and noPosition, and refresh only the affected
 * rows. The selected number entity is pushed to the binding as priceEntity.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingNoAdapter
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingTypeAdapter
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRefuelingViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.MapUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.ActionSheetDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class CarRefuelingActivity : BaseVmDbActivity<CarRefuelingViewModel,ActivityCarRefuelingBinding>() {

    /**
     * Index of the selected row in typeAdapter. It starts at 0 to match the first type that
     * createObserver marks as selected.
     */
    private var typePosition=0
    /**
     * Index of the selected row in noAdapter. It is reset to 0 whenever the fuel type changes,
     * because the number list is replaced.
     */
    private var noPosition=0

    private val typeAdapter:RefuelingTypeAdapter by lazy { RefuelingTypeAdapter() }

    private  val noAdapter:RefuelingNoAdapter by lazy { RefuelingNoAdapter() }
    override fun layoutId(): Int= R.layout.activity_car_refueling

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(this)

        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }

        // A missing extra is sent as an empty string rather than null.
        mViewModel.getCarRefuelingDetail(intent.getStringExtra("id") ?: "",intent.getStringExtra("latitude") ?: "",intent.getStringExtra("longitude") ?: "")


        // Both lists use a three-column grid.
        mDatabind.rvType.layoutManager=GridLayoutManager(this,3)
        mDatabind.rvType.adapter=typeAdapter

        mDatabind.rvNo.layoutManager=GridLayoutManager(this,3)
        mDatabind.rvNo.adapter=noAdapter

        // The handler only acts when KeyBoardUtils.isFastClick() returns true. It first clears the
        // old type's flag, then sets the new one.
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            if (KeyBoardUtils.isFastClick()) {
                // Tapping the already selected row skips the deselect step, and then the isSelect
                // check below also skips the reload.
                if (typePosition!=position){
                    val oldRefuelingTypeEntity = typeAdapter.getItem(typePosition)
                    if (oldRefuelingTypeEntity.isSelect){
                        oldRefuelingTypeEntity.isSelect=false
                        typeAdapter.notifyItemChanged(typePosition, "")
                    }
                }
                typePosition=position

                val newRefuelingTypeEntity = typeAdapter.getItem(typePosition)
                if (!newRefuelingTypeEntity.isSelect){
                    newRefuelingTypeEntity.isSelect=true
                    typeAdapter.notifyItemChanged(typePosition,"")

                    mDatabind.entity?.let {
                        // Example: the user is on type 0 with number 2 selected and taps type 1.
                        // Number 2 is deselected, noPosition becomes 0, and the list for type 1's
                        // key is loaded with its first entry selected.
                        if (noPosition>0){
                            val noTypeEntity = noAdapter.getItem(noPosition)
                            if (noTypeEntity.isSelect){
                                noTypeEntity.isSelect=false
                                noAdapter.notifyItemChanged(noPosition,"")
                            }
                        }
                        noPosition=0
                        // oilNoList is a map keyed by the type entity's key, so each type has its
                        // own number list.
                        val noList= it.oilNoList[newRefuelingTypeEntity.key]
                        if (!noList.isNullOrEmpty()){
                            noList[0].isSelect=true
                            mDatabind.priceEntity=noList[0]//默认选中第一个油号
                        }
                        // setList is called even when the lookup yields null or an empty list.
                        noAdapter.setList(noList)
                    }
                }
            }
        }

        // Works like the type handler, but it only swaps the selected number and updates
        // priceEntity. The type selection is left alone.
        noAdapter.setOnItemClickListener { adapter, view, position ->
            if (KeyBoardUtils.isFastClick()) {
                if (noPosition!=position){
                    val oldRefuelingTypeEntity = noAdapter.getItem(noPosition)
                    if (oldRefuelingTypeEntity.isSelect){
                        oldRefuelingTypeEntity.isSelect=false
                        noAdapter.notifyItemChanged(noPosition, "")
                    }
                }
                noPosition=position

                val newRefuelingTypeEntity = noAdapter.getItem(noPosition)
                if (!newRefuelingTypeEntity.isSelect){
                    newRefuelingTypeEntity.isSelect=true
                    noAdapter.notifyItemChanged(noPosition,"")
                    mDatabind.priceEntity=newRefuelingTypeEntity
                }
            }
        }

        mDatabind.tvGoRefueling.setOnFastClickListener {
            // Navigation needs the coordinates from the loaded entity, so taps before the detail
            // arrives do nothing.
            val refuelingEntity = mDatabind.entity?:return@setOnFastClickListener
            // Each sheet item checks that its map app is installed before launching it with the
            // station's longitude, latitude and address. If the app is missing, it shows a toast
            // instead.
            ActionSheetDialog(this).builder()
                .addSheetItem("高德地图", ActionSheetDialog.SheetItemColor.Blue){
                    if (MapUtils.haveGaodeMap(Utils.getContext())) {
                        MapUtils.openGaodeMap(this, refuelingEntity.gasAddressLongitude, refuelingEntity.gasAddressLatitude, refuelingEntity.gasAddress)
                    } else {
                        showToast("请先安装高德地图App")
                    }
                }.addSheetItem("百度地图", ActionSheetDialog.SheetItemColor.Blue){
                    if (MapUtils.haveBaiduMap(Utils.getContext())) {
                        MapUtils.openBaiduMap(this, refuelingEntity.gasAddressLongitude, refuelingEntity.gasAddressLatitude, refuelingEntity.gasAddress)
                    } else {
                        showToast("请先安装百度地图App")
                    }
                }.addSheetItem("腾讯地图", ActionSheetDialog.SheetItemColor.Blue){
                    if (MapUtils.haveTencentMap(Utils.getContext())) {
                        MapUtils.openTentcentMap(this, refuelingEntity.gasAddressLongitude, refuelingEntity.gasAddressLatitude, refuelingEntity.gasAddress)
                    } else {
                        showToast("请先安装腾讯地图App")
                    }
                }.show()
        }
    }

    override fun createObserver() {
       mViewModel.liveData.observe(this){
           // On success, the entity is bound and the first type and its first number are
           // preselected. The error callback is empty, so a failed load leaves the screen
           // unchanged.
           return@observe parseState(it,{
               mDatabind.entity=it
              it.oilTypeList?.let {list-> if (list.isNotEmpty()) {
                  it.oilTypeList[0].isSelect=true
                  val noList = it.oilNoList[it.oilTypeList[0].key]
                  if (!noList.isNullOrEmpty()){
                      noList[0].isSelect=true
                      mDatabind.priceEntity=noList[0]//默认选中第一个油号
                  }
                  noAdapter.setList(noList)
              }}
              // Runs even when oilTypeList is null or empty.
              typeAdapter.setList(it.oilTypeList)
           },{

           })


       }
    }

    /**
     * Loading hooks are overridden with empty bodies, so no loading indicator is shown.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

}
