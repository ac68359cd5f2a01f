package com.evlalio.newenergy.ui.glod.entity

//周签日期entity
data class WeekSignInEntity(
    var weekDate: String?,
    var weekSignInGold: String?
)
