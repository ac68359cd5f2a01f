/*
 * Binds each recharge entry to one row inflated from listitem_recharge by handing the whole entity
 * to the row's data binding, which the layout then reads to fill its views.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity

/**
 * 充值
 */
class CarRechargeAdapter :
    BaseQuickAdapter<
            ResRechargeEntity.DataEntity,
            BaseDataBindingHolder<ListitemRechargeBinding>>(
        R.layout.listitem_recharge
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeBinding>,
        item: ResRechargeEntity.DataEntity
    ) {
        // If the row view carries no binding, dataBinding is null and the row is left unbound
        // without any error.
        holder.dataBinding?.let {
            //item数据
            it.entity = item
            //ViewBinding适配器中执行这个方法，可实时更新数据。如果遇到了刷新数据时item数据没有及时刷新，可以试试这个方法。
            it.executePendingBindings()
        }
    }
}
