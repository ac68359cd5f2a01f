/*
 * Builds the home screen from a ten-page tab pager of child fragments and an exhibition banner.
 * initView creates the pages and binds them to the tab strip with matching titles. lazyLoadData
 * asks the view model for page 1, and createObserver sends each successful listDataBanner result
 * to initBanner. Tapping a slide opens the exhibition detail screen with that entity.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.ui.activity.view.ActivityFragment
import com.evlalio.newenergy.ui.bidding.view.BiddingFragment
import com.evlalio.newenergy.ui.carservice.view.CarServiceTabFragment
import com.evlalio.newenergy.ui.community.view.CommunityCommendFragment
import com.evlalio.newenergy.ui.community.view.CommunityTabFragment
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
import com.evlalio.newenergy.ui.exhibition.view.ExhibitionDetailActivity
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.evlalio.newenergy.ui.match.view.MatchSoccerFragment
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.ui.shop.view.ShopTabFragment
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

	/**
	 * Bundle keys that newInstance writes and onCreate reads back.
	 */
	private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 首页：展会轮播 + 推荐、资讯、招标、活动、问答、比赛、社区、汽车服务、商城
 * 使用 [HomeFragment.newInstance] 来创建这个Fragment实例.
 */
class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId() = R.layout.fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        // The order here must match the title array given to setViewPager, and both hold ten
        // entries.
        val fragments = listOf<Fragment>(
            CommendFragment.newInstance(),
            MatchFragment.newInstance("", ""),
            BiddingFragment.newInstance("1", "2"),
            ActivityFragment.newInstance("", ""),
            QaFragment.newInstance("", ""),
            MatchSoccerFragment.newInstance("important"),
            CommunityTabFragment.newInstance("", ""),
            CommunityCommendFragment.newInstance("", ""),
            CarServiceTabFragment.newInstance("", ""),
            ShopTabFragment.newInstance("", "")
        )
        // childFragmentManager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(
            mDatabind.vpHome,
            arrayOf("推荐", "资讯", "招标", "活动", "问答", "比赛", "社区", "精选", "汽车服务", "商城")
        )
        // Keeps every page alive off screen, so switching tabs does not rebuild them.
        mDatabind.vpHome.offscreenPageLimit = fragments.size
    }

    override fun lazyLoadData() {
        mViewModel.getDataList(1)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not register it twice. Only a success handler is passed to
        // parseState.
        mViewModel.listDataBanner.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                initBanner(it)
            })
        }
    }

    private fun initBanner(bannerData: List<ExhibitionEntity>) {
        val banner = mDatabind.banner
        Utils.setViewGone(banner, bannerData.isNotEmpty())
        banner.isAutoPlay(true)
        banner.setDelayTime(3000)
        // Null titles become empty strings, so the titles stay index-aligned with the images.
        banner.setBannerTitles(bannerData.map { it.title ?: "" })
        banner.setIndicatorGravity(7)
        banner.setBannerStyle(5)
        banner.setImages(bannerData)
        banner.setImageLoader(BannerImageLoader())
        banner.setOnBannerListener {
            // it is the clicked slide's position, which indexes the same list given to setImages.
            startActivity(Intent(context, ExhibitionDetailActivity::class.java).putExtra("data", bannerData[it]))
        }
        banner.start()
    }

    /**
     * param1 and param2 stay null when the fragment was created without arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * This is an empty override, so this fragment shows no loading indicator of its own.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                // These are set before the fragment is attached, so onCreate can read them, and
                // the system keeps arguments when the fragment is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
