/*
 * Scrapes a paged list of purchase enquiries from a web listing page and publishes them as
 * LiveData state. The filter overload converts region, category and date labels into numeric ids
 * through three lazily built lookup maps, builds a listing URL from them and passes it to the
 * page/url overload. That overload parses the page on the IO dispatcher and turns each list item
 * into an EnquiryEntity that also carries the next-page link. It then posts either the list or an
 * error back on the main dispatcher.
 */
package com.evlalio.newenergy.ui.enquiry.viewmodel

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import com.evlalio.newenergy.util.jsoup.getFirstElementByTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class EnquiryViewModel : BaseViewModel() {

    companion object {
        const val BASE_URL = "https://www.hbzhan.com"
    }

    /**
     * Each request replaces this value: a success with the parsed list (possibly empty) via
     * paresResult, or an app error with code 400 when the page could not be parsed.
     */
    var liveData = MutableLiveData<ResultState<List<EnquiryEntity>>>()

    /**
     * Built on first lookup only, so the filter tables cost nothing until a filtered request is
     * made.
     */
    private val locationMap by lazy {
        initLocationMap()
    }

    private val typeMap by lazy {
        initTypeMap()
    }

    /**
     * 上次更新日期，范围：0（全部）、1（近一天内）、2（近一周内）、3（近一个月内）、4（近一年内）
     * */
    private val dateMap: ArrayMap<String, String> by lazy {
        // Keys are the labels shown to the user; values are the cp ids listed in the comment
        // above.
        arrayMapOf(
            "全部" to "0",
            "近一天" to "1",
            "近一周" to "2",
            "近一个月" to "3",
            "近一年" to "4",
        )
    }

    fun getDataList(location: String, type: String, date: String) {
        // Any label missing from its map falls back to 0 through the elvis operator, the same id
        // as "全部". Example: type "新能源", location "北京", date "近一周" gives the path
        // t8173/list_p1_pid1_cp2.html.
        val url =
            "$BASE_URL/purchase-buy/t${typeMap[type] ?: 0}/list_p1_pid${locationMap[location] ?: 0}_cp${dateMap[date] ?: 0}.html"
        getDataList(1, url)
    }

    /**
     * The default URL is the unfiltered first page, with category, region and date ids all 0.
     */
    fun getDataList(page: Int, url: String = "$BASE_URL/purchase-buy/t0/list_p1_pid0_cp0.html") {
        viewModelScope.launch(Dispatchers.IO) {

            //列表
            val elementsBy = "newestBoxBot"

            //询价信息条目
            val lists = "li"

            //询价详情页面的链接，标题
            val title = "a"

            //询价的类别
            val type = "i"

            //询价来源地和单位
            val company = "strong"

            //报价截止时间，和该条询价更新时间
            val time = "span"

            //分页区域
            val nextPage1 = "newspages"

            //下一页链接
            val nextPage2 = "lt"

            //下一页判断条件
            val nextPage3 = "下一页"

            // A null document counts as a failed request and leads to the error branch below.
            val document =
                JsoupCacheUtil.parse(url)
            val list = mutableListOf<EnquiryEntity>()

            if (document != null) {
                document.body().let { element ->
                    getFirstElementByClass(element, elementsBy)
                        ?.getElementsByTag(lists)?.let { elements ->

                            var nextPage = ""

                            // nextPage stays an empty string unless the pager has an element of
                            // class "lt" whose title contains "下一页". The href of that element is
                            // then prefixed with the mobile site host.
                            getFirstElementByClass(element, nextPage1)?.let { ele ->
                                ele.getElementsByClass(nextPage2).let {
                                    // attr on the Elements collection reads the value from the
                                    // first matched element that has the attribute.
                                    if (it?.attr("title")?.contains(nextPage3) == true) {
                                        nextPage = "https://m.hbzhan.com${it.attr("href") ?: ""}"
                                    }
                                }
                            }

                            // When the list container or its li items are missing, no entities are
                            // added and an empty list is still posted as a result.
                            val elSize = elements.size
                            if (elSize > 0) {
                                for (i in 0 until elSize) {
                                    val itemEl = elements.get(i)
                                    // Each field comes from the first matching tag in the item and
                                    // is null when that tag is absent. Long asterisk masks in the
                                    // company text are shortened, and the time text has HTML tags
                                    // stripped.
                                    list.add(
                                        EnquiryEntity(
                                            getFirstElementByTag(itemEl, title)?.attr("href"),
                                            getFirstElementByTag(itemEl, title)?.text(),
                                            getFirstElementByTag(itemEl, type)?.text(),
                                            getFirstElementByTag(itemEl, company)?.text()
                                                ?.replace("********", "****"),
                                            TextUtils.delHTMLTag(
                                                getFirstElementByTag(
                                                    itemEl,
                                                    time
                                                )?.text()
                                            ),

                                            //每条数据都带上下一页链接，没有为空
                                            nextPage
                                        )
                                    )
                                }
                            }
                        }
                }
                // Switch back to Main because LiveData.value may only be set on the main thread.
                withContext(Dispatchers.Main) {
                    paresResult(liveData, list)
                }
            } else {
                withContext(Dispatchers.Main) {
                    liveData.value = ResultState.onAppError(AppException(400, "请求失败"))
                }
            }
        }
    }

    /**
     * Maps region labels to the ids used in the pid segment of the listing URL, with "全部" meaning
     * no region filter.
     */
    private fun initLocationMap(): ArrayMap<String, String> {
        val locationMap = ArrayMap<String, String>()
        locationMap["北京"] = "1"
        locationMap["天津"] = "2"
        locationMap["河北"] = "41"
        locationMap["内蒙古"] = "156"
        locationMap["港澳台"] = "161"
        locationMap["湖南"] = "390"
        locationMap["广东"] = "633"
        locationMap["辽宁"] = "854"
        locationMap["吉林"] = "969"
        locationMap["广西"] = "1008"
        locationMap["黑龙江"] = "1057"
        locationMap["四川"] = "1255"
        locationMap["上海"] = "1349"
        locationMap["重庆"] = "1392"
        locationMap["海南"] = "1470"
        locationMap["云南"] = "1592"
        locationMap["江苏"] = "1745"
        locationMap["浙江"] = "1764"
        locationMap["江西"] = "1968"
        locationMap["新疆"] = "1980"
        locationMap["宁夏"] = "2177"
        locationMap["青海"] = "2205"
        locationMap["安徽"] = "2212"
        locationMap["山东"] = "2299"
        locationMap["河南"] = "2402"
        locationMap["福建"] = "2666"
        locationMap["甘肃"] = "2735"
        locationMap["陕西"] = "2864"
        locationMap["西藏"] = "3015"
        locationMap["贵州"] = "3035"
        locationMap["湖北"] = "3197"
        locationMap["山西"] = "3385"
        locationMap["全部"] = "0"
        return locationMap
    }

    /**
     * Maps category labels to the ids used in the t segment of the listing URL, with "全部" giving
     * 0.
     */
    private fun initTypeMap(): ArrayMap<String, String> {
        val typeMap = ArrayMap<String, String>()
        typeMap["水处理"] = "7691"
        typeMap["废气处理"] = "7870"
        typeMap["固废处理"] = "8040"
        typeMap["环境监测"] = "10393"
        typeMap["仪器仪表"] = "8374"
        typeMap["噪声控制"] = "8104"
        typeMap["环卫清洁"] = "8172"
        typeMap["再生资源"] = "20455"
        typeMap["新能源"] = "8173"
        typeMap["全部"] = "0"
        return typeMap
    }
}
