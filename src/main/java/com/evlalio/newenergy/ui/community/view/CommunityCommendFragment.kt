/*
 * Shows featured community posts in a list with pull-to-refresh and load-more paging. initView
 * puts a RecyclerView inside a SwipeRefreshLayout and adds both to the layout root. A refresh or
 * the first lazy load resets page to 0 and asks the view model for the first page, while load-more
 * asks for the page that next points to. createObserver reads page to decide whether results
 * replace the list and stop the spinner, or are appended and close the load-more step. The
 * listeners and the observer share page and next.
 */
package com.evlalio.newenergy.ui.community.view

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBinding
import com.evlalio.newenergy.ui.community.adapter.CommunityAdapter
import com.evlalio.newenergy.ui.community.viewmodel.CommunityCommendViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 社区精选帖子
 */
class CommunityCommendFragment :
    BaseVmDbFragment<CommunityCommendViewModel, FragmentCommunityCommendBinding>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Cursor for the next page, taken from listDataNext. If it is null or empty, load-more is
     * ended instead of issuing another request.
     */
    private var next: String? = null
    /**
     * 0 marks a first-page load and any higher value marks an append. It is only ever compared
     * with 0.
     */
    var page = 0
    /**
     * Assigned in initView, so lazyLoadData and the observer's first-page branch depend on
     * initView having run first.
     */
    private lateinit var srl: SwipeRefreshLayout
    private val adapter: CommunityAdapter by lazy { CommunityAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // After a refresh page is 0, so results replace the list. After two load-mores
                // page is 2, so results are appended.
                if (page == 0) {
                    adapter.setList(it)
                    srl.isRefreshing = false
                } else {
                    adapter.addData(it)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                // Failure follows the same split: a first-page load only stops the spinner, and a
                // later page reports load-more failure.
                if (page == 0) {
                    srl.isRefreshing = false
                } else {
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
        mViewModel.listDataNext.observe(viewLifecycleOwner) {
            next = it
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 布局只有一个空的 FrameLayout，列表在这里加入
        val rv = RecyclerView(requireContext())
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
        srl = SwipeRefreshLayout(requireContext())
        srl.addView(rv)
        (mDatabind.root as ViewGroup).addView(srl)
        srl.setColorSchemeColors(
            Utils.getColor(R.color.purple_200),
            Utils.getColor(R.color.purple_500),
            Utils.getColor(R.color.purple_700)
        )
        // Opens the detail screen with the tapped item put under DATA.
        adapter.setOnItemClickListener { _, _, i ->
            startActivity(Intent(context, CommunityDetailActivity::class.java).putExtra(DATA, adapter.getItem(i)))
        }
        srl.setOnRefreshListener {
            page = 0
            mViewModel.getCommunityCommendData(FEATURED_URL)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (TextUtils.isEmpty(next)) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // Incremented before the request so the observer treats the result as an append.
                page++
                mViewModel.getCommunityCommendData(next)
            }
        }
    }

    override fun lazyLoadData() {
        // The spinner is switched on by hand here, because no swipe gesture started this load.
        srl.isRefreshing = true
        page = 0
        mViewModel.getCommunityCommendData(FEATURED_URL)
    }

    override fun layoutId() = R.layout.fragment_community_commend

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val FEATURED_URL = "http://group.dongqiudi.com/group/getFeatured"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CommunityCommendFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
