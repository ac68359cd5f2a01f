/*
 * Data holder for one match row in a multi-type list, with both teams' names, logos and fs values
 * plus status and time, typed 13.
 */
package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CommendMatchEntity(
    var match_title: String?,
    var status: String?,
    var team_A_name: String?,
    var team_A_logo: String?,
    var fs_A: String?,
    var team_B_name: String?,
    var team_B_logo: String?,
    var fs_B: String?,
    var playing_time: String?,
    override val itemType: Int = 13
) : MultiItemEntity
