/*
 * Loads a page of flash news and publishes it through listData as a timeline, where a
 * FastNewsTimeEntity header row comes before each run of items that share a date. lastDate
 * survives between calls, so later pages continue the grouping and page 1 restarts it.
 */
package com.evlalio.newenergy.ui.fastnews.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class FastNewsViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<List<MultiItemEntity>>>()

    //上一条快讯的日期，日期变化时插入日期行
    private var lastDate: String? = null

    /**
     * 快讯列表：releaseDate 为 yyyy-MM-dd HH:mm，按日期分组成时间轴
     */
    fun getFastNewsList(page: Int, type: String?) {
        requestNoCheck({ apiService.getFastNewsList(page, type) }, {
            if (it.code == 200) {
                if (page == 1) {
                    lastDate = null
                }
                val list = ArrayList<MultiItemEntity>()
                it.data?.forEach { item ->
                    val date = item.releaseDate?.substringBefore(" ")
                    // Example: items dated D1, D1, D2 give header D1, item, item, header D2, item;
                    // a next page that starts with D2 adds no new header.
                    if (date != lastDate) {
                        lastDate = date
                        list.add(FastNewsTimeEntity(date))
                    }
                    // With no space in releaseDate, both substring calls return the whole string,
                    // so the date is the full value and releaseDate stays unchanged.
                    item.releaseDate = item.releaseDate?.substringAfter(" ")
                    //列表项用 == 比较 "0"/"1"
                    item.isExpan = item.isExpan?.intern()
                    list.add(item)
                }
                listData.paresResult(list)
            } else {
                listData.value = ResultState.onAppError(AppException(it.code, it.msg))
            }
        }, {
            listData.value = ResultState.onAppError(it)
        })
    }
}
