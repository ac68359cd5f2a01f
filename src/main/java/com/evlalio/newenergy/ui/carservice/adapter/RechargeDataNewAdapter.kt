/*
 * Mixes title rows and gun rows in one list. Init registers one layout per item type, and convert
 * branches on the holder's view type, binds that layout and casts the item to the entity that
 * layout expects.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeDataBinding
import com.evlalio.newenergy.databinding.ListitemRechargeTitleBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity

/**
 * 充电数据
 *
 * 多实体
 */
class RechargeDataNewAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(null) {

    /**
     * Every item's itemType must equal one of these two keys, or no layout is registered for it.
     * The list starts empty because null was passed as the data.
     */
    init {
        addItemType(RECHARGE_DATA_TYPE_TITLE, R.layout.listitem_recharge_title)
        addItemType(RECHARGE_DATA_TYPE_CONTENT, R.layout.listitem_recharge_data)

    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            RECHARGE_DATA_TYPE_TITLE -> {
                DataBindingUtil.bind<ListitemRechargeTitleBinding>(holder.itemView)?.let {
                    // Only the row at position 0 counts as top. For example, a title at position 0
                    // gets true and a title at position 3 gets false.
                    it.isTop = holder.layoutPosition == 0
                    // The cast throws if an item of title type is not a pile entity, so the types
                    // in the data must line up with the classes cast to here.
                    it.entity = item as ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity

                    it.executePendingBindings()
                }
            }
            RECHARGE_DATA_TYPE_CONTENT -> {
                DataBindingUtil.bind<ListitemRechargeDataBinding>(holder.itemView)?.let {
                    it.entity = item as ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity

                    it.executePendingBindings()
                }
            }
        }
    }

    companion object{
        const val RECHARGE_DATA_TYPE_TITLE = 0x12D

        const val RECHARGE_DATA_TYPE_CONTENT = 0x12E
    }
}
