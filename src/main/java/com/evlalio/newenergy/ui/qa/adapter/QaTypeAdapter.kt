/*
 * Binds question type entries to list rows through data binding, without paging.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaTypeBinding
import com.evlalio.newenergy.ui.qa.entity.QaTypeEntity

class QaTypeAdapter : BaseQuickAdapter<QaTypeEntity, BaseDataBindingHolder<ListitemQaTypeBinding>>(
    R.layout.listitem_qa_type
) {
    override fun convert(holder: BaseDataBindingHolder<ListitemQaTypeBinding>, item: QaTypeEntity) {
        holder.dataBinding?.let {binding ->
            binding.entity = item
            // executePendingBindings applies the new entity at once instead of on the next frame,
            // so the row is up to date when it is measured.
            binding.executePendingBindings()
        }
    }
    /**
     * Payload updates ignore the payloads and rebind the whole entity, as the full convert does.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemQaTypeBinding>, item: QaTypeEntity, payloads: List<Any>) {
        holder.dataBinding?.let {binding ->
            binding.entity = item
            binding.executePendingBindings()
        }
    }
}
