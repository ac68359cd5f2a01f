/*
 * Scrapes a news list page in the background and publishes the entries as adapter items through
 * liveData. getDataList fetches and parses the page with JsoupCacheUtil on the IO dispatcher and
 * turns each element of class "leftBox" into a CommendDataEntity. It then switches to the main
 * dispatcher to post either the list through paresResult or a 400 app error.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.home.adapter.ITEM_TYPE_CONTENT
import com.evlalio.newenergy.ui.home.adapter.ITEM_TYPE_CONTENT_2
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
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

class HomeNewsViewModel :BaseViewModel(){
    /**
     * Each getDataList call sets this once, and always from the main dispatcher.
     */
    var liveData: MutableLiveData<ResultState<ArrayList<MultiItemEntity>>> = MutableLiveData()

    fun getDataList(url:String=""){
        viewModelScope.launch(Dispatchers.IO) {
            JsoupCacheUtil.parse(if (url.startsWith("https://")) url else "https://www.hbzhan.com/news/t$url/list.html")?.run {
                val list= arrayListOf<MultiItemEntity>()
                val body=body()
                // When body is null, the error branch below runs; a page with no "leftBox"
                // elements posts an empty list.
                body?.getElementsByClass("leftBox")?.run {
                    // This is the href of the "lt" element inside the first "page" element, or ""
                    // when either is missing; every item carries it as nextPage.
                    var pre=body.getFirstElementByClass("page")?.run {
                        getFirstElementByClass("lt")?.attr("href")
                    }?:""
                    size.run {
                        for (index in 0 until this){
                            val item=get(index)
                            // With one img that one is used; with several, the second; with none,
                            // firstImg stays null.
                            val img=item.getElementsByTag("img").run {
                                when{
                                    size==1->get(0)

                                    size>1->get(1)

                                    else->null
                                }
                            }
                            val a=item.getFirstElementByTag("a")
                            val time=item.getFirstElementByClass("time")
                            val eye=item.getFirstElementByClass("eye")
                            // The link serves as both id and detailUrl.
                            val href=a?.attr("href")
                            // every fifth item, starting at the third, uses the second content layout
                            val itemType=when(index%5){2->ITEM_TYPE_CONTENT_2
                                else->ITEM_TYPE_CONTENT}

                            list.add(CommendDataEntity(id = href,columnId = null,clickNum=eye?.text(),title=a?.text(),
                                firstImg =img?.attr("src"),releaseDate=time?.text(),authorId=null,authorLogo=null,authorName=null,
                                detailUrl=href,nextPage=pre,itemType=itemType))
                        }
                    }
                    withContext(Dispatchers.Main) {
                        paresResult(liveData,list)
                    }
                }?:withContext(Dispatchers.Main) {
                    liveData.value = ResultState.onAppError(AppException(400,"请求失败"))
                }
            }?:withContext(Dispatchers.Main) {
                liveData.value = ResultState.onAppError(AppException(400,"请求失败"))
            }
        }
    }
}
