/*
 * One page of replies together with the users they refer to, a next value and the total reply
 * count; every field may be null.
 */
package com.evlalio.newenergy.ui.community.entity

data class CommunityRecoveryResDataEntity(
    var reply_list: List<CommunityRecoveryEntity>? = null,
    var user_list: List<UserBean>? = null,
    var next: String? = null,
    var reply_total: Int? = null
) {
    data class UserBean(
        var id: String = "",
        var username: String? = null,
        var avatar: String? = null
    )
}
