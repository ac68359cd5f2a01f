/*
 * Scrapes an HTML news list page into entries for a home screen feed and its banner.
 * getCommendData parses the page through JsoupCacheUtil on an IO coroutine and turns each
 * "leftBox" block into a CommendDataEntity. It drops entries whose titles match a keyword list,
 * then splits the rest between the banner and the feed. Results are published on the main thread
 * through the two LiveData fields. A page that fails to parse posts an error to liveData only, and
 * the banner field is left unchanged.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.home.adapter.ITEM_TYPE_CONTENT
import com.evlalio.newenergy.ui.home.adapter.ITEM_TYPE_CONTENT_2
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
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
 * Each call to getCommendData runs independently in viewModelScope and can overwrite both LiveData
 * fields.
 */
class CommendViewModel : BaseViewModel() {
    /**
     * Holds the feed items for every page. On page 1 it gets the kept entries that come after the
     * first three. It is also the only field that receives the 400 error state.
     */
    var liveData = MutableLiveData<ResultState<List<MultiItemEntity>>>()
    /**
     * Holds up to three banner entries. It is updated only when page is 1.
     */
    var listDataBanner = MutableLiveData<ResultState<ArrayList<CommendDataEntity>>>()

    /**
     * The page argument is not used to build the request; url decides what is fetched. Page only
     * decides whether the first kept entries go to the banner.
     */
    fun getCommendData(
        page: Int,
        url: String = "https://www.hbzhan.com/news/t0/list.html"
    ) {
        // Parsing and network work run on Dispatchers.IO. Each LiveData write below switches back
        // to Main.
        viewModelScope.launch(Dispatchers.IO) {
            val doc = JsoupCacheUtil.parse(url)
            val listBanner = ArrayList<CommendDataEntity>()
            val listData = ArrayList<MultiItemEntity>()
            if (doc != null) {
                val body = doc.body()
                // Jsoup's getElementsByClass returns an empty collection rather than null. This is
                // null only when body is null, so a page with no leftBox blocks posts empty lists
                // instead of an error.
                val listCc = body?.getElementsByClass("leftBox")
                if (listCc != null) {
                    val pageElement = body.getFirstElementByClass("page")
                    // The href of the pager's "lt" link is stored in every entity as the same
                    // link. The fallback keeps the concatenation below from producing "null".
                    val mainUrl = pageElement?.getFirstElementByClass("lt")?.attr("href") ?: ""
                    for (i in 0 until listCc.size) {
                        val element = listCc[i]
                        val item = element.getElementsByTag("img")
                        // With exactly one img, that one is used. With two or more, the second is
                        // used. With none, the image source is null.
                        val itemImg = if (item.size == 1) item[0] else if (item.size > 1) item[1] else null

                        val h = element.getFirstElementByTag("a")
                        val time = element.getFirstElementByClass("time")
                        val eye = element.getFirstElementByClass("eye")
                        // The same href fills both the first and the tenth constructor arguments.
                        val hrefNew = h?.attr("href")
                        // every sixth entry starting at index 2 uses the second content layout
                        val entity = CommendDataEntity(
                            hrefNew,
                            null,
                            eye?.text(),
                            h?.text(),
                            itemImg?.attr("src"),
                            time?.text(),
                            null,
                            null,
                            null,
                            hrefNew,
                            "https://www.hbzhan.com/$mainUrl",
                            if (i % 6 == 2) ITEM_TYPE_CONTENT_2 else ITEM_TYPE_CONTENT
                        )
                        // skip entries whose title contains any of these keywords
                        if (TextUtils.isNotEmpty(entity.title)) {
                            // Skipped entries still advance i, so the layout choice above depends
                            // on the block's position on the page, not its position in the output.
                            // For example, block 2 gets ITEM_TYPE_CONTENT_2 even if blocks 0 and 1
                            // were filtered out.
                            if (entity.title!!.contains("A股")) {
                                continue
                            }
                            if (entity.title!!.contains("股票")) {
                                continue
                            }
                            if (entity.title!!.contains("基金")) {
                                continue
                            }
                            if (entity.title!!.contains("直播")) {
                                continue
                            }
                            if (entity.title!!.contains("视环会")) {
                                continue
                            }
                            if (entity.title!!.contains("新闻")) {
                                continue
                            }
                            if (entity.title!!.contains("督察")) {
                                continue
                            }
                            if (entity.title!!.contains("习近平")) {
                                continue
                            }
                            if (entity.title!!.contains("习主席")) {
                                continue
                            }
                            if (entity.title!!.contains("总主席")) {
                                continue
                            }
                            if (entity.title!!.contains("国务院")) {
                                continue
                            }
                            if (entity.title!!.contains("破获")) {
                                continue
                            }
                            if (entity.title!!.contains("招标")) {
                                continue
                            }
                            if (entity.title!!.contains("中标")) {
                                continue
                            }
                            if (entity.title!!.contains("股东")) {
                                continue
                            }
                            if (entity.title!!.contains("创业板")) {
                                continue
                            }
                            if (entity.title!!.contains("科创板")) {
                                continue
                            }
                            if (entity.title!!.contains("工作会议")) {
                                continue
                            }
                            if (entity.title!!.contains("通报")) {
                                continue
                            }
                            if (entity.title!!.contains("综合执法")) {
                                continue
                            }
                        }
                        // Routing uses the count of kept entries. With 10 kept entries on page 1,
                        // entries 1 to 3 fill the banner and 7 go to the feed. On page 2, all 10
                        // go to the feed.
                        if (page == 1 && listBanner.size < 3) {
                            listBanner.add(entity)
                        } else {
                            listData.add(entity)
                        }
                    }
                    // LiveData.value must be set on the main thread. The banner is published first
                    // and only on page 1, so later pages never clear it.
                    withContext(Dispatchers.Main) {
                        if (page == 1) {
                            listDataBanner.paresResult(listBanner)
                        }
                        liveData.paresResult(listData)
                    }
                } else {
                    // This branch runs only when the document has no body.
                    withContext(Dispatchers.Main) {
                        liveData.value =
                            ResultState.onAppError(AppException(400, "请求失败"))
                    }
                }
            } else {
                // This branch runs when the parse returns null. It reports the same 400 error as a
                // missing body.
                withContext(Dispatchers.Main) {
                    liveData.value =
                        ResultState.onAppError(AppException(400, "请求失败"))
                }
            }
        }

    }
}
