/*
 * Builds a tabbed pager whose pages and tab titles depend on Constant.APP_SHOW_PAGE. initView gets
 * the pages from getFastNewsFragmentList and the titles from getFastNewsTitleList. It hands the
 * pages to HomeViewPagerAdapter on the child fragment manager and links the tab layout tlHome to
 * the pager vpHome. The two helpers must stay in step: each branch yields five entries, and the
 * title at index i labels the page at index i. For Page1 the toolbar and divider are also made
 * visible, and the remaining lifecycle hooks do nothing.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentMatchBinding
import com.evlalio.newenergy.ui.fastnews.view.FastNewsFragment
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.view.HomeNewsFragment
import com.evlalio.newenergy.ui.match.viewmodel.MatchViewModel
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [MatchFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MatchFragment : BaseVmDbFragment<MatchViewModel, FragmentMatchBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId(): Int {//设置界面 一般用于用布局
        return R.layout.fragment_match
    }

    override fun showLoading(message: String) { //显示加载框

    }

    override fun dismissLoading() {//隐藏加载框

    }

    override fun lazyLoadData() {//懒加载数据

    }

    override fun createObserver() {//创建观察者

    }

    override fun initView(savedInstanceState: Bundle?) {//初始化
        // Kept in a local because it feeds both the adapter and the offscreen limit below.
        val fastNewsFragmentList = getFastNewsFragmentList(Constant.APP_SHOW_PAGE)
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fastNewsFragmentList)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, getFastNewsTitleList(Constant.APP_SHOW_PAGE))
        // With five pages, a limit of five covers every other page from any position, so pages are
        // kept rather than torn down and rebuilt when swiped away.
        mDatabind.vpHome.offscreenPageLimit = fastNewsFragmentList.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {//初始化
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * Page1 and Page2 use FastNewsFragment, while every other value falls to HomeNewsFragment; all
     * three branches start with id "0" and end with "6", and only the middle three ids differ.
     */
    private fun getFastNewsFragmentList(showPage: AppShowPage): List<Fragment> = mutableListOf<Fragment>().apply {
        when (showPage) {
            AppShowPage.Page1 -> {
                add(FastNewsFragment.newInstance("0", ""))
                add(FastNewsFragment.newInstance("3", ""))
                add(FastNewsFragment.newInstance("5", ""))
                add(FastNewsFragment.newInstance("8", ""))
                add(FastNewsFragment.newInstance("6", ""))
            }
            AppShowPage.Page2 -> {
                add(FastNewsFragment.newInstance("0", ""))
                add(FastNewsFragment.newInstance("4", ""))
                add(FastNewsFragment.newInstance("9", ""))
                add(FastNewsFragment.newInstance("7", ""))
                add(FastNewsFragment.newInstance("6", ""))
            }
            else -> {
                add(HomeNewsFragment.newInstance("0", ""))
                add(HomeNewsFragment.newInstance("1", ""))
                add(HomeNewsFragment.newInstance("2", ""))
                add(HomeNewsFragment.newInstance("10", ""))
                add(HomeNewsFragment.newInstance("6", ""))
            }
        }
    }

    /**
     * This has a view side effect, so it must run only after mDatabind is ready, as it does from
     * initView; the first and last titles are the same in every branch.
     */
    private fun getFastNewsTitleList(showPage: AppShowPage): Array<String> = when (showPage) {
        AppShowPage.Page1 -> {
            arrayOf("最新", "新能源汽车", "油气", "环保", "其他")
                    .apply {
                        // apply returns the array unchanged, so only Page1 switches these views
                        // on; the other branches leave them as the layout sets them.
                        mDatabind.toolbar.visibility = View.VISIBLE
                        mDatabind.vLine.visibility = View.VISIBLE
                    }
        }
        AppShowPage.Page2 -> arrayOf("最新", "电力", "煤炭", "风电", "其他")
        else -> arrayOf("最新", "光伏", "储能", "化工", "其他")
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MatchFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                MatchFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }
}
