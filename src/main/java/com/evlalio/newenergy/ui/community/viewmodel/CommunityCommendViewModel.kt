/*
 * Loads one page of recommended community topics and publishes the result to LiveData. It puts the
 * topics in listData and the next-page URL in listDataNext. A failure code or a thrown error
 * becomes an error state in listData instead.
 */
package com.evlalio.newenergy.ui.community.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class CommunityCommendViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<List<CommunityEntity>>>()
    /**
     * Next-page URL from the last successful response; a null value is passed through unchanged.
     */
    var listDataNext = MutableLiveData<String?>()
    fun getCommunityCommendData(url: String?) {
        requestNoCheck({ getApiService().getCommunityCommendData(url) },
            {
                if (it.isSucces()) {
                    val data = it.data
                    // Set before listData, so an observer of listData already sees the new
                    // next-page URL.
                    this.listDataNext.value = data.next
                    paresResult(this.listData, data.topic_hot as List<CommunityEntity>)
                } else {
                    // Wraps the server's code and message in an AppException so observers handle
                    // it like other errors.
                    listData.value =
                        ResultState.onAppError(
                            AppException(
                                it.code,
                                it.msg
                            )
                        )
                }
            },
            {
                paresException(this.listData, it)
            }
        )
    }
}
