/*
 * Shows each followed author as a row of the listitem_follow layout by passing the whole author
 * object to data binding, and applies the bindings at once.
 */
package com.evlalio.newenergy.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemFollowBinding
import com.evlalio.newenergy.ui.community.entity.CommunityEntity

class FollowAdapter : BaseQuickAdapter<CommunityEntity.AuthorBean, BaseDataBindingHolder<ListitemFollowBinding>>(R.layout.listitem_follow) {

    override fun convert(holder: BaseDataBindingHolder<ListitemFollowBinding>, item: CommunityEntity.AuthorBean) {
        // Safe calls skip binding when the holder has no data binding.
        holder.dataBinding?.entity = item
        holder.dataBinding?.executePendingBindings()
    }
}
