/*
 * Loads one page of replies for a question from the API and publishes the outcome through a single
 * LiveData as success or error. A successful response posts its nested data list. A response
 * flagged unsuccessful, or an exception thrown during the request, becomes an error state.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

class QaDetailViewModel : BaseViewModel() {
    var listData: MutableLiveData<ResultState<List<QaDetailReplyEntity>>> =
        MutableLiveData()

    fun getQaList(pId: String?, pageNum: Int?) {
        // The JSON body is built by string templates with a fixed page size of 60, so a null pId
        // or pageNum is sent as the text null.
        requestNoCheck({ getApiService().getQaDetailReply("{\"pageSize\":\"60\",\"pageNumber\":\"${pageNum}\",\"pid\":\"$pId\"}".toRequestBody()) }, {
            if (it.isSucces) {
                listData.paresResult(it.data.data as List<QaDetailReplyEntity>)
            } else {
                // Wraps the server's code and message in an AppException, so observers handle both
                // failure paths as the same error type.
                listData.value = ResultState.onAppError(
                    AppException(
                        it.responseCode,
                        it.responseMsg
                    )
                )
            }

        }, {
            // Runs when the request itself throws, and receives that error already as an
            // AppException.
            listData.value = ResultState.onAppError(it)
        })

    }
}
