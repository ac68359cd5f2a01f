/*
 * Binds each shop column entity to its data-binding row, for both full and payload updates.
 */
package com.evlalio.newenergy.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemShopColumnBinding
import com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity

class ColumnAdapter : BaseQuickAdapter<ShopColumnEntity, BaseDataBindingHolder<ListitemShopColumnBinding>>(R.layout.listitem_shop_column) {

    override fun convert(holder: BaseDataBindingHolder<ListitemShopColumnBinding>, item: ShopColumnEntity) {
        // No binding means nothing is bound; otherwise the entity is applied immediately, not on
        // the next frame.
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }

    }

    /**
     * Payloads are ignored: a partial update rebinds the whole entity, the same as a full bind.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemShopColumnBinding>, item: ShopColumnEntity, payloads: List<Any>) {
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }
}
