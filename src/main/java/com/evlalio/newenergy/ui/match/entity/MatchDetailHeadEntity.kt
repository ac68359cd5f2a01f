package com.evlalio.newenergy.ui.match.entity

/**
 * 比赛详情的头部信息
 */
data class MatchDetailHeadEntity(
    var match_title: String? = null,
    var competition_bk_logo: String? = null,
    var start_play: String? = null,
    var status: String? = null,
    var fs_A: String? = null,
    var fs_B: String? = null,
    var team_A_name: String? = null,
    var team_A_logo: String? = null,
    var team_B_name: String? = null,
    var team_B_logo: String? = null
)
