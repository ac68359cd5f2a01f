/*
 * Shows a searchable, paged list of exhibitions. A search from the keyboard or the icon stores the
 * query and starts pull-to-refresh, whose listener resets page to 1 and asks the view model for
 * data. Load-more advances page and passes the last item's nextPage cursor. The liveData observer
 * uses page to decide whether to replace or append results and to settle the refresh header or
 * load-more footer. Tapping a row opens the detail screen with that item.
 */
package com.evlalio.newenergy.ui.exhibition.view

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySearchExhibitionBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.exhibition.adapter.ExhibitionAdapter
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
import com.evlalio.newenergy.ui.exhibition.viewmodel.SearchExhibitionViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import androidx.recyclerview.widget.LinearLayoutManager
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class SearchExhibitionActivity: BaseVmDbActivity<SearchExhibitionViewModel, ActivitySearchExhibitionBinding>() {
    /**
     * Holds the query from the last search action; it is null until the first search, and every
     * later request reuses it.
     */
    private var searchText: String? = null
    /**
     * Shared between the listeners and the observer: 1 means a response replaces the list, and
     * anything higher means it is appended.
     */
    var page = 1
    private val adapter by lazy { ExhibitionAdapter() }

    override fun createObserver() {
        mViewModel.liveData.observe(this, Observer {
            parseState(it, { list ->
                if (page == 1) {
                    adapter.setList(list)
                    setEmptyView(adapter)
                    // With a single-page result, the last item has no nextPage, so the footer is
                    // ended and load-more stops.
                    if (!adapter.data.isEmpty()) {
                        val data = adapter.getItem(adapter.data.size - 1)
                        if (TextUtils.isEmpty(data.nextPage)) {
                            adapter.loadMoreModule.loadMoreEnd(false)
                        }
                    }
                    // The header is finished only while it is refreshing, so a result that arrives
                    // in any other state leaves it alone.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(list)
                    val data = adapter.getItem(adapter.data.size - 1)
                    // An empty page, or a last item without a cursor, ends paging; otherwise the
                    // footer resets and the next scroll to the end loads again.
                    if (list.size == 0 || TextUtils.isEmpty(data.nextPage)) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // On failure, the first page closes the header as unsuccessful, and a later page
                // marks the footer as failed.
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        })
    }

    /**
     * Left empty, so no loading dialog appears; the refresh header and the footer are the only
     * signs of progress.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            jumpDetail(adapter.getItem(position))
        }
        // Reacts to the IME search action or an Enter key event, and returns true to consume it.
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                KeyBoardUtils.closeKeyBord(mDatabind.etSearch)
                searchText = Utils.getEditTextText(mDatabind.etSearch)
                // Starting a refresh runs the refresh listener, so a search request always goes
                // through the same page-1 path.
                mDatabind.srlCharm.autoRefresh()
                true
            } else {
                false
            }
        }
        mDatabind.ivSearch.setOnFastClickListener {
            KeyBoardUtils.closeKeyBord(mDatabind.etSearch)
            searchText = Utils.getEditTextText(mDatabind.etSearch)
            mDatabind.srlCharm.autoRefresh()
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The request is sent 200 ms after the refresh begins, and page is reset inside that
            // delayed block.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getDataList(page, searchText)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The counter moves forward before the cursor check, so when the response arrives,
            // page is already above 1 and the observer appends.
            page++
            // The next page is requested with the cursor carried by the last loaded item
            if (adapter.data.size > 0) {
                val data = adapter.getItem(adapter.data.size - 1)
                if (TextUtils.isNotEmpty(data.nextPage)) {
                    mViewModel.getDataList(page, searchText, data.nextPage!!)
                }
            }
        }
    }

    private fun jumpDetail(item: ExhibitionEntity) {
        val intent = Intent(this, ExhibitionDetailActivity::class.java)
        // The detail screen gets the entity under the key "data", which requires ExhibitionEntity
        // to be Serializable or Parcelable.
        intent.putExtra("data", item)
        startActivity(intent)
    }

    override fun layoutId() = R.layout.activity_search_exhibition
}
