/*
 * Binds each goods entity onto its list row through data binding, one item per holder.
 */
package com.evlalio.newenergy.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoodsBinding
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity

class GoodsAdapter : BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ListitemGoodsBinding>>(R.layout.listitem_goods) {

    override fun convert(holder: BaseDataBindingHolder<ListitemGoodsBinding>, item: GoodsEntity) {
        // Skipped if the holder has no binding; the entity is applied immediately so a recycled
        // row drops its previous item.
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }

    }

}
