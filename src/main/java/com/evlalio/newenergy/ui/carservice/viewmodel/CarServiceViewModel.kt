/*
 * Fetches a place name for the caller's IP and a page of nearby refueling stations, and publishes
 * each outcome as a ResultState on its own LiveData for the screen to observe. Both requests go
 * through requestNoCheck, which passes the raw response to the second lambda and any thrown error
 * to the third. A response status of 0 is unwrapped into a success state with paresResult, and any
 * other status becomes an app error.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.carservice.entity.ResBdAddressEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CarServiceViewModel : BaseViewModel() {
    var liveDataAddress = MutableLiveData<ResultState<ResBdAddressEntity.ContentEntity>>()
    var liveDataRefuelingList = MutableLiveData<ResultState<ResRefuelingEntity.DataEntity>>()

    /**
     * 根据ip获取地址名称
     */
    fun getAddress() {
        requestNoCheck({ apiService.getAddressToIp() }, {
            if (it.status != 0) {
                // A non-zero status is reported with that status code and a fixed network-error
                // message instead of the content.
                liveDataAddress.value = ResultState.onAppError(AppException(it.status!!, "网络异常"))
            } else {
                liveDataAddress.paresResult(it.content)
            }
        }, {
            liveDataAddress.value = ResultState.onAppError(it)
        })
    }

    /**
     * 加油站列表
     * @param page Int?
     * @param latitude String?
     * @param longitude String?
     */
    fun getRefuelingList(page: Int?, latitude: String?, longitude: String?) {
        // Fields are concatenated into JSON text, so page 3 gives "page":"3" and a null coordinate
        // is written as the text null inside the quotes; pagesize is fixed at 20.
        val str = "{" +
                "    \"channel\":\"\"," +
                "    \"countyName\":\"\"," +
                "    \"distance\":\"\"," +
                "    \"flag\":\"1\"," +
                "    \"gasName\":\"\"," +
                "    \"gasType\":\"\"," +
                "    \"latitude\":\"" + latitude + "\"," +
                "    \"longitude\":\"" + longitude + "\"," +
                "    \"oilNo\":\"\"," +
                "    \"page\":\"" + page + "\"," +
                "    \"pagesize\":\"20\"," +
                "    \"selset\":\"\"" +
                "}"

        requestNoCheck({
            // No content type is passed to toRequestBody, so the body is sent without a media
            // type.
            apiService.getRefuelingList(str.toRequestBody())
        }, {
            if (it.status != 0) {
                // Unlike getAddress, this error carries the server's own message.
                liveDataRefuelingList.value =
                    ResultState.onAppError(AppException(it.status!!, it.message))
            } else {
                liveDataRefuelingList.paresResult(it.data)
            }
        }, {
            liveDataRefuelingList.value = ResultState.onAppError(it)
        })
    }
}
