/*
 * Scrapes an exhibition listing page with Jsoup on the IO dispatcher and turns each list item into
 * an ExhibitionEntity. The results are published through two LiveData holders on the main thread.
 * The caller passes a page number and a URL; on page 1 the first three items go to the banner
 * stream and the rest go to the list stream. Each entity carries the absolute next-page URL found
 * on the same page, which the UI can pass back as url. A failed fetch, or a page without the list
 * container, posts an AppException to liveData only.
 */
package com.evlalio.newenergy.ui.exhibition.viewmodel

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

class ExhibitionViewModel : BaseViewModel() {
    companion object {
        /**
         * Prefix joined to the site-relative href of each item and of the pager link.
         */
        const val BASE_URL = "https://m.hbzhan.com"
    }

    /**
     * Receives the non-banner entries of every page, or the error state when parsing fails.
     */
    var liveData =
        MutableLiveData<ResultState<List<ExhibitionEntity>>>()

    /**
     * Set only when page is 1, with up to three entries; it never receives the error state.
     */
    var listDataBanner =
        MutableLiveData<ResultState<List<ExhibitionEntity>>>()

    /**
     * page only controls the banner split; the URL is not built from it.
     */
    fun getDataList(page: Int, url: String = "https://m.hbzhan.com/exhibition/t0/list.html") {
        viewModelScope.launch(Dispatchers.IO) {
            // A null document falls through to the elvis branch at the end, which posts the error.
            val doc = JsoupCacheUtil.parse(url, false)
            val listBanner = ArrayList<ExhibitionEntity>()
            val listData = ArrayList<ExhibitionEntity>()
            doc?.run {
                val body: Element = doc.body()
                val divElement = getFirstElementByClass(body, "newsIndex exhibition")
                val elements: Elements? = divElement?.getElementsByTag("li")
                if (elements != null) {
                    // If several pager links match the label, the last one wins; if none matches,
                    // nextUrl stays empty for every entity.
                    val divNextPage = getFirstElementByClass(body, "pages")
                    var nextUrl = ""
                    divNextPage?.run {
                        val aElements = divNextPage.getElementsByTag("a")
                        for (item in aElements) {
                            if (item?.text()?.contains("下一页") == true) {
                                nextUrl = item?.attr("href") ?: ""
                                nextUrl = "$BASE_URL$nextUrl"
                            }
                        }
                    }
                    val size = elements.size
                    for (i in 0 until size) {
                        val item = elements[i]
                        val itemData: Element?
                        val itemImages = item.getElementsByTag("img")
                        // With one img that image is used, with two or more the second one, and
                        // with none the name and image are null.
                        if (itemImages.size == 1) {
                            itemData = itemImages[0]
                        } else if (itemImages.size > 1) {
                            itemData = itemImages[1]
                        } else {
                            itemData = null
                        }
                        val itemA = getFirstElementByTag(item, "a")
                        val itemTxt = getFirstElementByClass(item, "txt")
                        val itemTitle = itemA?.attr("href")
                        val itemUrl = "$BASE_URL$itemTitle"
                        val itemName = itemData?.attr("alt")
                        val itemImg = itemData?.attr("src")
                        // Takes the text of the first span inside the txt block and swaps the
                        // range character for a hyphen, so "A至B" becomes "A-B".
                        val itemTime = itemTxt?.let { getFirstElementByTag(it, "span") }?.text()?.replace("至", "-")
                        val yrlExhibitionEntity =
                            ExhibitionEntity(itemUrl, itemName, itemImg, itemTime, nextUrl)
                        // On the first page the first three entries feed the banner
                        if (page == 1 && listBanner.size < 3) {
                            listBanner.add(yrlExhibitionEntity)
                        } else {
                            listData.add(yrlExhibitionEntity)
                        }
                    }
                    // LiveData.value may only be set on the main thread, so results are posted
                    // after switching dispatchers.
                    withContext(Dispatchers.Main) {
                        if (page == 1) {
                            listDataBanner.paresResult(listBanner)
                        }
                        liveData.paresResult(listData)
                    }
                } else {
                    // A missing list container produces the same error as a failed fetch.
                    withContext(Dispatchers.Main) {
                        liveData.value = ResultState.onAppError(AppException(400, "请求失败"))
                    }
                }
            } ?: withContext(Dispatchers.Main) {
                liveData.value = ResultState.onAppError(AppException(400, "请求失败"))
            }
        }
    }


}
