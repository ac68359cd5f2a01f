/*
 * Drives the car-service screens under Robolectric and checks the refuelling detail parsing on its
 * own. The UI test goes from the home page's 汽车服务 tab into a charging station's detail. It then
 * switches to the second tab to open a petrol station, picks oil types and numbers, and starts
 * navigation through the action sheet. The parsing test skips the UI: it calls
 * CarRefuelingViewModel for a station that exists and one that does not, and reads the ResultState
 * left in liveData.
 */
package com.evlalio.newenergy

import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingListAdapter
import com.evlalio.newenergy.ui.carservice.view.CarRechargeDetailActivity
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.carservice.view.CarRefuelingActivity
import com.evlalio.newenergy.ui.carservice.view.CarServiceFragment
import com.evlalio.newenergy.ui.carservice.view.CarServiceTabFragment
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRefuelingViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CarServiceTest {
    /** Taps the item named [name] of the action sheet on screen. */
    private fun tapSheetItem(name: String) {
        // The sheet's rows are the children of the first view under the dialog's content. Every
        // child up to the match is cast to TextView, and first throws if no row carries [name].
        val sheet = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        tap((0 until sheet.childCount).map { sheet.getChildAt(it) }.first { (it as TextView).text == name })
    }

    /** Charging stations and their piles; petrol stations, their oil types, numbers and prices, and navigation. */
    @Test
    fun chargingAndRefuellingStations() {
        val main = startApp()
        val tab = main.homePage<CarServiceTabFragment>("汽车服务")
        val recharge = tab.childFragmentManager.fragments.filterIsInstance<CarRechargeFragment>().single()
        recharge.mDatabind.rv.awaitItems(3).tapItem(0)
        val charging = open<CarRechargeDetailActivity>(nextActivity(main))
        waitUntil { charging.mDatabind.tvPrice1.text.isNotEmpty() }
        println("charging station: " + texts(charging.mDatabind.root))

        tap(tab.mDatabind.tlHome.getTitleView(1).parent as View)
        val service = tab.childFragmentManager.fragments.filterIsInstance<CarServiceFragment>().single()
        val stations = service.mDatabind.rv.awaitItems(3)
        // Picks the station by gasId rather than by position, so a reordered list still opens the
        // same station; indexOfFirst gives -1 if it is missing.
        stations.tapItem((stations.adapter as RefuelingListAdapter).data.indexOfFirst { it.gasId == "HN0731001" })
        val gas = open<CarRefuelingActivity>(nextActivity(main))
        gas.mDatabind.rvType.awaitItems(2)
        // The page opens with the first oil type and its first number selected, so the gun price
        // shown, 7.72, is the one for 92#.
        assertEquals(listOf("92#", "95#"), texts(gas.mDatabind.rvNo.awaitItems(2)))
        assertEquals("7.72", gas.mDatabind.tvPriceGun.text.toString())
        gas.mDatabind.rvNo.tapItem(1)
        assertEquals("95# 8.22", "${gas.mDatabind.tvPriceDesc.text} ${gas.mDatabind.tvPriceGun.text}")
        // Switching to the second oil type replaces the number list, and the shown number and
        // price follow it: 0# at 7.39 rather than the 95# picked before.
        gas.mDatabind.rvType.tapItem(1)
        println("petrol station, diesel: " + texts(gas.mDatabind.root))
        assertEquals("0# 7.39", "${gas.mDatabind.tvPriceDesc.text} ${gas.mDatabind.tvPriceGun.text}")

        tap(gas.mDatabind.tvGoRefueling)
        // With no map app installed, this choice only shows a toast.
        tapSheetItem("高德地图")
        assertEquals("请先安装高德地图App", lastToast())
        // Registers the other map package in Robolectric's package manager, so the next choice can
        // start an activity aimed at that package.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.baidu.BaiduMap" })
        tap(gas.mDatabind.tvGoRefueling)
        tapSheetItem("百度地图")
        val navigation = shadowOf(gas).nextStartedActivity
        println("navigation: " + navigation.data)
        assertEquals("com.baidu.BaiduMap", navigation.`package`)
    }

    /** The refuelling detail's JSON becomes the oil types and, per type key, its oil numbers and prices; a failed status is an error. */
    @Test
    fun refuellingDetailParsesOilTypesAndNumbers() {
        StubServer.start()
        // A fresh model per call keeps one station's result from satisfying the wait for the next
        // one.
        fun detail(id: String) = CarRefuelingViewModel().run {
            getCarRefuelingDetail(id, "28.216202", "112.990973")
            waitUntil { liveData.value != null }
            liveData.value
        }
        val station = (detail("HN0731002") as ResultState.Success).data
        assertEquals("中国石油万家丽北路加油站 28.232410,113.038120", "${station.gasName} ${station.gasAddressLatitude},${station.gasAddressLongitude}")
        // Each oil type is a key, a name and a count; the count 3 matches the three rows that
        // oilNoList holds under key 1.
        assertEquals(listOf("1 汽油 3"), station.oilTypeList.map { "${it.key} ${it.value} ${it.num}" })
        assertEquals(
            listOf("92 92# 7.31 7.72 7.70", "95 95# 7.82 8.22 8.20", "98 98# 8.75 9.20 9.20"),
            station.oilNoList.getValue("1").map { "${it.oilNo} ${it.oilName} ${it.priceYfq} ${it.priceOfficial} ${it.priceGun}" }
        )
        // An id the response marks as failed comes back as ResultState.Error carrying the message,
        // not as an empty Success.
        assertEquals("加油站不存在", (detail("HN0000000") as ResultState.Error).error.errorMsg)
    }
}
