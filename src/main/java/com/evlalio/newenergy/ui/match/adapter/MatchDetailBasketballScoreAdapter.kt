/*
 * Binds each ScoreTrendEntity to one listitem_match_detail_score row of a basketball match detail
 * list, while the base adapter owns the list and calls convert for each shown row.
 */
package com.evlalio.newenergy.ui.match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBinding
import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity

/**
 * 篮球比赛详情数据
 */
class MatchDetailBasketballScoreAdapter :
    BaseQuickAdapter<ScoreTrendEntity, BaseDataBindingHolder<ListitemMatchDetailScoreBinding>>(R.layout.listitem_match_detail_score) {
    override fun convert(holder: BaseDataBindingHolder<ListitemMatchDetailScoreBinding>, item: ScoreTrendEntity) {
        holder.dataBinding?.apply {
            this.entity = item

            // Flushes the binding right away, so the row already shows this item when convert
            // returns.
            executePendingBindings()
        }
    }
}
