/*
 * Builds each fuel station row in two steps. The entity goes to the row's data binding, and then a
 * strip of small labelled tags is rebuilt by hand from the item's oilNoArr, one TextView per
 * entry, before the pending bindings are flushed.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRefuelingBinding
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import com.evlalio.newenergy.util.Utils

/**
 * 加油列表
 */
class RefuelingListAdapter :
    BaseQuickAdapter<
            ResRefuelingEntity.ListEntity,
            BaseDataBindingHolder<ListitemRefuelingBinding>>(
        R.layout.listitem_refueling
    ),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemRefuelingBinding>,
        item: ResRefuelingEntity.ListEntity
    ) {
        holder.dataBinding?.let {
            it.entity = item

            // Rows are recycled, so tags left by the previous item must be cleared first.
            // Otherwise they would pile up with each rebind.
            it.llTab.removeAllViews()
            // A null oilNoArr leaves the strip empty. A list of three labels adds three tags, each
            // with an 8 dp leading margin.
            item.oilNoArr?.let { list ->
                //遍历oilNo
                for (label in list) {
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.marginStart = Utils.dp2px(8f)
                    val tv = TextView(context)
                    tv.layoutParams = layoutParams
                    tv.text = label
                    tv.setTextColor(Utils.getColor(R.color.purple_500))
                    // The dp-converted result is applied with COMPLEX_UNIT_PX, so the view uses it
                    // as raw pixels and does no further scaling.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,Utils.dp2px(11f).toFloat())
                    tv.background = Utils.getDrawable(R.drawable.bg_refueling_oil_no)
                    tv.setPadding(Utils.dp2px(6f), Utils.dp2px(2.5f), Utils.dp2px(6f), Utils.dp2px(2.5f))
                    // Tags are added in list order, so the first label appears first in llTab.
                    it.llTab.addView(tv)
                }
            }

            //ViewBinding适配器中执行这个方法，可实时更新数据。如果遇到了刷新数据时item数据没有及时刷新，可以试试这个方法。
            it.executePendingBindings()
        }
    }
}
