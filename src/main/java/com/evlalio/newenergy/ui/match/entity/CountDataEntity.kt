/*
 * Holds one named statistic with a nullable value object for each team.
 */
package com.evlalio.newenergy.ui.match.entity

data class CountDataEntity(
    var type: String?,
    var en_type: String?,
    var team_A: CountDataValueEntity?,
    var team_B: CountDataValueEntity?
)
