/*
 * Shows a basketball match's score trend as a horizontal list. It loads nothing itself: it
 * observes listDataScoreTrend on the host MatchDetailActivity's view model, which the activity
 * fills after its own requests. Each result replaces the adapter's list and toggles the empty
 * layout. newInstance stores two strings in the arguments, and onCreate reads them back.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailBasketballScoreAdapter
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailBasketballViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [MatchDetailBasketballFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MatchDetailBasketballFragment : BaseVmDbFragment<MatchDetailBasketballViewModel, FragmentMatchDetailBasketballBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment is created without arguments, both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                MatchDetailBasketballFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

    override fun layoutId(): Int = R.layout.fragment_match_detail_basketball

    override fun initView(savedInstanceState: Bundle?) {
        // Reading adapter here creates the lazy instance, and the observer reuses it later.
        mDatabind.rv.adapter = adapter
        mDatabind.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    }

    override fun createObserver() {
        // The observer is attached only when hosted by MatchDetailActivity, otherwise the list
        // never fills. It uses viewLifecycleOwner, so it is removed when the view is destroyed.
        if (context is MatchDetailActivity) {
            (context as MatchDetailActivity).mViewModel.listDataScoreTrend.observe(viewLifecycleOwner) {
                parseState(it, {
                    // An empty result shows the empty layout, and any items hide it.
                    mDatabind.layoutEmpty.rlRoot.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    adapter.setList(it)
                }, {

                })
            }
        }
    }

    /**
     * Left empty because the data arrives through the host activity's LiveData.
     */
    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    val adapter by lazy { MatchDetailBasketballScoreAdapter() }

}
