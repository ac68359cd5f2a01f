/*
 * Renders a mixed recommendation list of title, content, match and second-style content rows, with
 * load-more support. Each entity's itemType picks its layout, which is registered in init, and
 * picks the convert branch that binds the row through data binding. Content titles are grey when
 * their id is in listHistory and black otherwise. After adding an id to listHistory, a caller can
 * notify that row with any payload so that only the title colour is refreshed.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommendContent2Binding
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBinding
import com.evlalio.newenergy.databinding.ListitemCommendTitleBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity
import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity
import com.evlalio.newenergy.util.Utils

/**
 * Item type codes that entities return from itemType; each must be registered in init or the
 * adapter has no layout for it.
 */
const val ITEM_TYPE_TITLE = 11
const val ITEM_TYPE_CONTENT = 12
const val ITEM_TYPE_CONTENT_MATCH = 13
const val ITEM_TYPE_CONTENT_2 = 14
class CommendAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {

    // Ids of items already viewed; their titles are shown greyed out
    val listHistory by lazy { ArrayMap<String, String>() }

    init {
        addItemType(ITEM_TYPE_TITLE, R.layout.listitem_commend_title)
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_commend_content)

        addItemType(ITEM_TYPE_CONTENT_MATCH, R.layout.listitem_commend_content_match)
        addItemType(ITEM_TYPE_CONTENT_2, R.layout.listitem_commend_content_2)
    }

    /**
     * Full bind: each branch binds to the existing item view and casts the item to the class its
     * type implies, so a mismatch throws ClassCastException. It then sets the variables and calls
     * executePendingBindings so the views update during this pass.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            ITEM_TYPE_TITLE -> {
                val bind = DataBindingUtil.bind<ListitemCommendTitleBinding>(holder.itemView)
                // Only the title at layout position 0 is flagged as top; every later title gets
                // false.
                bind?.isTop = (holder.layoutPosition == 0)
                bind?.entity = item as CommendTitleEntity
                bind?.executePendingBindings()
            }
            ITEM_TYPE_CONTENT -> {
                val bind = DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)
                // Rounds the picture corners to the widget_size_10 dimension on every full bind of
                // the row.
                Utils.setClipViewCornerRadius(bind?.ivPic, Utils.getDimensionPixelSize(R.dimen.widget_size_10))
                bind?.entity = item as CommendDataEntity
                bind?.tvTitle?.setTextColor(
                        if (listHistory.containsKey((item as CommendDataEntity).id)) {
                            Utils.getColor(R.color.color_999999)
                        } else
                            Utils.getColor(R.color.black)
                )
                bind?.executePendingBindings()
            }
            ITEM_TYPE_CONTENT_MATCH -> {
                val bind = DataBindingUtil.bind<ListitemCommendContentMatchBinding>(holder.itemView)
                // The flag comes from the head of the list, not from this row, so every match row
                // gets the same value: [match, match, title] gives true and [title, match, match]
                // gives false.
                bind?.isTop = getItem(0) is CommendMatchEntity && getItem(1) is CommendMatchEntity
                bind?.entity = item as CommendMatchEntity
                bind?.executePendingBindings()
            }
            ITEM_TYPE_CONTENT_2 -> {
                val bind = DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)
                Utils.setClipViewCornerRadius(bind?.ivPic, Utils.getDimensionPixelSize(R.dimen.widget_size_10))
                bind?.entity = item as CommendDataEntity
                bind?.tvTitle?.setTextColor(
                        if (listHistory.containsKey((item as CommendDataEntity).id)) {
                            Utils.getColor(R.color.color_999999)
                        } else
                            Utils.getColor(R.color.black)
                )
                bind?.executePendingBindings()
            }
        }
    }

    /**
     * The payload contents are never inspected; any non-empty payload only recolours the titles of
     * the two content types, and leaves title and match rows untouched.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            when (holder.itemViewType) {
                ITEM_TYPE_CONTENT -> {
                    val bind = DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)
                    bind?.tvTitle?.setTextColor(
                            if (listHistory.containsKey((item as CommendDataEntity).id)) {
                                Utils.getColor(R.color.color_999999)
                            } else
                                Utils.getColor(R.color.black)
                    )
                }
                ITEM_TYPE_CONTENT_2 -> {
                    val bind = DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)
                    bind?.tvTitle?.setTextColor(
                            if (listHistory.containsKey((item as CommendDataEntity).id)) {
                                Utils.getColor(R.color.color_999999)
                            } else
                                Utils.getColor(R.color.black)
                    )
                }
            }
        } else
            super.convert(holder, item, payloads)
    }
}
