/*
 * Creates Retrofit service proxies that all share one lazily built OkHttp client with 10-second
 * connect and read timeouts; apiService builds its proxy on first access.
 */
package com.evlalio.newenergy.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

val apiService by lazy { NetworkApi.INSTANCE.getApi(ApiService::class.java, "http://app.example/") }

class NetworkApi {
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(serviceClass)

    companion object {
        val INSTANCE by lazy { NetworkApi() }
    }
}
