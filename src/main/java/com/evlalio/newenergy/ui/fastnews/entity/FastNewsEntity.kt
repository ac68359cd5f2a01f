/*
 * One news item shown as a content row. Its fixed itemType makes the adapter use the content
 * layout and cast the item to this class.
 */
package com.evlalio.newenergy.ui.fastnews.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.fastnews.adapter.FAST_NEWS_TYPE_CONTENT

 data class FastNewsEntity(
    var content: String?,
    var contents: String?,
    var releaseDate: String?,
    var title: String?,
    var isExpan: String?
): MultiItemEntity{
     override val itemType: Int
         get() = FAST_NEWS_TYPE_CONTENT
 }
