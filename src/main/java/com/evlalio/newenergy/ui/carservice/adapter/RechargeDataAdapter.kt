/*
 * Shows one row per charging gun entity in listitem_recharge_data by setting the entity on the
 * row's binding and flushing it at once. LoadMoreModule is mixed in so the list library's paging
 * support can be attached to this adapter.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeDataBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity

/**
 * 充电数据
 */
class RechargeDataAdapter :
    BaseQuickAdapter<
            ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity,
            BaseDataBindingHolder<ListitemRechargeDataBinding>>(
        R.layout.listitem_recharge_data
    ),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeDataBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity
    ) {
        holder.dataBinding?.let {
            //item数据
            it.entity = item
            //ViewBinding适配器中执行这个方法，可实时更新数据。如果遇到了刷新数据时item数据没有及时刷新，可以试试这个方法。
            it.executePendingBindings()
        }
    }

    /**
     * Overload used for payload refreshes. The payloads list is ignored and the row is rebound in
     * full, so a partial refresh ends with the same row content as a normal bind.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeDataBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.let {
            it.entity = item
            it.executePendingBindings()
        }
    }
}
