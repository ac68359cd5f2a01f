/*
 * Shows a list of soccer matches for the type given in the fragment arguments. newInstance stores
 * the type, onCreate reads it back, and lazyLoadData asks the view model for that type's matches
 * on today's date. When the observed list loads, the adapter takes it and the view scrolls to the
 * first row grouped under today. Clicking a match row opens MatchDetailActivity with its match_id
 * and cmp_type.
 */
package com.evlalio.newenergy.ui.match.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBinding
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity
import com.evlalio.newenergy.ui.match.viewmodel.MatchSoccerViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.widget.MatchSoccerDecoration
import java.text.SimpleDateFormat
import java.util.Date
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Bundle keys written by newInstance and read back in onCreate; both sides must use the same
 * constants.
 */
private const val TYPE = "type"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [MatchSoccerFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MatchSoccerFragment : BaseVmDbFragment<MatchSoccerViewModel,FragmentMatchSoccerBinding>() {
    /**
     * Stays null when the fragment has no arguments or no type entry, and then lazyLoadData sends
     * no request.
     */
    private var type: String? = null
    private var param2: String? = null

    /**
     * Created on first use and shared by initView, which attaches it, and createObserver, which
     * fills it.
     */
    val adapter: MatchSoccerAdapter by lazy { MatchSoccerAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString(TYPE)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_match_soccer
    }

    override fun initView(savedInstanceState: Bundle?) {
        val mLayoutManager = LinearLayoutManager(context)
        mDatabind.rv.layoutManager = mLayoutManager
        mDatabind.rv.adapter = adapter
        mDatabind.rv.addItemDecoration(MatchSoccerDecoration(context))
        adapter.setOnItemClickListener { _, view, position ->
            val item = adapter.getItem(position)
            // Only MatchSoccerContentEntity items open details; clicks on any other item type do
            // nothing.
            if(item is MatchSoccerContentEntity) {
                val j = Intent(context, MatchDetailActivity::class.java)
                startActivity(j.putExtra("id",item.match_id).putExtra("cmp_type",item.cmp_type))
            }
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            parseState(it, {
                adapter.setNewInstance(it)
                // Posting defers the scan until the view's queue runs again, after the adapter has
                // taken the new list, so the target position exists.
                mDatabind.rv.post(java.lang.Runnable {
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val date = Date()
                    val today = sdf.format(date)
                    // scroll to the first match of today
                    for ((i, value) in it.withIndex()) {
                        // Example: if items 0 to 3 belong to another day and item 4's groupNameStr
                        // equals today's formatted date, the view scrolls to 4; with no match it
                        // stays put.
                        if(value is MatchSoccerContentEntity && TextUtils.equals(today,value.groupNameStr)){
                            mDatabind.rv.scrollToPosition(i)
                            break
                        }
                    }
                })
            },{

            })
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {
        type?.let {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = Date()
            val today = sdf.format(date)
            mViewModel.getMatchSoccerData(it,today,"1")
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MatchSoccerFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MatchSoccerFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
        /**
         * Leaves param2 unset, so it reads back as null.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            MatchSoccerFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE, param1)
                }
            }
    }
}
