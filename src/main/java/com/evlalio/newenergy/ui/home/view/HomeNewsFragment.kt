/*
 * Shows a paged list of news items, loading the first page by the fragment's id argument and later
 * pages from the last item's next-page link, and opens a detail screen when an item is tapped. The
 * page counter is shared between the listeners and the observer: it decides whether a result
 * replaces the list and finishes pull-to-refresh, or is appended and finishes load-more. Tapped
 * items are saved in MMKV as a JSON history array, newest first and with no repeated id, and their
 * ids are also put into the adapter's listHistory map.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendContentEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeNewsViewModel
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ID = "param1"
private const val TYPE = "param2"

class HomeNewsFragment : BaseVmDbFragment<HomeNewsViewModel, FragmentHomeBasketballBinding>() {
    private var id: String? = null
    private var type: String? = null
    /**
     * 0 until the first request; 1 means the next result replaces the list, and any higher value
     * means it is appended.
     */
    var page = 0

    private val adapter: CommendAdapter by lazy { CommendAdapter() }

    override fun layoutId() = R.layout.fragment_home_basketball
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString(ID)
            type = it.getString(TYPE)
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner) {
            parseState(it,
                {
                    // Example: a refresh sets page to 1, so setNewInstance replaces the rows; one
                    // load-more makes page 2, so addData appends, and an empty page ends
                    // load-more.
                    if (page == 1) {
                        adapter.setNewInstance(it)
                        if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                            mDatabind.srlCharm.finishRefresh()
                        }
                    } else {
                        adapter.addData(it)
                        if (it.size == 0) {
                            adapter.loadMoreModule.loadMoreEnd()
                        } else {
                            adapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                }, {
                    // On error, page 1 finishes the refresh header as failed, while later pages
                    // mark load-more as failed.
                    if (page == 1) {
                        if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                            mDatabind.srlCharm.finishRefresh(false)
                        }
                    } else {
                        adapter.loadMoreModule.loadMoreFail()
                    }

                })


        }

    }


    override fun initView(savedInstanceState: Bundle?) {
        // Started before the adapter is attached; listHistory is filled in the background.
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, view, pos ->
            if (adapter.getItem(pos) is CommendDataEntity) {
                val commendDataEntity =
                    adapter.getItem(pos) as CommendDataEntity
                val intent = Intent(context, NormalDetailActivity::class.java)
                //保存json
                addBrowsingHistory(commendDataEntity, pos)
                intent.putExtra("share", commendDataEntity)
                startActivity(intent)
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // Page is reset and data re-requested 200 ms after the refresh gesture.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getDataList(id ?: "")
            }, 200)

        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Page is raised before the request, and the URL comes from the last loaded item, so
            // last() needs a non-empty list whose last element is a CommendDataEntity.
            page++
            mViewModel.getDataList("https://www.hbzhan.com/" + (adapter.data.last() as CommendDataEntity).nextPage)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String = "", param2: String = "") =
            HomeNewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, param1)
                    putString(TYPE, param2)
                }
            }
    }

    /**
     * First load goes through page 1, so its result replaces the list.
     */
    override fun lazyLoadData() {
        page = 1
        mViewModel.getDataList(id ?: "")
    }

    private fun addBrowsingHistory(entity: CommendDataEntity, pos: Int) {
        val mmkv = MMKV.defaultMMKV()
        // Falls back to an empty JSON array when no history is stored.
        val jsonData = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // With an empty stored string the history is just this entity; otherwise it is parsed
            // off the main thread.
            val result = if (TextUtils.isEmpty(jsonData)) arrayListOf(entity)
            else {
                withContext(Dispatchers.IO) {
                    val list = Gson().fromJson(
                        jsonData,
                        Array<CommendDataEntity>::class.java
                    ).toMutableList()
                    list.run {
                        // move an already viewed entry to the front
                        for ((index, it) in withIndex()) {
                            if (TextUtils.equals(it.id, entity.id)) {
                                // Only the first matching entry is removed, and the loop stops
                                // right away because the list has just changed.
                                removeAt(index)
                                break
                            }
                        }
                        // Example: history [A, B, C] and a tap on B gives [B, A, C].
                        add(0, entity)
                    }
                    list
                }
            }
            adapter.listHistory[entity.id] = entity.id
            // Adapter positions include headers, so the header count is added; the "1" payload
            // asks for a partial rebind.
            adapter.notifyItemChanged(pos + adapter.headerLayoutCount, "1")
            // Saved after the row is updated, on the main dispatcher.
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(result))
        }
    }

    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val jsonData = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Only the id of each stored entry is used, to fill listHistory.
                val list = Gson().fromJson(
                    jsonData,
                    Array<CommendContentEntity>::class.java
                ).toMutableList()
                list.forEach {
                    adapter.listHistory[it.id] = it.id
                }
            }
        }
    }

    /**
     * Left empty, so loading calls from the base class show nothing.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    fun getHotQaData() {

    }

    fun getHotGoodsData() {

    }

}
