package com.evlalio.newenergy.api

/** 分页列表：本页数据和下一页的地址 */
data class ApiPageData<T>(var data: List<T>?, var next: String?)
