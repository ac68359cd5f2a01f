/*
 * Binds each MvpDataEntity to one listitem_match_detail_mvp row of a basketball match detail list,
 * while the base adapter keeps the list and calls convert for each shown row.
 */
package com.evlalio.newenergy.ui.match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBinding
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity

/**
 * 篮球比赛详情MVP
 */
class MatchDetailBasketballMvpAdapter :
    BaseQuickAdapter<MvpDataEntity, BaseDataBindingHolder<ListitemMatchDetailMvpBinding>>(R.layout.listitem_match_detail_mvp) {
    override fun convert(holder: BaseDataBindingHolder<ListitemMatchDetailMvpBinding>, item: MvpDataEntity) {
        holder.dataBinding?.apply {
            this.entity = item

            // Applies the new entity at once, so a recycled row does not briefly show the previous
            // item's values.
            executePendingBindings()
        }
    }
}
