/*
 * Draws message rows whose text colour and title icon show whether the message was read. Each item
 * is bound to the listitem_message layout, and then the text colours and the leading icon are
 * overridden by hand.
 */
package com.evlalio.newenergy.ui.mine.adapter

import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMessageBinding
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils

class MessageAdapter : BaseQuickAdapter<MessageEntity, BaseViewHolder>(R.layout.listitem_message) {

    override fun convert(holder: BaseViewHolder, item: MessageEntity) {
        // Returns null if the row view is not a data-binding layout root, and then the row is left
        // unchanged.
        val binding = DataBindingUtil.bind<ListitemMessageBinding>(holder.itemView)
        if (binding != null) {
            var color  = 0
            var drawable: Drawable? = null
            binding.entity = item
            // Read messages are shown greyed out with a different icon
            if (TextUtils.equals(item.isRead, "1")) {
                color = Utils.getColor(R.color.color_999999)
                drawable = Utils.getDrawable(R.drawable.ic_setting_3)
            } else {
                color = Utils.getColor(R.color.color_333333)
                drawable = Utils.getDrawable(R.drawable.ic_setting_2)
            }
            binding.tvTitle.setTextColor(color)
            binding.tvTime.setTextColor(color)
            binding.tvContent.setTextColor(color)
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            // Applies the entity binding now rather than on the next frame, so the row shows the
            // new message straight away.
            binding.executePendingBindings()
        }
    }
}
