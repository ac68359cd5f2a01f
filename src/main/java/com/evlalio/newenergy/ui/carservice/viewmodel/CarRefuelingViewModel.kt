/*
 * Requests fuel-station details for a station id and the caller's position, then parses the JSON
 * reply by hand into a RefuelingDetailEntity published through liveData. The request body is a
 * JSON string built before the request block runs. The reply is read with JSONObject opt calls, so
 * a missing field gives an empty string or null instead of an exception. Status 0 is success; any
 * other status, or a transport failure, becomes an error state.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CarRefuelingViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<RefuelingDetailEntity>>()

    fun getCarRefuelingDetail(id: String, latitude: String, longitude: String) {
        // Each argument is placed between quotes exactly as passed, giving a JSON object with the
        // keys channel, latitude, longitude and gasId.
        val param = "{" +
                "    \"channel\":\"\"," +
                "    \"latitude\":\"" + latitude + "\"," +
                "    \"longitude\":\"" + longitude + "\"," +
                "    \"gasId\":\"" + id + "\"" +
                "}"
        requestNoCheck(
            block = {
                val body = param.toRequestBody()
                apiService.getRefuelingDetail(body)
            },
            success = {
                val data = JSONObject(it)

                when (data.optInt("status", -1)) {
                    0 -> {
                        // If status is 0 but data is absent or not an object, the lambda returns
                        // without setting liveData, so observers get no new state from this call.
                        val detail = data.optJSONObject("data") ?: return@requestNoCheck
                        val dataEntity = RefuelingDetailEntity()
                        dataEntity.gasId = detail.optString("gasId")
                        dataEntity.gasName = detail.optString("gasName")
                        dataEntity.gasAddress = detail.optString("gasAddress")
                        dataEntity.gasLogoBig = detail.optString("gasLogoBig")
                        dataEntity.gasLogoSmall = detail.optString("gasLogoSmall")
                        dataEntity.gasAddressLatitude = detail.optString("gasAddressLatitude")
                        dataEntity.gasAddressLongitude = detail.optString("gasAddressLongitude")
                        dataEntity.distance = detail.optString("distance")

                        // oilTypeList keeps the oil types in reply order, while oilNoList maps
                        // each type's key to its grades. The two structures share the key string.
                        val oilTypeList = mutableListOf<RefuelingDetailEntity.OilNoListEntity>()
                        val oilTypes = detail.optJSONArray("oilTypeList")
                        val oilNos = detail.optJSONObject("oilNoList")
                        val oilNoList = mutableMapOf<String, List<RefuelingDetailEntity.OilNoEntity>>()
                        oilTypes?.let {
                            // The range includes length(), where optJSONObject yields null and
                            // continue skips it. Entries that are not objects are skipped the same
                            // way.
                            for (i in 0..it.length()) {
                                val oilType = it.optJSONObject(i) ?: continue
                                oilNos?.let { it1 ->
                                    val oilNo = it1.optJSONArray(oilType.optString("key")) ?: return@let
                                    val temp = mutableListOf<RefuelingDetailEntity.OilNoEntity>()

                                    // Like the outer loop, this runs up to and including length(),
                                    // and null entries are skipped.
                                    for (j in 0..oilNo.length()) {
                                        val item = oilNo.optJSONObject(j) ?: continue
                                        temp.add(
                                            RefuelingDetailEntity.OilNoEntity(
                                                item.optString("oilNo"),
                                                item.optString("oilName"),
                                                item.optString("priceYfq"),
                                                item.optString("priceOfficial"),
                                                item.optString("priceGun")
                                            )
                                        )
                                    }
                                    // Example: oilTypeList [{key:"a"}] with oilNoList
                                    // {"a":[{...},{...}]} gives the map entry "a" holding a
                                    // two-item list. If the same key appears twice, the later list
                                    // overwrites the earlier one.
                                    oilNoList[oilType.optString("key")] = temp
                                }
                                oilTypeList.add(
                                    RefuelingDetailEntity.OilNoListEntity(
                                        oilType.optString("key"),
                                        oilType.optString("value"),
                                        oilType.optString("num")
                                    )
                                )
                            }
                        }
                        // Both collections are assigned even when oilTypeList is absent, so the
                        // entity then carries an empty map and an empty list.
                        dataEntity.oilNoList = oilNoList
                        dataEntity.oilTypeList = oilTypeList
                        liveData.value = ResultState.onAppSuccess(dataEntity)
                    }
                    else -> {
                        // A non-zero status becomes the error code and message becomes its text. A
                        // reply with no status reaches this branch with -1 and reports -1.
                        liveData.value = ResultState.onAppError(
                            AppException(
                                errCode = data.optInt("status", -1),
                                errorMsg = data.optString("message")
                            )
                        )
                    }
                }
            },
            error = {
                liveData.value = ResultState.onAppError(it)
            }
        )
    }
}
