/*
 * Shows recovery entries in a load-more list and adds each author's name and avatar from userMap,
 * a lookup keyed by user_id that callers fill apart from the item list; all other row fields come
 * from the entity through data binding.
 */
package com.evlalio.newenergy.ui.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBinding
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity
import com.evlalio.newenergy.util.GlideUtils
import java.util.HashMap

open class CommunityRecoveryAdapter : BaseQuickAdapter<CommunityRecoveryEntity,
        BaseDataBindingHolder<ListitemCommunityRecoveryBinding>>(R.layout.listitem_community_recovery), LoadMoreModule {
    //用户信息保存为map
    var userMap = HashMap<String, CommunityRecoveryResDataEntity.UserBean>()

    override fun convert(
        holder: BaseDataBindingHolder<ListitemCommunityRecoveryBinding>, item: CommunityRecoveryEntity
    ) {
        val bean = userMap[item.user_id]
        // With no entry for this user_id, the name and avatar views are not set here, so they keep
        // whatever they held before.
        if (null != bean) {
            holder.dataBinding?.tvUserName?.text = bean.username
            holder.dataBinding?.ivUserHead?.let { GlideUtils.loadImage(it, bean.avatar) }
        }
        // The entity is bound after the user fields, and executePendingBindings applies it at once
        // so a recycled row does not show the previous entry.
        holder.dataBinding?.entity = item
        holder.dataBinding?.executePendingBindings()
    }
}
