package com.evlalio.newenergy.ui.glod.entity

//金币明细
data class GoldDetailEntity(
    var createDate: String?,
    var title: String?,
    var goldNum: String?
)
