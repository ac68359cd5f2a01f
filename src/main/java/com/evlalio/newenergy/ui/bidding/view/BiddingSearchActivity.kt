/*
 * Runs a paged search over bidding items: a submitted query triggers a pull-to-refresh, which asks
 * BiddingViewModel for page 1, and scrolling to the end asks for the next page. Results return
 * through liveData, and the shared page counter decides whether they replace the list or are
 * appended. Tapping an item opens BiddingDetailActivity with that item.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.init
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingSearchBinding
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class BiddingSearchActivity :BaseVmDbActivity<BiddingViewModel, ActivityBiddingSearchBinding>(){
    /**
     * type and moduleId come from the launching intent and are passed unchanged with every
     * request.
     */
    private val type by lazy { intent.getStringExtra("type") }
    private val moduleId by lazy { intent.getStringExtra("moduleId") }
    /**
     * Stays null until the first search is submitted, so any request made earlier sends a null
     * query.
     */
    private var searchText:String?=null
    private var page=1
    private val adapter:BiddingAdapter by lazy { BiddingAdapter() }

    override fun createObserver() {
        mViewModel.liveData.observe(this){
            parseState(it, {
                // Page 1 replaces the whole list and shows the empty label when the result is null
                // or empty; later pages are appended.
                if (page==1){
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                    mDatabind.tvNoData.isVisible=it.isNullOrEmpty()
                    adapter.setList(it)
                }else{
                    it?.let { list->
                        adapter.addData(list)
                        // An empty later page ends load-more for good, while a non-empty one
                        // re-arms it for the next scroll.
                        if (list.isNotEmpty()){
                            adapter.loadMoreModule.loadMoreComplete()
                        }else{
                            adapter.loadMoreModule.loadMoreEnd()
                        }
                    }
                }
            },{
                if (page==1){
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                }else{
                    // Rolls the counter back so a retry asks for the same page again, e.g. page 3
                    // fails, page returns to 2, and the next load-more requests 3.
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this){
            onBackPressed()
        }

        mDatabind.rv.layoutManager=LinearLayoutManager(this)
        mDatabind.rv.adapter=adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()){
                val data = adapter.getItem(position)
                // The tapped item is passed as the "data" extra; the page opens only when
                // KeyBoardUtils.isFastClick returns true.
                startActivity(Intent(this, BiddingDetailActivity::class.java).putExtra("data",data))
            }
        }
        // Send or Enter stores the text and starts autoRefresh, which runs the refresh listener
        // below; returning true consumes the key event.
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)){
                // 隐藏键盘
                KeyBoardUtils.closeKeyBord(mDatabind.etSearch)
                // 搜索处理

                searchText=Utils.getEditTextText(mDatabind.etSearch)
                mDatabind.srlCharm.autoRefresh()
                return@setOnEditorActionListener true
            }
            false
        }

        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({
                // Resetting to 1 before the delayed request makes its result take the replace
                // branch in createObserver.
                page=1
                mViewModel.getActivityList(page,type,moduleId,searchText)
            },200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getActivityList(page,type,moduleId,searchText)
        }

    }
    override fun layoutId() = R.layout.activity_bidding_search

    /**
     * Both loading hooks are left empty.
     */
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

}
