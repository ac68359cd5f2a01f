/*
 * Renders one soccer statistic per row as two progress bars, one for each team. Each time convert
 * runs, it rebuilds both bars' drawables: a full colored layer sits under a clipped layer whose
 * visible width follows the progress. Colors are picked by which team's value is larger. Both bars
 * share a max equal to the sum of the two values, so each bar shows its team's share.
 */
package com.evlalio.newenergy.ui.match.adapter

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBinding
import com.evlalio.newenergy.ui.match.entity.CountDataEntity
import com.evlalio.newenergy.util.Utils

/**
 * 足球比赛统计数据
 */
class MatchDetailSoccerCountAdapter :
    BaseQuickAdapter<CountDataEntity, BaseDataBindingHolder<ListitemMatchDetailSoccerCountBinding>>(R.layout.listitem_match_detail_soccer_count) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemMatchDetailSoccerCountBinding>,
        item: CountDataEntity
    ) {
        holder.dataBinding?.apply {
            //动态将两个数字的和 作为max 计算出当前progress
            var teamASize = 0f
            // A missing team object or a null value counts as 0.
            if (item.team_A != null) teamASize = item.team_A?.value ?: 0f
            var teamBSize = 0f
            if (item.team_B != null) teamBSize = item.team_B?.value ?: 0f



            val drawableSizeA = GradientDrawable()
            val drawableSizeB = GradientDrawable()
            drawableSizeA.cornerRadius = 4f
            drawableSizeB.cornerRadius = 4f
            // Each ClipDrawable shows only the part from the start edge that the progress level
            // allows, and the full layer underneath shows through the rest.
            val drawableA = ClipDrawable(drawableSizeA, Gravity.START, ClipDrawable.HORIZONTAL)
            val drawableB = ClipDrawable(drawableSizeB, Gravity.START, ClipDrawable.HORIZONTAL)
            val drawableSizeFullA = GradientDrawable()
            val drawableSizeFullB = GradientDrawable()
            // The leading side's share is purple: for team A it is the uncovered background of bar
            // A, and for team B it is the clipped layer of bar B. A tie colors both purple, and so
            // do two zeros.
            if (teamASize > teamBSize) {
                drawableSizeA.setColor(Utils.getColor(R.color.color_gray_EFEEEC))
                drawableSizeFullA.setColor(Utils.getColor(R.color.purple_500))
                drawableSizeB.setColor(Utils.getColor(R.color.color_666666))
                drawableSizeFullB.setColor(Utils.getColor(R.color.color_gray_EFEEEC))
            } else if (teamASize < teamBSize) {
                drawableSizeA.setColor(Utils.getColor(R.color.color_gray_EFEEEC))
                drawableSizeFullA.setColor(Utils.getColor(R.color.color_666666))
                drawableSizeB.setColor(Utils.getColor(R.color.purple_500))
                drawableSizeFullB.setColor(Utils.getColor(R.color.color_gray_EFEEEC))
            } else {
                drawableSizeA.setColor(Utils.getColor(R.color.color_gray_EFEEEC))
                drawableSizeFullA.setColor(Utils.getColor(R.color.purple_500))
                drawableSizeB.setColor(Utils.getColor(R.color.purple_500))
                drawableSizeFullB.setColor(Utils.getColor(R.color.color_gray_EFEEEC))
            }
            drawableSizeFullA.cornerRadius = 4f
            drawableSizeFullB.cornerRadius = 4f
            val layerDrawableA = LayerDrawable(arrayOf(drawableSizeFullA, drawableA))
            val layerDrawableB = LayerDrawable(arrayOf(drawableSizeFullB, drawableB))
            progressBarA.progressDrawable = layerDrawableA
            progressBarB.progressDrawable = layerDrawableB

            //计算最终数据
            var max = teamASize + teamBSize
            // toInt truncates, so A=1.5 and B=1.5 give a max of 3 but a progress of only 1 on each
            // bar.
            progressBarA.max = max.toInt()
            progressBarB.max = max.toInt()

            //progress动态计算
            progressBarA.progress = (max - teamASize).toInt()
            progressBarB.progress = teamBSize.toInt()

            this.entity = item

            executePendingBindings()
        }
    }
}
