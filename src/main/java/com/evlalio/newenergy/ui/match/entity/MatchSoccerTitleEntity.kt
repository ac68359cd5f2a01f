/*
 * Describes a date header row in the schedule list, typed MatchSoccerAdapter.ITEM_TYPE_TITLE. The
 * textTime binding adapter turns its yyyy-MM-dd string into the header text.
 */
package com.evlalio.newenergy.ui.match.entity

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 赛程的日期分组，title 和 groupName 为 yyyy-MM-dd
 */
class MatchSoccerTitleEntity(
    var title: String?,
    var groupName: String
) : MultiItemEntity {
    override val itemType: Int
        get() = MatchSoccerAdapter.ITEM_TYPE_TITLE

    companion object {
        /**
         * 2026-12-10 -> 12月10日
         */
        @JvmStatic
        fun handleDate(date: String): String = format(date, "MM月dd日")

        /**
         * 2026-12-10 -> 星期四
         */
        @JvmStatic
        fun dateToWeek(date: String): String = format(date, "EEEE")

        @JvmStatic
        @BindingAdapter("textTime")
        fun setTextTime(tv: TextView, date: String?) {
            // Joins the month-day form and the weekday with a space; a null date clears the text.
            tv.text = date?.let { handleDate(it) + " " + dateToWeek(it) }
        }

        /**
         * Parses with yyyy-MM-dd, then reformats in the China locale, which makes EEEE a Chinese
         * weekday name. A string that does not parse makes parse throw.
         */
        private fun format(date: String, pattern: String): String =
            SimpleDateFormat(pattern, Locale.CHINA).format(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date)!!)
    }
}
