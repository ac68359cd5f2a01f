/*
 * Loads one page of tenders and publishes the outcome as a ResultState on liveData, where a screen
 * can observe it.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class BiddingViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<List<BiddingEntity>?>>()

    /**
     * 招投标列表，searchText 为搜索关键词
     */
    fun getActivityList(page: Int, type: String?, moduleId: String?, searchText: String? = null) {
        // Transport failures arrive through the third lambda. A reply that arrives but is not
        // marked isSucces is turned into an app error that carries its code and message. Both
        // paths therefore reach observers as errors.
        requestNoCheck({ apiService.getBiddingList(page, type, moduleId, searchText) }, {
            if (it.isSucces) {
                liveData.paresResult(it.data)
            } else {
                liveData.value = ResultState.onAppError(AppException(it.code, it.msg))
            }
        }, {
            liveData.value = ResultState.onAppError(it)
        })
    }
}
