/*
 * Shows one community post with its paged replies and lets the user follow or unfollow the post's
 * author. initView reads the post from the DATA extra into a header view that sits above the reply
 * list. It also checks the stored follow list and asks CommunityDetailViewModel for the first
 * reply page. createObserver then takes the replies, the next-page URL, the reply total and the
 * user list from the ViewModel. The fields page, next and replyTotal are shared between the
 * load-more listener and these observers. Followed authors are kept as a JSON array under the MMKV
 * key USER_FOLLOW; the array is parsed on the IO dispatcher and saved back from the main thread.
 */
package com.evlalio.newenergy.ui.community.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBinding
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.community.viewmodel.CommunityDetailViewModel
import com.evlalio.newenergy.ui.home.view.REQUEST_CODE_REPLY
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Intent extra key for the post entity; CommunityFragment puts the entity under it, and initView
 * reads it back through the same literal.
 */
const val DATA = "DATA"

class CommunityDetailActivity : BaseVmDbActivity<CommunityDetailViewModel, ActivityCommunityDetailBinding>() {


    /**
     * URL of the next reply page, updated from listDataNext and passed unchanged on each load-more
     * request.
     */
    private var next: String? = null
    var headViewBind: HeadViewCommunityDetailBinding? = null
    /**
     * A value of 0 means the next result replaces the list; each load-more adds 1.
     */
    var page = 0
    val adapter: CommunityRecoveryAdapter by lazy { CommunityRecoveryAdapter() }
    /**
     * Reply count from listDataReplyTotal, shown in the header hint and compared with the first
     * page's size to decide whether paging should end.
     */
    var replyTotal = 0
    override fun layoutId(): Int {
        return R.layout.activity_community_detail
    }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 60)
        mDatabind.toolbar.init(this)
        {

            onBackPressed()
        }

        // Inflated with no parent so it can be handed to the adapter as a header view.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_community_detail, null))
        mDatabind.rvRecovery.adapter = adapter
        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this)
        headViewBind?.root?.let {
            adapter.addHeaderView(it)
        }
        headViewBind?.entity = intent.getParcelableExtra("DATA")
        headViewBind?.entity?.let {
            isUserFollow(it.author)

            // The first page is fetched by post id with no URL; later pages use the stored next
            // URL and no id.
            mViewModel.getCommunityRecoveryData(it.id, null)
        }

        headViewBind?.tvUserNameFollow?.setOnClickListener {
            val item = headViewBind?.entity ?: return@setOnClickListener
            val followState = headViewBind?.isFollow ?: false
            addUserFollow(item.author, !followState)
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getCommunityRecoveryData(null, url = next)
        }

        mDatabind.rlReply.setOnClickListener {
            startActivityForResult(Intent(this@CommunityDetailActivity, PublishReplyActivity::class.java), REQUEST_CODE_REPLY)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this, Observer { resultState ->
            parseState(resultState, {
                if (page == 0) {
                    headViewBind?.tvRecoveryHint?.text = "回复 （${replyTotal}）"
                    adapter.setNewInstance(it)
                    // When the first page already holds every reply, for example 12 of 12, paging
                    // is ended so no load-more request follows.
                    if (it.size == replyTotal) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else {
                    adapter.addData(it)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                // A failed first load leaves the list as it is; only a failed later page marks
                // load-more as failed.
                if (page != 0)
                    adapter.loadMoreModule.loadMoreFail()
            })
        })
        mViewModel.listDataNext.observe(this, Observer {
            next = it
        })
        mViewModel.listDataReplyTotal.observe(this, Observer {
            replyTotal = it ?: 0
        })
        mViewModel.listDataUserList.observe(this, Observer { listUser ->
            listUser.map {
                // Users are keyed by id in the adapter's map.
                adapter.userMap.put(it.id, it)
            }
        })
    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    private fun addUserFollow(item: CommunityEntity.AuthorBean?, isFollow: Boolean) {


        item ?: return
        val mmkv = MMKV.defaultMMKV()
        // The stored array is read on the calling thread; parsing and editing happen on IO below.
        val s = mmkv.getString("USER_FOLLOW", "[]")
        lifecycleScope.launch(Dispatchers.Main) {

            val list = withContext(Dispatchers.IO) {
                val toMutableList = Gson().fromJson<Array<CommunityEntity.AuthorBean>>(s, Array<CommunityEntity.AuthorBean>::class.java).toMutableList()
                if (!isFollow) { // 如果是取消关注的话，需要把数据尝试从表中移除
                    toMutableList.forEachIndexed { index, authorBean ->
                        if (com.evlalio.newenergy.util.TextUtils.equals(authorBean.id, item.id)) {
                            toMutableList.removeAt(index)
                            // Only the first match is removed, and returning at once keeps the
                            // loop from stepping past the removal.
                            return@withContext toMutableList
                        }
                    }
                } else {
                    // A new follow is placed at the front of the stored array.
                    toMutableList.add(0, item)
                    GoldUtil.updateDate(GoldType.FollowUser)
                }
                toMutableList
            }

            mmkv.putString("USER_FOLLOW", Gson().toJson(list))
            // The header's follow state changes only after the updated array has been saved.
            headViewBind?.isFollow = isFollow
        }
    }

    private fun isUserFollow(item: CommunityEntity.AuthorBean?) {

        item ?: return
        val s = MMKV.defaultMMKV().getString("USER_FOLLOW", "[]")

        lifecycleScope.launch(Dispatchers.Main) {

            headViewBind?.let {
                // The stored array is scanned on IO, and the result is set on the binding back on
                // the main thread.
                val isUserFollow = withContext(Dispatchers.IO, CommunityDetailActivityIsUserFollowClosure(s, item))
                it.isFollow = isUserFollow
            }
        }
    }
}
