/*
 * Shows a paged list of activities: pull-to-refresh reloads page 1, the adapter's load-more footer
 * requests the next page, and one ViewModel observer either replaces or appends the result. The
 * page field is the shared state; it is raised before each load-more request and lowered again on
 * failure, so it names the page whose result is awaited. Tapping a row opens a detail screen with
 * that item.
 */
package com.evlalio.newenergy.ui.activity.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentActivityBinding
import com.evlalio.newenergy.ui.activity.adapter.ActivityAdapter
import com.evlalio.newenergy.ui.activity.viewmodel.ActivityViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ActivityFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ActivityFragment :
    BaseVmDbFragment<ActivityViewModel, FragmentActivityBinding>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Page last requested; 1 means the next result replaces the list, higher values append to it.
     */
    var page = 1
    private val adapter by lazy { ActivityAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
        // Tied to the view lifecycle so results stop reaching bindings of a destroyed view.
        mViewModel.liveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { list ->
                if (page == 1) {
                    // Ends the pull-to-refresh animation only while it is still in its refreshing
                    // state.
                    if(mDatabind.srlCharm.state == RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh()
                    }
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                    //完成本次加载
                    if (list.isNotEmpty())
                        adapter.loadMoreModule.loadMoreComplete()
                    else
                        adapter.loadMoreModule.loadMoreEnd()
                }
            }, { exception ->
                if (page == 1) {
                    if(mDatabind.srlCharm.state == RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Rolls the page back so a retry asks for the same page; e.g. failing page 3
                    // leaves 2, and the retry raises it to 3 again.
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
                val data = adapter.getItem(position)
                // Passes the item under the key data, which requires ActivityEntity to be
                // Parcelable.
                startActivity(
                    Intent(
                        context,
                        ActivityDetailActivity::class.java
                    ).putExtra("data", data as Parcelable)
                )
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The reload runs 200 ms after the pull starts and resets paging to the first page.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getActivityList(page)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getActivityList(page)
        }


        // Both named show modes make the toolbar and divider visible; any other mode leaves the
        // layout defaults.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
            AppShowPage.Page2 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    override fun lazyLoadData() {
        // Starts a refresh, which calls the refresh listener and so loads page 1.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun layoutId() = R.layout.fragment_activity

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ActivityFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
