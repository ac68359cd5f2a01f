/*
 * Shows the products of an enquiry detail, binding one ProductEntity per listitem_enquiry_product
 * row, with load-more support from LoadMoreModule.
 */
package com.evlalio.newenergy.ui.enquiry.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemEnquiryProductBinding
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity

class EnquiryProductAdapter :
    BaseQuickAdapter<EnquiryDetailEntity.ProductEntity, BaseDataBindingHolder<ListitemEnquiryProductBinding>>(R.layout.listitem_enquiry_product),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemEnquiryProductBinding>,
        item: EnquiryDetailEntity.ProductEntity
    ) {
        // When the holder has no binding, dataBinding is null and the row is left unbound.
        holder.dataBinding?.let {
            it.entity = item
            // Flushes the pending binding right away, so the row's views reflect this product
            // before it is shown.
            it.executePendingBindings()
        }
    }
}
