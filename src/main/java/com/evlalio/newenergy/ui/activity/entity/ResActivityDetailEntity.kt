/*
 * Response wrapper for one activity's detail: a code and a message, plus a data object that
 * defaults to an empty instance rather than null.
 */
package com.evlalio.newenergy.ui.activity.entity

data class ResActivityDetailEntity(
    var code: String? = null,
    var msg: String? = null,
    var data: DataEntity = DataEntity()
) {
    /**
     * 活动详情：status 报名状态，content 详情（HTML）
     */
    data class DataEntity(
        var id: String? = null,
        var status: String? = null,
        var content: String? = null
    )
}
