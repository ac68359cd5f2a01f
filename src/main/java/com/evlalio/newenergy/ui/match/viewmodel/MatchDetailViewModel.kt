/*
 * Loads a match's header and detail data from the API and publishes each part through its own
 * LiveData as a success state. The detail response is parsed by hand with org.json: each events
 * entry becomes a row holding both teams' events built by jsonToEvents, and the score trend
 * becomes label/home/away rows. Statistics and MVP data are handed to Gson. Each section is posted
 * only when its key is present, so a section missing from the response leaves its LiveData
 * untouched.
 */
package com.evlalio.newenergy.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity
import com.evlalio.newenergy.ui.match.entity.MatchDetailSoccerEntity
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity
import com.evlalio.newenergy.ui.match.entity.ResCountEntity
import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity
import com.evlalio.newenergy.ui.match.entity.TeamEventEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import org.json.JSONArray
import org.json.JSONObject

class MatchDetailViewModel :BaseViewModel() {

    var listDataHead = MutableLiveData<ResultState<MatchDetailHeadEntity>>()
    var listDataScoreTrend = MutableLiveData<ResultState<List<ScoreTrendEntity>>>()
    /**
     * One row per key of the events object, each holding a minute and both teams' events.
     */
    var listData = MutableLiveData<ResultState<List<MatchDetailSoccerEntity>>>()
    var listDataCountEntity = MutableLiveData<ResultState<ResCountEntity>>()
    var listDataBkbMvp = MutableLiveData<ResultState<List<MvpDataEntity>>>()

    /**
     * 获取比赛详情数据（事件、比分走势、统计、MVP）
     */
    fun getSoccerMatchDetailData(id:String?,cmp_type:String?){
        requestNoCheck({getApiService().getSoccerMatchDetailData(id, cmp_type)},{
            // Throws JSONException if the body is not a JSON object, before any LiveData is set.
            val jsobj = JSONObject(it)
            val events = jsobj.optJSONObject("events")
            val score = jsobj.optJSONObject("score_trend")
            // names() is null when events is missing or has no keys, and then listData is not
            // posted at all.
            val names = events?.names()
            if (names != null) {
                val resultList = ArrayList<MatchDetailSoccerEntity>()
                var i = 0
                val size = names.length()
                while (i <= size) {
                    val nameEvent = names.optString(i)
                    // Empty key names are skipped.
                    if (TextUtils.isNotEmpty(nameEvent)) {
                        val optJSONObject = events?.optJSONObject(nameEvent)
                        // A team array that is absent yields an empty list from jsonToEvents
                        // rather than null.
                        val result = MatchDetailSoccerEntity(
                            optJSONObject?.optString("minute"), jsonToEvents(optJSONObject?.optJSONArray(
                                "teamAEvents"
                            )), jsonToEvents(optJSONObject?.optJSONArray(
                                "teamBEvents"
                            )))
                        resultList.add(result)
                    }
                    i++
                }
                listData.value = ResultState.onAppSuccess(resultList)
            }
            if (score != null){
                val scoreList = ArrayList<ScoreTrendEntity>()
                // score_trend.score holds a title array plus team_A and team_B objects keyed by
                // those titles.
                val optJSONObject = score.optJSONObject("score")
                val titleArr = optJSONObject?.optJSONArray("title")
                val leftObj = optJSONObject?.optJSONObject("team_A")//主队数据
                val rightObj = optJSONObject?.optJSONObject("team_B")//客队数据
                if (titleArr != null){
                    var i = 0
                    val size = titleArr.length()
                    while (i < size){
                        val title = titleArr.optString(i)
                        val newTitle:String?
                        newTitle = when {
                            TextUtils.equals(title,"球队") -> {
                                "name"
                            }
                            TextUtils.equals(title,"总分") -> {
                                "total"
                            }
                            else -> {
                                title?.lowercase()
                            }
                        }
                        // The row keeps the original title as its label. A key missing from a team
                        // object gives "", and a missing team object gives null.
                        scoreList.add(ScoreTrendEntity(title,leftObj?.optString(newTitle),rightObj?.optString(newTitle)))
                        i++
                    }
                }
                // Posted even when the title array is absent, as an empty list.
                listDataScoreTrend.value = ResultState.onAppSuccess(scoreList)
            }
            // Uses a null fallback so that a missing key skips this block instead of passing a
            // string to Gson.
            val statistics = jsobj.optString("statistics",null)
            if (statistics != null){
                try {
                    val result = Gson().fromJson(statistics, ResCountEntity::class.java)
                    listDataCountEntity.value = ResultState.onAppSuccess(result)
                }catch (e: Exception){
                    // A parse failure still posts success, with an all-null entity, so observers
                    // never get an error state here.
                    listDataCountEntity.value = ResultState.onAppSuccess(ResCountEntity(null,null,null))
                }
            }

            // Expected to be a JSON array serialised as text, which Gson turns into MvpDataEntity
            // items.
            val bkbDtMvp = jsobj.optString("mvp",null)
            if (bkbDtMvp != null){
                val bkbMvpArr:Array<MvpDataEntity>? = Gson().fromJson<Array<MvpDataEntity>>(bkbDtMvp,
                    Array<MvpDataEntity>::class.java)
                // A null result from Gson, such as for the text "null", becomes an empty list.
                val mutableList = bkbMvpArr?.toMutableList() ?: mutableListOf()
                listDataBkbMvp.value = ResultState.onAppSuccess(mutableList)
            }
        },{})
    }

    /**
     * Converts a team's event array into TeamEventEntity items, one per JSON object entry. A null
     * array gives an empty list, entries that are not objects are skipped, and any missing field
     * is read as "".
     */
    private fun jsonToEvents(jsonArray: JSONArray?):ArrayList<TeamEventEntity>{
        val result = ArrayList<TeamEventEntity>()
        if (jsonArray != null){
            var i = 0
            val len = jsonArray.length()
            while (i <= len){
                val optJSONObject = jsonArray.optJSONObject(i)
                if (optJSONObject != null){
                    result.add(TeamEventEntity(optJSONObject.optString("minute_extra"),
                        optJSONObject.optString("event_pic"),
                        optJSONObject.optString("person"),
                        optJSONObject.optString("person_href"),
                        optJSONObject.optString("person_id"),
                        optJSONObject.optString("score"),
                        optJSONObject.optString("sort")))
                }
                i++
            }
        }
        return result
    }


    /**
     * 获取比赛head数据
     */
    fun getMatchDetailHeadData(id:String?){
        requestNoCheck({getApiService().getSoccerMatchDetailHeadData(id)},{
            // The header entity is posted as returned, with no further parsing.
            listDataHead.value = ResultState.onAppSuccess(it)
        },{})
    }

}
