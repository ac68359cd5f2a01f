/*
 * Browses the shop tab's goods columns, opens a goods detail and walks its buy sheet. Buying first
 * redirects to the login screen while logged out, then shows a sheet whose count starts from the
 * goods' moq and whose order ends only in a toast.
 */
package com.evlalio.newenergy

import android.view.View
import android.widget.TextView
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.shop.adapter.GoodsAdapter
import com.evlalio.newenergy.ui.shop.view.GoodsDetailActivity
import com.evlalio.newenergy.ui.shop.view.ShopFragment
import com.evlalio.newenergy.ui.shop.view.ShopTabFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    /** The columns' goods, a goods' detail, and its buy sheet, which asks to log in first and then only pretends to order. */
    @Test
    fun browseGoodsAndBuy() {
        val main = startApp()
        val shop = main.homePage<ShopTabFragment>("商城")
        val pages = shop.mDatabind.vp.adapter as HomeViewPagerAdapter
        println("photovoltaic: " + texts((pages.getItem(0) as ShopFragment).mDatabind.rvGoods.awaitItems(4).getChildAt(0)))
        // Tapping column 2 is expected to switch the pager to page 2, whose goods ids start with
        // "cp".
        shop.mDatabind.rvColumn.tapItem(2)
        val piles = (pages.getItem(2) as ShopFragment).mDatabind.rvGoods.awaitItems(4)
        val first = (piles.adapter as GoodsAdapter).data[0]
        assertTrue(first.id!!.startsWith("cp"))
        piles.tapItem(0)
        val goods = open<GoodsDetailActivity>(nextActivity(main))
        waitUntil { goods.mDatabind.entity != null }
        assertEquals(first.fullName, goods.mDatabind.tvTitle.text.toString())
        println("goods detail: " + texts(goods.mDatabind.root).filter { it.isNotBlank() })

        tap(goods.mDatabind.tvBuy)
        // While logged out, buy opens the login screen instead of the sheet.
        assertEquals(NewLogin3Activity::class.java.name, shadowOf(goods).nextStartedActivity.component!!.className)
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        tap(goods.mDatabind.tvBuy)
        val sheet = ShadowDialog.getLatestDialog()
        println("buy sheet: " + texts(sheet.window!!.decorView).filter { it.isNotBlank() })
        // The sheet's initial count is the moq reduced to its digits, so a moq such as "5台" would
        // start at "5".
        assertEquals(goods.mDatabind.entity!!.moq!!.filter { it.isDigit() }, sheet.findViewById<TextView>(R.id.tv_buy_num).text.toString())
        tap(sheet.findViewById<View>(R.id.tv_buy))
        // The order is confirmed only by this toast.
        waitUntil { lastToast() == "下单成功，请等待商家联系" }
    }
}
