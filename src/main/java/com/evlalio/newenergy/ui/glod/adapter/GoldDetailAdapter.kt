/*
 * Binds each GoldDetailEntity row into the listitem_gold_detail layout through data binding; the
 * base adapter inflates that layout and calls convert once per row it displays.
 */
package com.evlalio.newenergy.ui.glod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoldDetailBinding
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity

//金币明细
class GoldDetailAdapter : BaseQuickAdapter<GoldDetailEntity, BaseDataBindingHolder<ListitemGoldDetailBinding>>(
    R.layout.listitem_gold_detail
) {
    override fun convert(holder: BaseDataBindingHolder<ListitemGoldDetailBinding>, item: GoldDetailEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.entity = item
        // Applies the new entity right away rather than on the next frame, so a recycled row does
        // not briefly show stale values.
        dataBinding?.executePendingBindings()
    }
}
