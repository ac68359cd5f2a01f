/*
 * Fetches the soccer match list for the given type, start and init values and turns it into
 * adapter items for a list grouped by day. Esport entries are dropped. Every other item gets its
 * date text as a group key and a label made from MatchSoccerTitleEntity's date and weekday
 * helpers. The final list is then handed to paresResult.
 */
package com.evlalio.newenergy.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.match.entity.MatchResDataEntity
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class MatchSoccerViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<ArrayList<MultiItemEntity>>>()


    /**
     * 获取足球列表的数据
     */
    fun getMatchSoccerData(type:String,start:String,init:String){

        requestNoCheck({getApiService().getSoccerMatchData(type, start, init)},{
            // The cast assumes the service returns a MatchResDataEntity and throws
            // ClassCastException otherwise.
            val resEntity = it as MatchResDataEntity
            val result = ArrayList<MultiItemEntity>()
            if (resEntity.list.isNotEmpty()){
                var itemTime = ""
                for (item in it.list){
                    if (TextUtils.equals(item.cmp_type,"esport")){
                        continue
                    }
                    // Keeps only the text before the first space of start_play. A value with no
                    // space is used whole.
                    val realTime = item.start_play.split(" ")[0]
                    if (!TextUtils.equals(itemTime,realTime)){
                        itemTime = realTime
                    }
                    item.groupNameStr = realTime
                    // Label is the formatted date, a space, then the weekday for the same date
                    // text.
                    item.groupName = MatchSoccerTitleEntity.handleDate(realTime) + " " + MatchSoccerTitleEntity.dateToWeek(realTime)
                    result.add(item)
                }
            }
            // An empty response still passes an empty list here.
            paresResult(listData, result)
        })
    }



}
