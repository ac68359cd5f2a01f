/*
 * Shows match count statistics from the hosting MatchDetailActivity's view model. The layout binds
 * the whole entity, and a RecyclerView renders the entity's list. initView attaches the lazily
 * created countAdapter. On each successful state, createObserver hands the entity to both the main
 * binding and the nested empty-state binding, then replaces the adapter rows with its list; failed
 * states are ignored.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailSoccerCountAdapter
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailCountViewModel

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MatchDetailCountFragment : BaseVmDbFragment<MatchDetailCountViewModel, FragmentMatchDetailCountBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun createObserver() {
        // Data arrives only when the fragment is hosted by MatchDetailActivity; under any other
        // host no observer is registered.
        if (context is MatchDetailActivity) {
            (context as MatchDetailActivity).mViewModel.listDataCountEntity.observe(viewLifecycleOwner) { state ->
                parseState(state, {
                    mDatabind.countEntity = it
                    // The included empty layout has its own binding with a countEntity variable,
                    // so it is given the entity directly as well.
                    mDatabind.layoutEmpty.countEntity = it
                    // Rows come from the entity's list and replace any earlier rows in the
                    // adapter.
                    countAdapter.setList(it.list)
                }, {
                })
            }
        }
    }

    override fun layoutId() = R.layout.fragment_match_detail_count

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCount.adapter = countAdapter
        // The default LinearLayoutManager orientation is vertical, so rows run top to bottom.
        mDatabind.rvCount.layoutManager = LinearLayoutManager(context)
    }

    override fun lazyLoadData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are present only when the fragment is built through newInstance; otherwise
        // param1 and param2 stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MatchDetailCountFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MatchDetailCountFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Created on first use in initView and reused by the observer, so updates land in the list
     * that is already attached.
     */
    val countAdapter: MatchDetailSoccerCountAdapter by lazy {
        MatchDetailSoccerCountAdapter()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
