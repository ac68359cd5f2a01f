/*
 * Pairs a title with a name-and-count entry for team A and team B.
 */
package com.evlalio.newenergy.ui.match.entity

data class MvpDataEntity(
    var title: String?,
    var team_A: MvpDataValueEntity?,
    var team_B: MvpDataValueEntity?
)
