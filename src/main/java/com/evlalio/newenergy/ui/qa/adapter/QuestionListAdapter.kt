/*
 * Binds question entries to list rows with load-more paging, handing each item to the row's data
 * binding as its entity and applying it at once. Unlike QaAdapter, it does no author lookup.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQuestionListBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity

class QuestionListAdapter : BaseQuickAdapter<QaEntity, BaseDataBindingHolder<ListitemQuestionListBinding>>(
    R.layout.listitem_question_list
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemQuestionListBinding>, item: QaEntity) {
        holder.dataBinding?.let {binding ->
            binding.entity = item
            binding.executePendingBindings()
        }
    }
}
