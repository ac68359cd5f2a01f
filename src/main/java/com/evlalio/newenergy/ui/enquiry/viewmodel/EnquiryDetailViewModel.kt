/*
 * Downloads and scrapes one enquiry detail page, then publishes the result to observers through
 * liveData. JsoupCacheUtil parses the page off the main thread with both caches turned off. Dates,
 * a remark, six claim fields and a product table are read from inside the first element with class
 * "content" and placed in an EnquiryDetailEntity. The outcome is then posted on the main thread.
 * Each getDataDetail call starts its own coroutine, so overlapping calls can post in any order.
 */
package com.evlalio.newenergy.ui.enquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class EnquiryDetailViewModel : BaseViewModel() {

    /**
     * Written only inside the Main-dispatcher block, so setting value directly is allowed there.
     */
    var liveData: MutableLiveData<ResultState<EnquiryDetailEntity>> = MutableLiveData()

    fun getDataDetail(url: String) {
        // Because it runs in viewModelScope, the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
                val document =
                    JsoupCacheUtil.parse(
                        url,
                        fileCache = false, memoryCache = false
                    )
                // Stays null only when parse returns no document, and that picks the error branch
                // below.
                var result: EnquiryDetailEntity? = null
                if (document != null) {
                    val body = document.body()
                    val entity = EnquiryDetailEntity()
                    // If "content" is missing, every lookup below yields null and a mostly empty
                    // entity is still reported as success.
                    val content = getFirstElementByClass(body,"content")

                    //询价时间：2022-08-29 10:21 报价截止：2022-09-30 00:00
                    val dates =
                        content?.let { getFirstElementByClass(it,"dates") }?.getElementsByTag("p")
                    val dateSize = dates?.size ?: 0
                    // Needs at least two p tags: the first is the enquiry time and the second is
                    // the deadline. After the label is removed, "询价时间：2022-08-29 10:21" becomes
                    // "2022-08-29 10:21".
                    if (dateSize > 1) {
                        entity.inquiryTime = dates?.get(0)?.text()?.replace("询价时间：", "")
                        entity.endTime = dates?.get(1)?.text()?.replace("报价截止：", "")
                    }
                    entity.remark = TextUtils.delHTMLTag(
                        content?.let { getFirstElementByClass(it,"product-content") }?.text()
                    )

                    val chs =
                        content?.let { getFirstElementByClass(it,"claims") }
                    val dds = chs?.getElementsByTag("dd")
                    val ddSize = dds?.size ?: 0
                    // With fewer than six dd cells no param is set, and any cells past the sixth
                    // are ignored.
                    if (ddSize >= 6) {
                        entity.param1 = TextUtils.delHTMLTag(dds?.get(0)?.text())
                        entity.param2 = TextUtils.delHTMLTag(dds?.get(1)?.text())
                        entity.param3 = TextUtils.delHTMLTag(dds?.get(2)?.text())
                        entity.param4 = TextUtils.delHTMLTag(dds?.get(3)?.text())
                        entity.param5 = TextUtils.delHTMLTag(dds?.get(4)?.text())
                        entity.param6 = TextUtils.delHTMLTag(dds?.get(5)?.text())
                    }

                    //产品清单
                    val trs = content?.getElementsByClass("list-table")
                    if (trs != null) {
                        val productList = ArrayList<EnquiryDetailEntity.ProductEntity>()
                        for (i in 0 until trs.size) {
                            val tds = trs[i].getElementsByTag("td")
                            // Each list-table element yields at most one product, taken from its
                            // first three td cells, and elements with fewer cells are skipped.
                            if(tds.size >= 3) {
                                val productEntity = EnquiryDetailEntity.ProductEntity()
                                //产品名称
                                productEntity.name = tds[0].text()
                                //采购数量
                                productEntity.num = tds[1].text()
                                //备注
                                productEntity.remark = tds[2].text()
                                productList.add(productEntity)
                            }
                        }
                        entity.productList = productList
                    }
                    result = entity
                }
            withContext(Dispatchers.Main) {
                if (result != null) {
                    paresResult(liveData, result)
                } else {
                    // A missing document always produces code 400 with the same message, whatever
                    // the real cause was.
                    liveData.value = ResultState.onAppError(AppException(400,"请求失败"))
                }
            }
        }
    }


}
