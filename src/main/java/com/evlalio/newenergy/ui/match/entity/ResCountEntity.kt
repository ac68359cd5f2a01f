/*
 * Holds both teams' headers plus a nullable list of CountDataEntity statistic rows.
 */
package com.evlalio.newenergy.ui.match.entity

data class ResCountEntity(
    var team_A: CountTeamEntity?, var team_B: CountTeamEntity?,
    var list: List<CountDataEntity>?
)
