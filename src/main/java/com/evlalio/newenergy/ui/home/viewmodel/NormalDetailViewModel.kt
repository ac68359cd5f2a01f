/*
 * Fetches one detail entry and publishes it to the shared liveData, either by posting an id as
 * JSON to the API or by scraping a parsed HTML page. The two scraping methods read the page on the
 * IO dispatcher. Each fills a NormalDetailEntity with a title and content HTML, wraps it as a
 * "SUCCESS" ApiResponse and posts it on the main thread. They differ only in which elements they
 * read.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.api.ApiResponse
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import com.evlalio.newenergy.util.jsoup.getFirstElementByTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class NormalDetailViewModel : BaseViewModel() {

    // 字段类型为 MutableLiveData<ResultState<ApiResponse<NormalDetailEntity>>>  请求成功返回 ApiResponse<NormalDetailEntity>
    var liveData = MutableLiveData<ResultState<ApiResponse<NormalDetailEntity>>>()

    fun getNormalDetailData(id: String?) {
        // A null id becomes the string "null" through Kotlin's nullable toString, so the body
        // carries "null" rather than leaving the field out.
        val json = JSONObject().put("id", id.toString()).toString()
        requestNoCheck({
            val toRequestBody = json.toRequestBody()
            apiService.getNormalDetailData(toRequestBody)
        }, liveData)
    }

    fun getNormalDetailData2(url: String) {
        // 在IO线程中执行网络请求和数据处理
        viewModelScope.launch(Dispatchers.IO) {

            // If parsing yields null, nothing is posted and liveData keeps its previous value.
            val doc = JsoupCacheUtil.parse(url)

            if (doc != null) {
                val body = doc.body()
                // 在UI线程中更新State，缺业务异常点
                val entity = NormalDetailEntity()
                val apiResponse = ApiResponse("SUCCESS", "", entity)
                val contentElement = body.getElementById("content")
                // Element.toString() gives the element's outer HTML; a page without an element
                // with id "content" leaves content null.
                entity.content = contentElement?.toString()
                val titleElement = body.getElementById("title")
                entity.title = titleElement?.text()
                // LiveData.value may only be set on the main thread, hence the switch from IO.
                withContext(Dispatchers.Main) {
                    liveData.value = ResultState.onAppSuccess(apiResponse)
                }
            }
        }
    }

    fun getHbZhanDetailData(url: String) {
        // 在IO线程中执行网络请求和数据处理
        viewModelScope.launch(Dispatchers.IO) {

            val doc = JsoupCacheUtil.parse(url)

            if (doc != null) {
                val body = doc.body()
                // 在UI线程中更新State，缺业务异常点
                val entity = NormalDetailEntity()
                val apiResponse = ApiResponse("SUCCESS", "", entity)
                val contentElement = body.getElementById("newsContent")
                entity.content = contentElement?.toString()
                // Title stays null unless the "leftTop" lookup and the h2 lookup on its result
                // both return non-null.
                val leftTop = body.getFirstElementByClass("leftTop")
                entity.title = leftTop?.getFirstElementByTag("h2")?.text()
                withContext(Dispatchers.Main) {
                    liveData.value = ResultState.onAppSuccess(apiResponse)
                }
            }
        }
    }
}
