/*
 * Shows a vertical list of basketball MVP rows whose data comes from the hosting
 * MatchDetailActivity's view model, not from the fragment's own. initView attaches the lazily
 * built adapter to the RecyclerView. createObserver then pushes each successful list into that
 * same adapter and toggles an empty-state layout, while failed states change nothing.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailBasketballMvpAdapter

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back into
 * param1 and param2.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MatchDetailBasketballMvpFragment : BaseVmDbFragment<BaseViewModel, FragmentMatchDetailBasketballMvpBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun createObserver() {
        // Only a MatchDetailActivity host supplies data; under any other host no observer is
        // registered and the list stays empty.
        if (context is MatchDetailActivity) {
            (context as MatchDetailActivity).mViewModel.listDataBkbMvp.observe(viewLifecycleOwner) { state ->
                parseState(state, {
                    // An empty result shows the empty-state layout and a list of one or more rows
                    // hides it again, so a later non-empty update clears an earlier empty state.
                    mDatabind.layoutEmpty.rlRoot.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    // setList replaces the rows of the same adapter instance that initView
                    // attached, so the RecyclerView shows the new list.
                    adapter.setList(it)
                }, {
                })
            }
        }
    }

    override fun layoutId() = R.layout.fragment_match_detail_basketball_mvp



    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.adapter = adapter
        // Vertical and not reversed, so rows stack top to bottom in list order.
        mDatabind.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    override fun lazyLoadData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments exist only when the fragment is built through newInstance; otherwise both
        // params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * Built on first access; initView and the observer both reach this one instance, so rows
     * pushed by the observer appear in the attached RecyclerView.
     */
    val adapter: MatchDetailBasketballMvpAdapter by lazy {
        MatchDetailBasketballMvpAdapter()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MatchDetailBasketballMvpFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MatchDetailBasketballMvpFragment().apply {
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
}
