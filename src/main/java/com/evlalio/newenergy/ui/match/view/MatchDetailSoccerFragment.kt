/*
 * Shows a list and a count summary that come from the view model of the hosting
 * MatchDetailActivity, not from this fragment's own view model. initView attaches the adapter to
 * rvEvent with a vertical LinearLayoutManager. createObserver subscribes to the activity's
 * listDataCountEntity and listData and pushes each successful result into the bindings or the
 * adapter. The remaining lifecycle hooks do nothing.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailSoccerAdapter
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailSoccerViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [MatchDetailSoccerFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MatchDetailSoccerFragment : BaseVmDbFragment<MatchDetailSoccerViewModel, FragmentMatchDetailSoccerBinding>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Created on first use and kept for the life of the fragment instance, so the adapter attached
     * in initView is the same one the listData observer fills.
     */
    private val adapter by lazy { MatchDetailSoccerAdapter() }
    override fun layoutId(): Int {//设置界面 一般用于用布局
        return R.layout.fragment_match_detail_soccer
    }

    override fun showLoading(message: String) { //显示加载框

    }

    override fun dismissLoading() {//隐藏加载框

    }

    override fun lazyLoadData() {//懒加载数据

    }

    override fun createObserver() {//观察所在 MatchDetailActivity 的数据
        // Outside a MatchDetailActivity no observer is registered and the views keep their layout
        // defaults; the casts below are explicit because context is a getter, which Kotlin cannot
        // smart cast.
        if (context is MatchDetailActivity) {
            (context as MatchDetailActivity).mViewModel.listDataCountEntity.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    mDatabind.countEntity = it
                    // The same value is bound to the included empty layout so both show one count;
                    // error results reach the empty lambda and leave earlier values on screen.
                    mDatabind.layoutEmpty.countEntity = it
                }, {
                })
            })
            (context as MatchDetailActivity).mViewModel.listData.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    // Each successful emission passes the whole list to setList.
                    adapter.setList(it)
                }, {
                })
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {//初始化
        mDatabind.rvEvent.adapter = adapter
        mDatabind.rvEvent.layoutManager = LinearLayoutManager(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {//初始化
        super.onCreate(savedInstanceState)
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
         * @return A new instance of fragment MatchDetailSoccerFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                MatchDetailSoccerFragment().apply {
                    // Values travel in the arguments Bundle, which the system restores when it
                    // recreates the fragment; onCreate reads them back, giving null for a missing
                    // key.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }
}
