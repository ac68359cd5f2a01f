/*
 * Fetches an exhibition detail page through JsoupCacheUtil on the IO dispatcher, copies its
 * address and content block into an ExhibitionDetailEntity, and publishes that entity to liveData
 * on the main thread. If parsing returns null, an AppException with code 400 is published instead.
 */
package com.evlalio.newenergy.ui.exhibition.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionDetailEntity
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class ExhibitionDetailViewModel : BaseViewModel() {
    /**
     * Observers get one new state for each getDataDetail call.
     */
    var liveData = MutableLiveData<ResultState<ExhibitionDetailEntity?>>()

    /**
     * 获取网页数据
     */
    fun getDataDetail(url: String = "") {
        // Parsing runs off the main thread, so both branches below switch to Dispatchers.Main
        // before they touch liveData.
        viewModelScope.launch(Dispatchers.IO) {
            val it = JsoupCacheUtil.parse(url)
            if (it != null) {
                val beanCache = ExhibitionDetailEntity()
                val body = it.body()
                //地址
                getFirstElementByClass(body, "exhibitionTime")?.getElementsByTag("dl").let {
                    // The address is the dd text of the second dl, at index 1; with fewer than two
                    // dl elements, address keeps the entity's default.
                    if (it!=null&&it.size>1){
                        val dl1=it[1].getElementsByTag("dd")
                        beanCache.address=dl1.text()
                    }
                }

                // Element.toString gives the element's outer HTML, so content keeps markup rather
                // than plain text.
                beanCache.content=getFirstElementByClass(body, "newsContent").toString()
                withContext(Dispatchers.Main) {
                    liveData.paresResult(beanCache)
                }
            } else {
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
