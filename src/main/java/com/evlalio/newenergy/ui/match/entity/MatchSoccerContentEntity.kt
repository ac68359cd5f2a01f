/*
 * Describes one match row in the schedule list, with MatchSoccerAdapter.ITEM_TYPE_CONTENT as its
 * item type. Supplies the textMatchTitle binding adapter, which labels the row with kick-off time
 * and match title.
 */
package com.evlalio.newenergy.ui.match.entity

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter

/**
 * 赛程中的一场比赛，start_play 为 yyyy-MM-dd HH:mm:ss
 */
data class MatchSoccerContentEntity(
    var match_id: String? = null,
    var cmp_type: String? = null,
    var match_title: String? = null,
    var start_play: String = "",
    var status: String? = null,
    var fs_A: String? = null,
    var fs_B: String? = null,
    var team_A_name: String? = null,
    var team_A_logo: String? = null,
    var team_B_name: String? = null,
    var team_B_logo: String? = null
) : MultiItemEntity {
    //分组显示的名称，如 12月10日 星期四
    var groupName: String = ""

    //分组的日期 yyyy-MM-dd
    var groupNameStr: String = ""

    override val itemType: Int
        get() = MatchSoccerAdapter.ITEM_TYPE_CONTENT

    companion object {
        /**
         * 标题：开赛时间 HH:mm 和赛事名称
         */
        @JvmStatic
        @BindingAdapter("textMatchTitle")
        fun setTextMatchTitle(tv: TextView, entity: MatchSoccerContentEntity?) {
            // substringAfter keeps the time part and take(5) keeps HH:mm, so 19:30:00 with title X
            // shows "19:30 X". A null entity clears the text, and a null title leaves a trailing
            // space.
            tv.text = entity?.let { "${it.start_play.substringAfter(" ").take(5)} ${it.match_title ?: ""}" }
        }
    }
}
