/*
 * Renders BiddingEntity rows from listitem_bidding through data binding and adds load-more paging
 * through LoadMoreModule.
 */
package com.evlalio.newenergy.ui.bidding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemBiddingBinding
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity

class BiddingAdapter :
    BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemBiddingBinding>>(R.layout.listitem_bidding),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemBiddingBinding>, item: BiddingEntity) {
        holder.dataBinding?.apply {
            entity = item
            // Flushing the binding here applies the new entity at once, so a recycled row does not
            // briefly show the previous item's values.
            executePendingBindings()
        }
    }
}
