package com.evlalio.newenergy.ui.glod.entity

//每日任务
data class DayTaskEntity(
    var daySign: Boolean?,//每日签到
    var readInfo: Boolean?,//浏览资讯
    var readMatch: Boolean?,//浏览赛事
    var readComment: Boolean?//数据评论
)
