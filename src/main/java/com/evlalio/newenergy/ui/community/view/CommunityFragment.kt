/*
 * Shows one paged feed of community posts: the recommended feed when isCommend is "1", otherwise
 * the section given by id. lazyLoadData and pull-to-refresh both reset page to 0 and request the
 * first page after a 500 ms delay. Load-more raises page and requests the stored next cursor. The
 * listData observer replaces the list when page is 0 and appends otherwise, while listDataNext
 * keeps the cursor for the next call. Tapping a post opens CommunityDetailActivity with the post
 * under DATA, and tapping one of three picture views opens ShowImageActivity on that picture.
 */
package com.evlalio.newenergy.ui.community.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommunityBinding
import com.evlalio.newenergy.ui.community.adapter.CommunityAdapter
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.community.viewmodel.CommunityViewModel
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * A simple [Fragment] subclass.
 * Use the [CommunityFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
private const val ARG_PARAM1 = "param1"
/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM2 = "param2"

class CommunityFragment :
    BaseVmDbFragment<CommunityViewModel, FragmentCommunityBinding>() {
    private var id: String? = null
    /**
     * Only the exact value "1" selects the recommended feed.
     */
    private var isCommend: String? = null
    private var next: String? = null
    var page = 0
    private val adapter: CommunityAdapter by lazy { CommunityAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString(ARG_PARAM1)
            isCommend = it.getString(ARG_PARAM2)
        }
    }


    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                if (page == 0) {
                    adapter.setNewInstance(it)
                    // A first page ends any pull-to-refresh spinner, whether the request came from
                    // a refresh or from lazyLoadData.
                    if (mDatabind.srl.isRefreshing) {
                        mDatabind.srl.isRefreshing = false
                    }
                } else {
                    adapter.addData(it)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                if (page == 0) {
                    if (mDatabind.srl.isRefreshing) {
                        mDatabind.srl.isRefreshing = false
                    }
                } else {
                    // Only later pages report failure to the load-more footer; a failed first page
                    // just stops the spinner.
                    adapter.loadMoreModule.loadMoreFail()
                }
            })

        }
        mViewModel.listDataNext.observe(viewLifecycleOwner) {
            next = it
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.srl.setColorSchemeColors(
            Utils.getColor(R.color.purple_200),
            Utils.getColor(R.color.purple_500),
            Utils.getColor(R.color.purple_700)
        )
        // Registering the three picture views is what makes the child-click listener below fire
        // for them.
        adapter.addChildClickViewIds(R.id.tv_pic_1, R.id.tv_pic_2, R.id.tv_pic_3)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            val intent = Intent(context, CommunityDetailActivity::class.java)
            intent.putExtra(DATA,  adapter.getItem(i))
            startActivity(intent)
        }
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val index = when (view.id) {
                R.id.tv_pic_1 -> 0
                R.id.tv_pic_2 -> 1
                else -> 2
            }
            val attRes = (adapter.getItem(i) as CommunityEntity).attachments
            attRes?.let {
                val list = arrayListOf<String>()
                attRes.forEach {
                    list.add(it.url)
                }
                // Every attachment URL is passed, with the tapped index as the picture to show
                // first; a post with null attachments opens nothing.
                startActivity(ShowImageActivity.newInstance(context, list, index))
            }
        }
        mDatabind.srl.setOnRefreshListener {
            mDatabind.srl.postDelayed({
                // Resetting page inside the delayed block makes the coming result replace the
                // list.
                page = 0
                if (TextUtils.equals("1", isCommend)) {
                    mViewModel.getCommunityCommendData(null)
                } else {
                    mViewModel.getCommunityData(
                        id,
                        null
                    )
                }
            }, 500)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            if (TextUtils.equals("1", isCommend)) {
                // Later pages pass only the cursor; the section id is sent as null.
                mViewModel.getCommunityCommendData(next)
            } else {
                mViewModel.getCommunityData(
                    null,
                    next
                )
            }
        }
    }

    override fun lazyLoadData() {
        // The spinner is shown at once, before the delayed first request, and is cleared by the
        // listData observer.
        mDatabind.srl.isRefreshing = true
        mDatabind.srl.postDelayed({
            page = 0
            if (TextUtils.equals("1", isCommend)) {
                mViewModel.getCommunityCommendData(null)
            } else {
                mViewModel.getCommunityData(
                    id,
                    null
                )
            }
        }, 500)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_community
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @param id Parameter 1.
         * @param isCommend Parameter 2.
         * @return A new instance of fragment CommunityFragment.
         */
        @JvmStatic
        fun newInstance(id: String, isCommend: String) =
            CommunityFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, id)
                putString(ARG_PARAM2, isCommend)
            }
        }
    }
}
