/*
 * Retrofit interface whose suspend functions are called from coroutines. Community calls carry
 * absolute URLs or a caller-supplied @Url, which Retrofit uses instead of the base URL; the other
 * calls name paths resolved against the base URL. Replies are declared as ApiResponse wrappers, as
 * plain entities, or as String, which leaves parsing to the caller.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.activity.entity.ResActivityDetailEntity
import com.evlalio.newenergy.ui.activity.entity.ResActivityEntity
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.carservice.entity.ResBdAddressEntity
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity
import com.evlalio.newenergy.ui.community.entity.ResCommunityCommendEntity
import com.evlalio.newenergy.ui.fastnews.entity.ResFastNewsEntity
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity
import com.evlalio.newenergy.ui.match.entity.MatchResDataEntity
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Exposes the apiService property through a function.
 */
fun getApiService(): ApiService = apiService

interface ApiService {

    /** 社区帖子列表，下一页用 getCommunityData2(next) */
    @GET("http://group.dongqiudi.com/group/topics/{id}")
    suspend fun getCommunityData(@Path("id") id: String): ApiResponse<ApiPageData<CommunityEntity>>

    @GET
    suspend fun getCommunityData2(@Url url: String): ApiResponse<ApiPageData<CommunityEntity>>

    /** 社区推荐 */
    @GET
    suspend fun getCommunityCommendData(@Url url: String?): ApiResponse<ResCommunityCommendEntity>

    /** 帖子回复，下一页用 getCommunityRecoveryData2(next) */
    @GET("http://group.dongqiudi.com/topic/replies/{id}")
    suspend fun getCommunityRecoveryData(@Path("id") id: String): ApiResponse<CommunityRecoveryResDataEntity>

    @GET
    suspend fun getCommunityRecoveryData2(@Url url: String): ApiResponse<CommunityRecoveryResDataEntity>

    @GET("activity/list")
    suspend fun getActivityList(@Query("page") page: Int?): ResActivityEntity

    @GET("activity/detail")
    suspend fun getActivityDetail(@Query("id") id: String?): ResActivityDetailEntity

    /** 充电站 */
    @GET("recharge/list")
    suspend fun getRechargeList(): ResRechargeEntity

    @GET("recharge/detail")
    suspend fun getRechargeDetail(@Query("id") id: String): ResCarRechargeDetailEntity

    /** 加油站 */
    @POST("refueling/list")
    suspend fun getRefuelingList(@Body body: RequestBody): ResRefuelingEntity

    /**
     * Declared as String, so the caller receives the body without entity mapping.
     */
    @POST("refueling/detail")
    suspend fun getRefuelingDetail(@Body body: RequestBody): String

    @GET("location/ip")
    suspend fun getAddressToIp(): ResBdAddressEntity

    /** 问答回复 {"pageSize","pageNumber","pid"} */
    @POST("qa/reply")
    suspend fun getQaDetailReply(@Body body: RequestBody): ApiResponse<ApiPageData<QaDetailReplyEntity>>

    /** 资讯详情 {"id"} */
    @POST("news/detail")
    suspend fun getNormalDetailData(@Body body: RequestBody): ApiResponse<NormalDetailEntity>

    /** 赛程 */
    @GET("match/list")
    suspend fun getSoccerMatchData(
        @Query("type") type: String,
        @Query("start") start: String,
        @Query("init") init: String
    ): MatchResDataEntity

    /**
     * Either id or cmp_type may be null; a null one is left out of the query string.
     */
    @GET("match/detail")
    suspend fun getSoccerMatchDetailData(@Query("id") id: String?, @Query("cmp_type") cmp_type: String?): String

    @GET("match/head")
    suspend fun getSoccerMatchDetailHeadData(@Query("id") id: String?): MatchDetailHeadEntity

    /** 快讯 */
    @GET("fastnews/list")
    suspend fun getFastNewsList(@Query("page") page: Int, @Query("type") type: String?): ResFastNewsEntity

    /** 招投标 */
    @GET("bidding/list")
    suspend fun getBiddingList(
        @Query("page") page: Int,
        @Query("type") type: String?,
        @Query("moduleId") moduleId: String?,
        @Query("searchText") searchText: String?
    ): ApiResponse<List<BiddingEntity>>

    /** 版本更新 {"code","msg","data":{"versionCode","url"}} */
    @GET("app/version")
    suspend fun getAppVersion(): String
}
