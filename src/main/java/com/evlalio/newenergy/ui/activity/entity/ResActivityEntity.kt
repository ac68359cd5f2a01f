/*
 * Response wrapper carrying a code, a message and a list of activities that defaults to empty
 * rather than null.
 */
package com.evlalio.newenergy.ui.activity.entity

data class ResActivityEntity(
    var code: String? = null,
    var msg: String? = null,
    var data: List<ActivityEntity> = emptyList()
)
