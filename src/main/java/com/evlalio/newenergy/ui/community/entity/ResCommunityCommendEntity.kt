/*
 * Holds one page of featured posts and the cursor for the next page.
 */
package com.evlalio.newenergy.ui.community.entity

data class ResCommunityCommendEntity(
    var next: String?,
    var topic_hot: List<CommunityEntity>?
)
