/*
 * A date header row; its fixed itemType selects the date layout and cast.
 */
package com.evlalio.newenergy.ui.fastnews.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.fastnews.adapter.FAST_NEWS_TYPE_TIME

data class FastNewsTimeEntity(
    var title:String?
):MultiItemEntity{
    override val itemType: Int
        get() = FAST_NEWS_TYPE_TIME
}
