/*
 * Renders a fast-news list that mixes date header rows and news content rows in a RecyclerView,
 * using data binding for each row. The init block registers one layout per item type. For each row
 * the library asks the entity for its itemType, inflates the matching layout and calls convert.
 * convert binds the row to its entity plus an isTop flag computed from the row's layout position.
 * Refreshes that carry payloads go through the three-argument convert, which rebinds the same
 * fields. LoadMoreModule adds the library's paging support.
 */
package com.evlalio.newenergy.ui.fastnews.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBinding
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBinding
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity

/**
 * Starts with a null list, so the adapter shows no rows until data is supplied.
 */
class FastNewsAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null),LoadMoreModule {

    val listHistory by lazy {
        ArrayMap<String,String>()
    }

    init {
        addItemType(FAST_NEWS_TYPE_TIME,R.layout.listitem_fast_news_date)
        addItemType(FAST_NEWS_TYPE_CONTENT,R.layout.listitem_fast_news_content)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType){
            FAST_NEWS_TYPE_CONTENT->{
                val binding:ListitemFastNewsContentBinding? =DataBindingUtil.bind(holder.itemView)
                // Content rows at position 0 or 1 both count as top. For example, with a date row
                // at 0, the first news row at 1 is also flagged.
                binding?.isTop = holder.layoutPosition == 0||holder.layoutPosition == 1
                // The cast holds because FastNewsEntity always reports the content type.
                binding?.entity = item as FastNewsEntity
                binding?.executePendingBindings()

            }
            FAST_NEWS_TYPE_TIME->{
                val binding:ListitemFastNewsDateBinding? =DataBindingUtil.bind(holder.itemView)
                binding?.isTop = holder.layoutPosition == 0
                binding?.entity = item as FastNewsTimeEntity
                // Applies the bound values at once, so a recycled row does not keep showing the
                // previous entity's data until the next frame.
                binding?.executePendingBindings()
            }
        }

    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            when (holder.itemViewType) {
                FAST_NEWS_TYPE_CONTENT -> {
                    val binding:ListitemFastNewsContentBinding? =DataBindingUtil.bind(holder.itemView)
                    binding?.isTop = holder.layoutPosition == 0||holder.layoutPosition == 1
                    binding?.entity = item as FastNewsEntity
                    binding?.executePendingBindings()
                }
                FAST_NEWS_TYPE_TIME -> {
                    val binding:ListitemFastNewsDateBinding? =DataBindingUtil.bind(holder.itemView)
                    binding?.isTop = holder.layoutPosition == 0
                    binding?.entity = item as FastNewsTimeEntity
                    binding?.executePendingBindings()
                }
            }
        }
    }

}
