package com.evlalio.newenergy.api

val apiService by lazy { NetworkApi.INSTANCE.getApi(ApiService::class.java, "http://app.example/") }
