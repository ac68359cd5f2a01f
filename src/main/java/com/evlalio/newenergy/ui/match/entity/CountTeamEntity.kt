/*
 * Holds one team's name and logo string, either of which may be null.
 */
package com.evlalio.newenergy.ui.match.entity

data class CountTeamEntity(var name: String?, var logo: String?)
