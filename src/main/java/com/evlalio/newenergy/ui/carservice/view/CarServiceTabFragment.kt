/*
 * Hosts two pages in a view pager: a charging page and the refueling list from CarServiceFragment.
 * A tab strip labels the pages, and its titles are matched to them by position. The fragment
 * fetches no data itself: its observer and lazy-load hooks are empty, and each page loads its own
 * content.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarServiceTabBinding
import com.evlalio.newenergy.ui.carservice.viewmodel.CarServiceViewModel
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CarServiceTabFragment : BaseVmDbFragment<CarServiceViewModel, FragmentCarServiceTabBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_car_service_tab
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The list order fixes the tab order: index 0 is CarRechargeFragment and index 1 is
        // CarServiceFragment. Any added page needs a title at the same index in the setViewPager
        // array.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(
            childFragmentManager,
            arrayListOf(
                CarRechargeFragment(),
                CarServiceFragment(),
            )
        )
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, arrayOf("去充电", "去加油"))
        // With only two pages, this limit keeps both retained while the user switches tabs.
        mDatabind.vpHome.offscreenPageLimit = 2
    }

    override fun createObserver() {
    }

    /**
     * Nothing to load here, because each child page starts its own requests.
     */
    override fun lazyLoadData() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CarServiceTabFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CarServiceTabFragment().apply {
                // Stored before attach and read back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
