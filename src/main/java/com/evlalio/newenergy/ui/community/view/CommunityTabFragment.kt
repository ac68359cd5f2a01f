/*
 * Hosts the community section as a tab strip over a ViewPager that holds four CommunityFragment
 * pages. The first page is the recommended feed, and the other three are sections chosen by id
 * with an empty isCommend. The four tab titles pair with the fragments by position, so both lists
 * must keep the same order and length.
 */
package com.evlalio.newenergy.ui.community.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommunityTabBinding
import com.evlalio.newenergy.ui.community.viewmodel.CommunityTabViewModel
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [CommunityTabFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CommunityTabFragment :
    BaseVmDbFragment<CommunityTabViewModel, FragmentCommunityTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Passing "1" as the second argument selects the recommended feed; the other pages pass a
        // section id and an empty flag.
        val fragments = arrayListOf(
            CommunityFragment.newInstance("", "1"),
            CommunityFragment.newInstance("27", ""),
            CommunityFragment.newInstance("179", ""),
            CommunityFragment.newInstance("52", "")
        )
        mDatabind.vpHome.adapter =
            HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(
            mDatabind.vpHome,
            arrayOf("推荐", "足球", "篮球", "闲聊")
        )
        // With the limit equal to the page count, here 4, every page stays retained when the user
        // switches tabs.
        mDatabind.vpHome.offscreenPageLimit = fragments.size
    }

    override fun lazyLoadData() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_community_tab
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CommunityTabFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CommunityTabFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
