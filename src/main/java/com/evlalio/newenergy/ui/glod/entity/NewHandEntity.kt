package com.evlalio.newenergy.ui.glod.entity

//新手任务
data class NewHandEntity(
    var firstLogin: Boolean?,
    var updateNickName: Boolean?,
    var followName: Boolean?
)
