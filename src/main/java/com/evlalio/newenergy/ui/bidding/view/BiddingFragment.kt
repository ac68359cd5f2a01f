/*
 * Shows a paged, pull-to-refresh list of bidding items, opening a detail screen when an item is
 * tapped and a search screen from the search icon. Each request passes the shared page counter,
 * type and moduleId to BiddingViewModel.getActivityList. The liveData observer then either
 * replaces the list (page 1) or appends to it (later pages). The first load starts from
 * lazyLoadData, which triggers the refresh listener. type and moduleId are read from the arguments
 * set by newInstance, and this happens in onCreate, before any request.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.content.Intent
import android.os.Bundle

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentBiddingBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Argument keys: onCreate reads param1 into type and param2 into moduleId.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BiddingFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class BiddingFragment : BaseVmDbFragment<BiddingViewModel, FragmentBiddingBinding>() {
    private var type: String? = null
    private var moduleId: String? = null
    /**
     * 1-based page of the last request; load-more raises it before asking, and the error branch
     * lowers it again.
     */
    var page = 1
    val adapter by lazy { BiddingAdapter() }
    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner) {
            parseState(it, {
                // A first-page result replaces the whole list, and the refresh animation is closed
                // only if it is running.
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) mDatabind.srlCharm.finishRefresh()
                    adapter.setList(it)
                } else {
                    // A null result on a later page leaves the load-more footer in its current
                    // state.
                    if (it != null) {
                        adapter.addData(it)
                        // An empty later page is taken as the end of the data, so no further
                        // load-more is offered.
                        if (it.isNotEmpty()) {
                            adapter.loadMoreModule.loadMoreComplete()
                        } else {
                            adapter.loadMoreModule.loadMoreEnd(false)
                        }
                    }
                }
            }, {
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) mDatabind.srlCharm.finishRefresh(
                        false
                    )
                } else {
                    // Undoes the increment so a retry asks for the same page: if page 3 fails,
                    // page goes back to 2 and the next load-more requests 3 again.
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                startActivity(
                    Intent(context, BiddingDetailActivity::class.java).putExtra(
                        "data",
                        adapter.getItem(position)
                    )
                )
            }

        }
        mDatabind.srlCharm.setOnRefreshListener {
            // After a 200 ms delay, resets to page 1 and reloads from the start.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getActivityList(page, type, moduleId)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getActivityList(page, type, moduleId)
        }
        mDatabind.ivSearch.setOnFastClickListener {
            startActivity(
                Intent(context, BiddingSearchActivity::class.java).putExtra("type", type)
                    .putExtra("moduleId", moduleId)
            )
        }
        // Page1 and Page2 both show the toolbar and divider; any other value leaves their
        // visibility as the layout defines it.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.isVisible = true
                mDatabind.vLine.isVisible = true
            }
            AppShowPage.Page2 -> {
                mDatabind.toolbar.isVisible = true
                mDatabind.vLine.isVisible = true
            }
            else -> {}
        }
    }

    override fun layoutId() = R.layout.fragment_bidding

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener, which issues the first page-1 request.
        mDatabind.srlCharm.autoRefresh()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment BiddingFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BiddingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString(ARG_PARAM1)
            moduleId = it.getString(ARG_PARAM2)

        }
    }
}
