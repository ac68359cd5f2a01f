/*
 * Binds the replies on a question's detail page to list rows with load-more paging. Each bind
 * looks up the reply's author in listUser by authorId and copies the name and avatar into the
 * entry before handing it to the data binding.
 */
package com.evlalio.newenergy.ui.qa.adapter

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBinding
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

class QaDetailReplyAdapter : BaseQuickAdapter<QaDetailReplyEntity, BaseDataBindingHolder<ListitemQaDetailReplyBinding>>(
    R.layout.listitem_qa_detail_reply
), LoadMoreModule {
    val listUser: ArrayMap<String, QaUserEntity> by lazy {
        arrayMapOf<String, QaUserEntity>()
    }
    override fun convert(holder: BaseDataBindingHolder<ListitemQaDetailReplyBinding>, item: QaDetailReplyEntity) {
        holder.dataBinding?.let {binding ->
            item.apply {
                // The ?. before also keeps the entry's existing authorName or authorLogo when the
                // author is not in listUser or the field is null.
                listUser.get(item.authorId)?.username?.also { authorName = it }
                listUser.get(item.authorId)?.avatar?.also { authorLogo = it }
            }
            binding.entity = item
            binding.executePendingBindings()
        }
    }
}
