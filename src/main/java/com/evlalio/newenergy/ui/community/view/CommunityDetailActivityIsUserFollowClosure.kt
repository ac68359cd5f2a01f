/*
 * Supplies the block that CommunityDetailActivity passes to withContext, so the follow check runs
 * on the dispatcher that call picks; the scope argument is not read.
 */
package com.evlalio.newenergy.ui.community.view

import com.google.gson.Gson
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Parses [string] as a JSON array of authors and tells whether [item] is among them.
 */
internal class CommunityDetailActivityIsUserFollowClosure(
    private val string: String,
    private val item: CommunityEntity.AuthorBean
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        var isFollow = false;
        val authorBeans: MutableList<CommunityEntity.AuthorBean> =
            Gson().fromJson(string, Array<CommunityEntity.AuthorBean>::class.java).toMutableList()

        for (it in authorBeans) {
            // Authors are matched by id only; an empty stored array, such as the default, yields
            // false.
            if (TextUtils.equals(it.id, item.id)) {
                isFollow = true;
                break
            }
        }
        return isFollow;
    }
}
