/*
 * Backs a grouped soccer match list of title and content items, where only the content type has a
 * registered layout and a binding. The group-name lookups tell a caller where a new group starts
 * by comparing neighbouring items.
 */
package com.evlalio.newenergy.ui.match.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBinding
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity

/**
 * 足球
 */
class MatchSoccerAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {
    companion object {
        const val ITEM_TYPE_TITLE = 1
        const val ITEM_TYPE_CONTENT = 2
        const val ITEM_TYPE_CONTENT_MATCH = 3
    }

    init {
        // Only ITEM_TYPE_CONTENT gets a layout here, and the other two types have none registered.
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_match_soccer_content)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            ITEM_TYPE_CONTENT -> {
                val contentDataBinding = DataBindingUtil.bind<ListitemMatchSoccerContentBinding>(holder.itemView)

                // Assumes every item reporting ITEM_TYPE_CONTENT is a MatchSoccerContentEntity,
                // and any other class throws here.
                contentDataBinding?.entity = item as MatchSoccerContentEntity

                contentDataBinding?.executePendingBindings()
            }
        }
    }

    /**
     * 判断是否是头部
     */
    fun isItemHeader(position: Int): Boolean {
        return if (position == 0) {
            true
        } else {
            // A row starts a group when its name differs from the previous row's, so names A, A, B
            // mark positions 0 and 2. Items of neither entity type all give "" and count as one
            // group.
            getGroupNameStr(position - 1) != getGroupNameStr(position)
        }
    }

    /**
     * 获取分组名
     */
    fun getGroupName(position: Int): String {
        val entity = getItem(position)
        return if (entity is MatchSoccerContentEntity) {
            entity.groupName
        } else {
            ""
        }
    }

    /**
     * 获取分组名
     */
    fun getGroupNameStr(position: Int): String {
        val entity = getItem(position)
        // Title items supply groupName while content items supply groupNameStr, unlike
        // getGroupName.
        return if (entity is MatchSoccerTitleEntity) {
            entity.groupName
        } else if (entity is MatchSoccerContentEntity) {
            entity.groupNameStr
        } else {
            ""
        }
    }
}
