/*
 * One reply to a community post: the replying user's id, the reply text and its creation time.
 */
package com.evlalio.newenergy.ui.community.entity

data class CommunityRecoveryEntity(
    var user_id: String? = null,
    var content: String? = null,
    var created_at: String? = null
)
