/*
 * Shows community posts in a list that supports load-more paging, and fills each row by handing
 * the whole CommunityEntity to the row's data binding.
 */
package com.evlalio.newenergy.ui.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommunityBinding
import com.evlalio.newenergy.ui.community.entity.CommunityEntity

class CommunityAdapter :
    BaseQuickAdapter<CommunityEntity, BaseDataBindingHolder<ListitemCommunityBinding>>
        (R.layout.listitem_community), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemCommunityBinding>, item: CommunityEntity
    ) {
        holder.dataBinding?.entity = item
        // Applying the binding at once keeps a recycled row from briefly showing the previous
        // item.
        holder.dataBinding?.executePendingBindings()
    }
}
