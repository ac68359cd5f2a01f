/*
 * Scrapes an exhibition listing page with Jsoup and turns its items into ExhibitionEntity objects
 * for the banner observed through listDataBanner. getDataList fetches and parses the page on the
 * IO dispatcher. It reads the next-page link, builds up to four entities from the li elements,
 * then switches to the main thread to post either the list (page 1 only) or an error state.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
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
import org.jsoup.nodes.Element
import org.jsoup.select.Elements

/**
 * 描述：
 * 直接爬取网页数据解析
 */
class HomeViewModel : BaseViewModel() {

    //用于Banner的观察，直接返回对应实体数据对象
    var listDataBanner = MutableLiveData<ResultState<List<ExhibitionEntity>>>()


    //解析网页数据，以实体列表回调
    fun getDataList(page: Int, url: String = "https://m.hbzhan.com/exhibition/t0/list.html") {
        // Fetching and parsing run off the main thread, while every LiveData write below goes
        // through withContext(Dispatchers.Main) because setting value must happen on the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            val document = JsoupCacheUtil.parse(url, false)
            val list = ArrayList<ExhibitionEntity>()
            if (document != null) {
                val body: Element = document.body()

                //第一个class为 newsIndex exhibition 的元素
                val oldestNews: Element? = getFirstElementByClass(body, "newsIndex exhibition")
                //其下所有的li
                val nodeList: Elements? = oldestNews?.getElementsByTag("li")
                // A null list means the page had no element with class newsIndex exhibition, and
                // that case goes to the error branch instead of posting an empty list.
                if (nodeList != null) {
                    //分页标签 根据class="pages" 下标签a的所有数据 后去包含下一页进行拼接链接
                    var homePagesUrl = ""
                    // The next-page URL is read from the pager before the items, so the same value
                    // is stored in every entity built below; if several anchors contain 下一页 the
                    // last one wins, and with none it stays empty.
                    val pages: Element? = getFirstElementByClass(body, "pages");
                    if (pages != null) {
                        for (page in pages.getElementsByTag("a")) {
                            val text: String? = page?.text()
                            if (text != null) {
                                if (text.contains("下一页")) {
                                    homePagesUrl =
                                        "$BASE_URL${page.attr("href") ?: ""}"
                                }
                            }
                        }
                    }
                    val size = nodeList.size
                    if (size > 0) {
                        for (i in 0 until size) {
                            val node = nodeList[i]
                            val imgList: Elements = node.getElementsByTag("img")
                            var img: Element? = null
                            // With no image, img stays null, so the entity gets a null title and a
                            // null image source.
                            if (imgList.size == 1) {
                                img = imgList[0]
                            } else if (imgList.size > 1) {
                                //取第二个
                                img = imgList[1]
                            }
                            val a = getFirstElementByTag(node, "a")

                            val txt = getFirstElementByClass(node, "txt")
                            val span = txt?.let { getFirstElementByTag(it, "span") }
                            // 时间：将“至”替换为“-”
                            val s = span?.text()?.replace("至", "-")
                            val entity = ExhibitionEntity(
                                "$BASE_URL${a?.attr("href")}",
                                img?.attr("alt"),
                                img?.attr("src"),
                                s,
                                homePagesUrl
                            )
                            //如果 data 大于 3 跳出
                            if (list.size > 3) {
                                // The size check runs before adding, so the fifth item stops the
                                // loop and at most four entries are kept.
                                break
                            }
                            list.add(entity)
                        }
                    }

                    //页码为 1 时回调
                    withContext(Dispatchers.Main) {
                        // Other page numbers still parse the page but post nothing.
                        if (page == 1) {
                            paresResult(listData = listDataBanner, newListData = list)
                        }
                    }

                } else {
                    // This error state is posted whatever page number was requested.
                    withContext(Dispatchers.Main) {
                        //请求失败回调
                        listDataBanner.value =
                            ResultState.onAppError(AppException(400, "请求失败"))
                    }
                }

            }

        }
    }


    /**
     * BASE_URL is prefixed to the relative hrefs of both the item links and the next-page link.
     */
    companion object {
        const val BASE_URL = "https://m.hbzhan.com"
    }

}
