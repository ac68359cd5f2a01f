/*
 * Scrapes one page of an exhibition listing and publishes the parsed entries through liveData as a
 * ResultState. getDataList picks the page URL and parses it on the IO dispatcher with
 * JsoupCacheUtil. It turns each list item into an ExhibitionEntity, then switches to the main
 * thread before setting liveData. Each entity carries the next page's URL, which the caller passes
 * back as url to load the following page.
 */
package com.evlalio.newenergy.ui.exhibition.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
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

/**
 *Description 搜索展会列表
 */
class SearchExhibitionViewModel : BaseViewModel() {

    companion object {
        /**
         * Prefix joined with the relative hrefs found in the page to form absolute links.
         */
        const val BASE_URL = "https://m.hbzhan.com"
    }

    /**
     * Receives either the parsed list or an AppException with code 400, as one value per completed
     * getDataList call.
     */
    var liveData = MutableLiveData<ResultState<List<ExhibitionEntity>>>()

    /**
     * Page 1 builds its URL from keyword: the plain list when keyword is null or empty, and the
     * keyword list otherwise. Later pages ignore keyword and load url as given, normally the
     * nextUrl of an earlier result.
     */
    fun getDataList(page: Int, keyword: String?, url: String = "") {
        val url1 = if (page == 1) {
            if (TextUtils.isEmpty(keyword)) {
                "$BASE_URL/exhibition/t0/list.html"
            } else {
                "$BASE_URL/exhibition/t0/list_p1_k$keyword.html"
            }
        } else {
            url
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Runs off the main thread; a null document leads to the error branch at the end.
            val document = JsoupCacheUtil.parse(url1, false)
            val exhibitionList = ArrayList<ExhibitionEntity>()
            if (document != null) {
                val body = document.body()
                val newsIndex = body.getFirstElementByClass("newsIndex exhibition")
                val newsIndexList =
                    newsIndex?.getElementsByTag("li") ?: run {
                        withContext(Dispatchers.Main) {
                            liveData.value = ResultState.onAppError(
                                AppException(
                                    400,
                                    "请求失败"
                                )
                            )
                        }
                        null
                    }
                newsIndexList?.let {
                    var nextUrl = ""
                    // Only the first anchor inside the pages element is checked. nextUrl stays
                    // empty unless that anchor's text contains 下一页, and an empty nextUrl gives the
                    // caller no further page to request.
                    val pages = body.getFirstElementByClass("pages")
                    if (pages != null) {
                        val a = pages.getFirstElementByTag("a")
                        val text = a?.text()
                        if (a != null && text?.contains("下一页") == true) {
                            nextUrl = "$BASE_URL${a.attr("href") ?: ""}"
                        }
                    }

                    val size = it.size
                    if (size > 0) {
                        for (index in 0 until size) {
                            val element = it[index]
                            val images = element.getElementsByTag("img")
                            // With one image that image is used; with two or more, the second
                            // supplies title and icon, so three images give images[1].
                            val img = if (images.size == 1) {
                                images[0]
                            } else if (images.size > 1) {
                                images[1]
                            } else {
                                null
                            }
                            val a = element.getFirstElementByTag("a")
                            val txt = element.getFirstElementByClass("txt")
                            val link = "$BASE_URL${a?.attr("href")}"
                            val title = img?.attr("alt")
                            val iconUrl = img?.attr("src")
                            // The first span of the txt element holds the date text, with each 至
                            // replaced by a hyphen.
                            val date = txt?.getFirstElementByTag("span")
                                ?.text()?.replace("至", "-")
                            // title, iconUrl and date are null when the matching tag is missing,
                            // and every entity from this page shares the same nextUrl.
                            exhibitionList.add(
                                ExhibitionEntity(
                                    link,
                                    title,
                                    iconUrl,
                                    date,
                                    nextUrl
                                )
                            )
                        }
                    }
                    withContext(Dispatchers.Main) {
                        // An empty exhibitionList is still passed, so a page with no items reports
                        // success with an empty list.
                        liveData.paresResult(exhibitionList)
                    }
                }
            } else {
                // Switching to Main is needed because LiveData's value may only be set on the main
                // thread.
                withContext(Dispatchers.Main) {
                    liveData.value = ResultState.onAppError(
                        AppException(
                            400,
                            "请求失败"
                        )
                    )
                }
            }
        }
    }
}
