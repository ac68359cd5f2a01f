/*
 * Header row for a multi-type list, holding a title, typed 11.
 */
package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class CommendTitleEntity(
    val title: String
) : MultiItemEntity {
    override val itemType: Int=11
}
