/*
 * Draws the soccer match event timeline, where each MatchDetailSoccerEntity becomes a row with its
 * minute, team A events on the left and team B events on the right. Each event gets a freshly
 * inflated text-and-logo view, which is added to its side's container. The isTop and isBottom
 * flags mark the first and last rows.
 */
package com.evlalio.newenergy.ui.match.adapter

import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBinding
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBinding
import com.evlalio.newenergy.databinding.ListitemMatchEventBinding
import com.evlalio.newenergy.ui.match.entity.MatchDetailSoccerEntity
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.TextUtils

/**
 * 足球比赛详情事件
 */
class MatchDetailSoccerAdapter :
    BaseQuickAdapter<MatchDetailSoccerEntity, BaseDataBindingHolder<ListitemMatchEventBinding>>(R.layout.listitem_match_event) {
    override fun convert(holder: BaseDataBindingHolder<ListitemMatchEventBinding>, item: MatchDetailSoccerEntity) {
        // A minute of 45 shows as 45'.
        holder.dataBinding?.tvTime?.text = "${item.minute}'"
        holder.dataBinding?.isTop = holder.layoutPosition == 0
        // Compares against the current data size, so with a single item the row is both top and
        // bottom.
        holder.dataBinding?.isBottom = holder.layoutPosition == data.size - 1

        if (!item.teamAEvents.isNullOrEmpty()) {
            holder.dataBinding?.rlLeft?.visibility = View.VISIBLE
            // A recycled holder still carries the previous item's event views, and without this
            // clear they would pile up.
            holder.dataBinding?.rlLeft?.removeAllViews()

            item.teamAEvents!!.forEach {
                val contentBinding = ListitemMatchEventATeamTextBinding.bind(
                    LayoutInflater.from(context).inflate(R.layout.listitem_match_event_a_team_text, null)
                )
                // The score comes first with a two-space lead, so score 1-0 and person X give "
                // (1-0)X", and an empty score leaves just the name.
                contentBinding.tvTitle.text = "${if (TextUtils.isEmpty(it.score)) "" else "  (${it.score})"}${it.person}"

                GlideUtils.loadImage(contentBinding.ivLogo, it.event_pic)

                holder.dataBinding?.rlLeft?.addView(contentBinding.root)
            }
        } else {
            // The container is hidden, not cleared, so stale child views stay in it but are not
            // shown.
            holder.dataBinding?.rlLeft?.visibility = View.GONE
        }

        if (!item.teamBEvents.isNullOrEmpty()) {
            holder.dataBinding?.rlRight?.visibility = View.VISIBLE
            holder.dataBinding?.rlRight?.removeAllViews()

            item.teamBEvents.forEach {
                val contentBinding = ListitemMatchEventBTeamTextBinding.bind(
                    LayoutInflater.from(context).inflate(R.layout.listitem_match_event_b_team_text, null)
                )

                // This mirrors the left side with the name first, so the same event gives "X(1-0)
                // ".
                contentBinding.tvTitle.text = "${it.person}${if (TextUtils.isEmpty(it.score)) "" else "(${it.score})  "}"

                GlideUtils.loadImage(contentBinding.ivLogo, it.event_pic)

                holder.dataBinding?.rlRight?.addView(contentBinding.root)
            }
        } else {
            holder.dataBinding?.rlRight?.visibility = View.GONE
        }
    }
}
