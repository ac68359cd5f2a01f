/*
 * Loads one page of activities and publishes either the list or an error as a ResultState on
 * liveData, so callers pass a page number and observe liveData for each result.
 */
package com.evlalio.newenergy.ui.activity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity
import com.evlalio.newenergy.ui.activity.entity.ResActivityEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class ActivityViewModel : BaseViewModel() {

    var liveData = MutableLiveData<ResultState<List<ActivityEntity>>>()

    fun getActivityList(page: Int?) {
        requestNoCheck<ResActivityEntity>({ apiService.getActivityList(page) }, {
            // A code of "1" publishes it.data as the list; any other code becomes an AppException
            // with code 400 and the server's msg, and failures of the request itself are forwarded
            // unchanged.
            if (TextUtils.equals("1", it.code)) {
                liveData.value = ResultState.onAppSuccess(it.data)
            } else {
                liveData.value = ResultState.onAppError(AppException(400, it.msg))
            }
        }, { liveData.value = ResultState.onAppError(it) })
    }
}
