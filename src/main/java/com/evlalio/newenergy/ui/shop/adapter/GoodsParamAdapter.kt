/*
 * Binds each goods parameter entity, a name and value pair, onto its list row through data
 * binding.
 */
package com.evlalio.newenergy.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoodsParamBinding
import com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity

class GoodsParamAdapter : BaseQuickAdapter<GoodsParamEntity, BaseDataBindingHolder<ListitemGoodsParamBinding>>(R.layout.listitem_goods_param) {

    override fun convert(holder: BaseDataBindingHolder<ListitemGoodsParamBinding>, item: GoodsParamEntity) {
        // Without a binding nothing is set; executePendingBindings pushes the values now instead
        // of on the next frame.
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }

    }

}
