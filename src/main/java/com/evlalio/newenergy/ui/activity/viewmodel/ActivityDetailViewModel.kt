/*
 * Requests one activity's detail by id and reports the outcome as a ResultState on liveData, which
 * observers read; each call overwrites the previous value.
 */
package com.evlalio.newenergy.ui.activity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.activity.entity.ResActivityDetailEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class ActivityDetailViewModel : BaseViewModel() {

    var liveData = MutableLiveData<ResultState<ResActivityDetailEntity.DataEntity>>()

    fun getActivityDetail(id: String?) {
        requestNoCheck<ResActivityDetailEntity>({ apiService.getActivityDetail(id) }, {
            // Only a response code of exactly "1" counts as success; any other code, for example
            // "0", becomes an error with code 400 carrying the server's msg.
            if (TextUtils.equals("1", it.code)) {
                liveData.value = ResultState.onAppSuccess(it.data)
            } else {
                liveData.value = ResultState.onAppError(AppException(400, it.msg))
            }
        }, { liveData.value = ResultState.onAppError(it) })
    }
}
