/*
 * Binds each ActivityEntity row to listitem_activity through data binding; LoadMoreModule supplies
 * the load-more footer that the fragment drives.
 */
package com.evlalio.newenergy.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemActivityBinding
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity

class ActivityAdapter :
    BaseQuickAdapter<ActivityEntity, BaseDataBindingHolder<ListitemActivityBinding>>(R.layout.listitem_activity),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemActivityBinding>, item: ActivityEntity) {
        holder.dataBinding.apply {
            this?.entity = item
            // Applies the binding now so the row shows this item before it is drawn or recycled.
            this?.executePendingBindings()
        }
    }
}
