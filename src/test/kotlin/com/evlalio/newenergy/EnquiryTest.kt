/*
 * Checks the purchase-enquiry tab, its filters, an enquiry's detail and the two apply forms. The
 * UI test narrows the list through three OptionPicker dialogs opened by pick. It waits on the
 * adapter's titles together with an idle refresh layout. The filter test calls
 * EnquiryViewModel.getDataList directly and collects each Success from its liveData. The form test
 * fills the same field ids in ApplyActivity and ApplyBiddingActivity one at a time, expecting a
 * toast for each missing or wrong field.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.evlalio.newenergy.ui.bidding.view.ApplyBiddingActivity
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity
import com.evlalio.newenergy.ui.enquiry.view.ApplyActivity
import com.evlalio.newenergy.ui.enquiry.view.EnquiryDetailActivity
import com.evlalio.newenergy.ui.enquiry.view.EnquiryFragment
import com.evlalio.newenergy.ui.enquiry.viewmodel.EnquiryViewModel
import com.evlalio.newenergy.ui.home.view.FRAGMENT3_TAG
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Purchase enquiries filtered by region, type and date, an enquiry's detail and the quote form; the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class EnquiryTest {
    /** Opens the OptionPicker of [view], checks [option] and confirms it. */
    private fun pick(view: View, option: String) {
        tap(view)
        // Takes the dialog opened by the tap just before. The option is matched against the
        // adapter's items, and first throws if none equals [option].
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val items = dialog.listView.adapter
        shadowOf(dialog).clickOnItem((0 until items.count).first { items.getItem(it) == option })
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    @Test
    fun enquiriesArePickedByRegionTypeAndDate() {
        val main = startApp()
        tap(main.mDatabind.rbCommunity)
        // Waits for the fragment under FRAGMENT3_TAG to be resumed before looking it up and
        // casting it.
        waitUntil { main.supportFragmentManager.findFragmentByTag(FRAGMENT3_TAG)?.isResumed == true }
        val tab = main.supportFragmentManager.findFragmentByTag(FRAGMENT3_TAG) as EnquiryFragment
        fun shows(vararg titles: String) = waitUntil {
            // Requiring RefreshState.None as well means the titles must match after loading has
            // settled, not during it.
            tab.adapter.data.map { it.title } == titles.toList() && tab.mDatabind.srlCharm.state == RefreshState.None
        }
        tab.mDatabind.rvCommend.awaitItems(6)
        pick(tab.mDatabind.tvLocation, "江苏")
        shows("污水处理厂MBR膜组件询价")
        // 全部 clears the region, so the date filter below acts on every region.
        pick(tab.mDatabind.tvLocation, "全部")
        pick(tab.mDatabind.tvDate, "近一周")
        shows("污水处理厂MBR膜组件询价", "活性炭吸附箱及催化燃烧设备采购", "危废暂存间智能监控系统询价", "在线COD氨氮监测仪采购")
        // The filters combine: only 固废处理 enquiries within the past week remain, one of the four
        // above.
        pick(tab.mDatabind.tvType, "固废处理")
        shows("危废暂存间智能监控系统询价")

        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        tab.mDatabind.rvCommend.tapItem(0)
        val detail = open<EnquiryDetailActivity>(nextActivity(main))
        detail.mDatabind.rvProject.awaitItems()
        assertEquals("危废暂存间智能监控系统询价", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(listOf("智能称重终端", "高清摄像机"), detail.adapter.data.map { it.name }) // the one-cell note row is no product
        assertEquals("收货地址：浙江省绍兴市 付款方式：验收后付款 交货期：合同签订后20天内",
            detail.mDatabind.run { "${tvParam1Desc.text}${tvParam1.text} ${tvParam2Desc.text}${tvParam2.text} ${tvParam6Desc.text}${tvParam6.text}" })
        tap(detail.mDatabind.tvApplyInquiry)
        val apply = nextActivity(detail)
        // The quote form is ApplyActivity, opened with the title 产品报价.
        assertEquals(ApplyActivity::class.java.name to "产品报价", apply.component!!.className to apply.getStringExtra("title"))
    }

    @Test
    fun filterUrlTakesTheIdsOfThePickedTexts() {
        startApp()
        val model = EnquiryViewModel()
        var answer: List<EnquiryEntity>? = null
        // Each emitted value is cast to Success, so an emitted Error would throw inside the
        // observer.
        model.liveData.observeForever(Observer { answer = (it as ResultState.Success).data })
        fun list(location: String, type: String, date: String): List<EnquiryEntity> {
            // Cleared first so the wait below sees this call's answer, not the previous one.
            answer = null
            model.getDataList(location, type, date)
            waitUntil { answer != null }
            return answer!!
        }
        assertEquals(listOf("便携式气体检测仪询价"), list("北京", "仪器仪表", "近一年").map { it.title })
        // An empty type drops that filter, while region and date still apply.
        assertEquals(listOf("厂界隔声屏障工程材料采购"), list("河北", "", "近一个月").map { it.title })
        // no pick ("全部" leaves the text empty) reads every enquiry, and the next page keeps the same filter
        val all = list("", "", "")
        assertEquals(6, all.size)
        // The first item's nextPage points to page 2 of the same unfiltered list.
        assertEquals("https://m.hbzhan.com/purchase-buy/t0/list_p2_pid0_cp0.html", all[0].nextPage)
    }

    @Test
    fun applyFormsCheckTheirFields() {
        startApp()
        for (form in listOf(ApplyActivity::class.java, ApplyBiddingActivity::class.java)) {
            val apply = open<Activity>(Intent(RuntimeEnvironment.getApplication(), form))
            val submit = apply.findViewById<View>(R.id.tv_submit)
            // The steps run in order and build on each other. Each one fills one more field, so
            // the toast names the next field still wrong or missing, until every field is valid.
            for ((field, text, toast) in listOf(
                Triple(R.id.et_person_name, "", "请输入联系人"),
                Triple(R.id.et_person_name, "王工", "请输入手机号"),
                Triple(R.id.et_person_mobile, "1380013800", "请输入正确的手机号"),
                Triple(R.id.et_person_mobile, "13800138000", "请输入公司名称"),
                Triple(R.id.et_person_company, "某环保科技有限公司", "提交成功，请等待工作人员联系")
            )) {
                apply.findViewById<EditText>(field).setText(text)
                tap(submit)
                waitUntil { lastToast() == toast }
            }
            // After the success toast, the form finishes with RESULT_OK.
            waitUntil { apply.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(apply).resultCode)
        }
    }
}
