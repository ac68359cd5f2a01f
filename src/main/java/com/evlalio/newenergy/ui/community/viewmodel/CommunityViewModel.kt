/*
 * Loads community topic lists from the API and publishes them through two shared LiveData fields.
 * listData carries the success, app-error or exception state, and listDataNext carries the
 * next-page value from the response. Both loaders write the same two fields, so an observer sees
 * whichever request finished last.
 */
package com.evlalio.newenergy.ui.community.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class CommunityViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<ArrayList<CommunityEntity>>>()
    /**
     * This is set before listData is updated, so a listData observer can already read the matching
     * next value.
     */
    var listDataNext = MutableLiveData<String>()
    fun getCommunityData(id: String?, url: String?) {
        requestNoCheck({
            // Load by id when one is given, otherwise by the given url
            if (TextUtils.isNotEmpty(id)) {
                apiService.getCommunityData(id!!)
            } else {
                apiService.getCommunityData2(url!!)
            }
        }, {
            // Only code 200 counts as success. Any other code becomes an app error with the
            // server's code and message, and thrown failures go to paresException.
            if (it.code == 200) {
                val list = it.data?.data as ArrayList<CommunityEntity>
                listDataNext.value = it.data?.next
                paresResult(listData, list)
            } else {
                listData.value = ResultState.onAppError(
                    AppException(
                        it.code, it.msg
                    )
                )
            }
        }, {
            paresException(listData, it)
        })
    }

    fun getCommunityCommendData(url:String?) {
        // A null url falls back to a fixed address, so callers can load the first page without
        // one.
        requestNoCheck({ apiService.getCommunityCommendData(url?:"http://group.dongqiudi.com/group/getFeatured") }, {
            // Success is judged by isSucces here, not by code 200, and the list comes from
            // topic_hot rather than data.
            if (it.isSucces) {
                listDataNext.value =it.data.next
                paresResult(listData, it.data.topic_hot as ArrayList<CommunityEntity>)
            } else {
                listData.value = ResultState.onAppError(
                    AppException(
                        it.code, it.msg
                    )
                )
            }
        }, {
            paresException(listData, it)
        })
    }
}
