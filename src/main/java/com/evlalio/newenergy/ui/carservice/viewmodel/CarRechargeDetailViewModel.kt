/*
 * Fetches one recharge record by id and publishes it through liveData as a ResultState, which
 * observers read. A reply whose result field is the string "true" becomes a success holding its
 * data. Any other reply, and any request failure, becomes an error state.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class CarRechargeDetailViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ResCarRechargeDetailEntity.DataEntity>>()

    fun getRechargeDetail(id: String) {
        requestNoCheck(
            block = { apiService.getRechargeDetail(id) },
            success = {
                if ("true" == it.result) {
                    liveData.value = ResultState.onAppSuccess(it.data)
                } else {
                    // Server-side refusals get a fixed code 400 and the server's resultDesc as the
                    // message, so observers see them the same way as transport errors.
                    liveData.value =
                        ResultState.onAppError(AppException(errCode = 400, errorMsg = it.resultDesc))
                }
            },
            error = {
                liveData.value = ResultState.onAppError(it)
            }
        )
    }
}
