/*
 * Binds each ExhibitionEntity into a data-bound list row and adds paging through LoadMoreModule,
 * so a screen can feed pages of results and drive the list's load-more footer.
 */
package com.evlalio.newenergy.ui.exhibition.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemExhibitionBinding
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity

class ExhibitionAdapter: BaseQuickAdapter<ExhibitionEntity, BaseDataBindingHolder<ListitemExhibitionBinding>>(R.layout.listitem_exhibition),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemExhibitionBinding>, item: ExhibitionEntity) {
        // If the row has no binding, nothing is set; otherwise the item is bound and applied at
        // once, so a reused row doesn't briefly keep the previous item's values.
        holder.dataBinding?.run {
            entity = item
            executePendingBindings()
        }
    }
}
