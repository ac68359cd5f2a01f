/*
 * Binds each enquiry item to the listitem_enquir layout through data binding. The LoadMoreModule
 * marker lets the list attach paged loading.
 */
package com.evlalio.newenergy.ui.enquiry.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemEnquirBinding
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity

class EnquiryAdapter :
    BaseQuickAdapter<EnquiryEntity, BaseDataBindingHolder<ListitemEnquirBinding>>(R.layout.listitem_enquir),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemEnquirBinding>, item: EnquiryEntity) {
        holder.dataBinding?.let {
            it.entity = item
            // Runs the binding now, so a recycled row shows this item before drawing instead of
            // the previous one.
            it.executePendingBindings()
        }
    }
}
