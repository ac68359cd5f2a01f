/*
 * Lists oil type entities in listitem_refueling_type rows, handing each item to the row's binding
 * and flushing it at once. The payload overload repeats the same bind, and LoadMoreModule lets the
 * list's paging support be attached.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBinding
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity

/**
 * 汽油类型
 */
class RefuelingTypeAdapter :
    BaseQuickAdapter<
            RefuelingDetailEntity.OilNoListEntity,
            BaseDataBindingHolder<ListitemRefuelingTypeBinding>>(
        R.layout.listitem_refueling_type
    ),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemRefuelingTypeBinding>,
        item: RefuelingDetailEntity.OilNoListEntity
    ) {
        // If the holder has no binding, the row is left as inflated.
        holder.dataBinding?.let {
            //item数据
            it.entity = item
            //ViewBinding适配器中执行这个方法，可实时更新数据。如果遇到了刷新数据时item数据没有及时刷新，可以试试这个方法。
            it.executePendingBindings()
        }
    }

    /**
     * Called in place of the plain convert when a row is refreshed with payloads. It rebinds fully
     * and ignores them.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRefuelingTypeBinding>,
        item: RefuelingDetailEntity.OilNoListEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.let {
            it.entity = item
            it.executePendingBindings()
        }
    }
}
