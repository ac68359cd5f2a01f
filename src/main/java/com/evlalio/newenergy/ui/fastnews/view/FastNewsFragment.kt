/*
 * Shows a paged list of fast news items with pull-to-refresh, load-more and a per-row expand
 * toggle. initView wires the list and its listeners and requests page 1. Refresh and load-more ask
 * FastNewsViewModel for a page, passing param1. createObserver reads the results and uses the
 * shared page counter to decide whether to replace or append rows. onCreate copies the newInstance
 * arguments into param1 and param2.
 */
package com.evlalio.newenergy.ui.fastnews.view

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.fastnews.adapter.FastNewsAdapter
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity
import com.evlalio.newenergy.ui.fastnews.viewmodel.FastNewsViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import com.evlalio.newenergy.databinding.FragmentFastNewsBinding

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FastNewsFragment : BaseVmDbFragment<FastNewsViewModel, FragmentFastNewsBinding>() {

    private var param1: String? = null
    private var param2: String? = null
    val adapter: FastNewsAdapter by lazy { FastNewsAdapter() }
    /**
     * Shared between the request paths and the observer: the observer reads it to choose replace
     * or append, and rolls it back on a failed load-more.
     */
    var page = 1
    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.srl.setColorSchemeColors(
            Utils.getColor(R.color.purple_200),
            Utils.getColor(R.color.purple_500),
            Utils.getColor(R.color.purple_700)
        )
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        // The child-click listener below only fires for views registered here.
        adapter.addChildClickViewIds(R.id.tv_expan)
        page = 1
        mViewModel.getFastNewsList(page, param1)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (KeyBoardUtils.isFastClick()) {

                val item = adapter.getItem(position)
                if (view.id == R.id.tv_expan && item is FastNewsEntity) { // 展开收起
                    // Flips the flag: "0" becomes "1", and any other value becomes "0".
                    item.isExpan = if (TextUtils.equals("0", item.isExpan)) {
                        "1"
                    } else {
                        "0"
                    }
                    // The non-null payload lets the adapter rebind just this row.
                    adapter.notifyItemChanged(position, "")
                }
            }
        }
        // 监听刷新数据
        mDatabind.srl.setOnRefreshListener {
            // The page reset happens inside the 500 ms delayed block, so it takes effect only when
            // that block runs.
            mDatabind.srl.postDelayed(
                {
                    page = 1
                    mViewModel.getFastNewsList(page, param1)

                }, 500
            )
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request, so the observer sees a value above 1 and appends.
            page++
            mViewModel.getFastNewsList(page, param1)
        }
    }

    override fun showLoading(message: String) {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner, Observer {
            parseState(it,
                {
                    // Page 1 comes from the first load or a refresh, so it replaces the list and
                    // stops the spinner.
                    if (page == 1) {
                        adapter.setList(it)
                        if (mDatabind.srl.isRefreshing) {
                            mDatabind.srl.isRefreshing = false
                        }
                    } else {
                        adapter.addData(it)
                        // A short page counts as the end of the feed. For example, 45 items ends
                        // loading, while exactly 60 keeps load-more enabled.
                        if (it.size < 60) {
                            adapter.loadMoreModule.loadMoreEnd()
                        } else {
                            adapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                },
                {
                    if (page == 1) {
                        if (mDatabind.srl.isRefreshing) {
                            mDatabind.srl.isRefreshing = false
                        }
                    } else {
                        // A failure on page 3 resets the counter to 2, so the next load-more asks
                        // for page 3 again.
                        page--
                        adapter.loadMoreModule.loadMoreFail()

                    }
                }
            )
        })

    }

    override fun layoutId(): Int {
        return R.layout.fragment_fast_news
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String) =
            FastNewsFragment().apply {
                // Only param1 is stored, so param2 stays null for this overload.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FastNewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both stay null, and the first fetch then passes a null param1.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
}
