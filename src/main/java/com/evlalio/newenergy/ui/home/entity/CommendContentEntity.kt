/*
 * Holds one content list item with its id, titles, video, comment and thumbnail fields, tagged
 * with an itemType.
 */
package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CommendContentEntity(
        var id: String?,
        var title: String?,
        var share_title: String?,
        var is_video: String?,
        var comments_total: String?,
        var thumb: String?,
        var show_str: String?,
        override val itemType: Int
) : MultiItemEntity
