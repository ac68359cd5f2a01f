/*
 * Loads the recharge list and exposes it through liveData as a ResultState, with each call
 * replacing the previous value. A reply whose result is the string "true" counts as success. Any
 * other reply is wrapped as an error with code 400 and resultDesc, and request failures are passed
 * on unchanged.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.util.ListUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class CarRechargeViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<List<ResRechargeEntity.DataEntity>>>()

    fun getRechargeList() {
        requestNoCheck(
            block = { apiService.getRechargeList() },
            success = {
                if ("true" == it.result) {
                    // The published list is whatever ListUtils.shuffle returns for the response
                    // data, not the response list itself.
                    val refresh = ListUtils.shuffle(it.data)
                    liveData.value = ResultState.onAppSuccess(refresh)
                } else {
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
