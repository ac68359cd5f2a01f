/*
 * Holds a title with one plain string per team, all nullable.
 */
package com.evlalio.newenergy.ui.match.entity

data class ScoreTrendEntity(
    var title: String?,
    var teamA: String?,
    var teamB: String?
)
