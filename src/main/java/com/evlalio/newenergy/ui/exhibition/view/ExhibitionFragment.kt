/*
 * Paged exhibition list. Refreshing resets the page to 1 and requests the first page. A separate
 * banner source supplies items that are shown ahead of the page-one results. Loading more requests
 * the next page using the nextPage value carried by the last item in the adapter. The observer
 * branches on the page number: page 1 replaces the list and ends the refresh, while later pages
 * are appended and then either end or complete the load-more. On errors, page 1 ends the refresh
 * as failed, and later pages mark the load-more as failed.
 */
package com.evlalio.newenergy.ui.exhibition.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentExhibitionBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.exhibition.adapter.ExhibitionAdapter
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
import com.evlalio.newenergy.ui.exhibition.viewmodel.ExhibitionViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 展会列表
 */
class ExhibitionFragment : BaseVmDbFragment<ExhibitionViewModel, FragmentExhibitionBinding>() {
    /**
     * The current page number. While it is 1, the next result replaces the list instead of being
     * appended.
     */
    var page = 1
    /**
     * Banner items are only stored here; they are shown with the next page-1 result, so they must
     * arrive before it to be included.
     */
    private var bannerList: List<ExhibitionEntity> = emptyList()
    private val adapter by lazy { ExhibitionAdapter() }

    override fun layoutId() = R.layout.fragment_exhibition

    override fun createObserver() {
        //第一页的前三条
        mViewModel.listDataBanner.observe(viewLifecycleOwner) {
            parseState(it, { list -> bannerList = list })
        }
        mViewModel.liveData.observe(viewLifecycleOwner) {
            parseState(it, { list ->
                if (page == 1) {
                    // For example, 3 banner items and 10 results give 13 rows, with the banners
                    // first.
                    adapter.setList(bannerList + list)
                    if (adapter.data.isNotEmpty()) {
                        val data = adapter.getItem(adapter.data.size - 1)
                        // An empty nextPage on the last row means there are no further pages, so
                        // load-more is closed straight away.
                        if (TextUtils.isEmpty(data.nextPage)) {
                            adapter.loadMoreModule.loadMoreEnd(false)
                        }
                    }
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(list)
                    val data = adapter.getItem(adapter.data.size - 1)
                    // An empty page, or an empty nextPage on the last row, ends paging; otherwise
                    // load-more is re-armed for the next page.
                    if (list.isEmpty() || TextUtils.isEmpty(data.nextPage)) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Marks the failure so that the user can retry loading more, while the rows
                    // already shown are kept.
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                startActivity(
                    Intent(context, ExhibitionDetailActivity::class.java)
                        .putExtra("data", adapter.getItem(position))
                )
            }
        }
        mDatabind.ivSearch.setOnFastClickListener {
            startActivity(Intent(context, SearchExhibitionActivity::class.java))
        }
        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({
                // The page is reset inside the delayed block, just before the request is sent, so
                // a refresh that happens during paging restarts from page 1.
                page = 1
                mViewModel.getDataList(page)
            }, 200)
        }
        // 下一页的地址由最后一条数据带出
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is incremented before nextPage is checked, so the counter advances even
            // when no request is sent.
            page++
            if (adapter.data.size > 0) {
                val data = adapter.getItem(adapter.data.size - 1)
                if (TextUtils.isNotEmpty(data.nextPage)) {
                    // The nextPage taken from the last row is passed along with the page number.
                    mViewModel.getDataList(page, data.nextPage)
                }
            }
        }
    }

    override fun lazyLoadData() {
        mDatabind.srlCharm.autoRefresh()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
