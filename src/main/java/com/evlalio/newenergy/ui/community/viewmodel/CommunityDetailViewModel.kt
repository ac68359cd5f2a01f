/*
 * Loads one page of replies for a community post. It publishes the replies, the page's users, the
 * next-page URL and the total reply count through four LiveData fields. A response counts as
 * successful only when its code is 0. Any other code, or a thrown error, goes into listData as an
 * error state.
 */
package com.evlalio.newenergy.ui.community.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class CommunityDetailViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<ArrayList<CommunityRecoveryEntity>>>()
    var listDataUserList = MutableLiveData<ArrayList<CommunityRecoveryResDataEntity.UserBean>>()
    var listDataNext = MutableLiveData<String?>()
    /**
     * Total number of replies reported by the server, not the size of the current page.
     */
    var listDataReplyTotal = MutableLiveData<Int?>()
    fun getCommunityRecoveryData(id: String?, url: String?) {
        requestNoCheck(
            {
                // Load by id when one is given, otherwise follow the page url
                if (TextUtils.isNotEmpty(id)) {
                    getApiService().getCommunityRecoveryData(id!!)
                } else {
                    // With no id, url must be non-null here or the !! throws.
                    getApiService().getCommunityRecoveryData2(url!!)
                }
            },
            {
                if (it.code == 0) {
                    val data = it.data
                    val list = data?.reply_list as ArrayList<CommunityRecoveryEntity>
                    val list1 = data?.user_list as ArrayList<CommunityRecoveryResDataEntity.UserBean>
                    // The next-page URL and the total are set before listData is updated, and the
                    // user list after it.
                    listDataNext.value = data?.next
                    listDataReplyTotal.value = data?.reply_total
                    paresResult(listData, list)
                    listDataUserList.value = list1
                } else {
                    listData.value =
                        ResultState.onAppError(
                            AppException(it.code, it.msg)
                        )
                }
            },
            { paresException(listData, it) }
        )
    }

}
