/*
 * Builds the match detail screen, with its tabs chosen by the "cmp_type" intent extra: "soccer"
 * gives two tabs and "bkb" three, each a fragment with a matching title. The fragments and titles
 * go to the view pager and tab layout, and only then is the view model asked for the header and
 * the match data. Header results come back through listDataHead and are bound to the layout. Tab
 * fragments such as the basketball one read their data from this activity's view model.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivityMatchDetailBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailViewModel
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class MatchDetailActivity: BaseVmDbActivity<MatchDetailViewModel, ActivityMatchDetailBinding>() {
    override fun layoutId(): Int = R.layout.activity_match_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,Utils.getColor(R.color.status_color),80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        val id = intent.getStringExtra("id")
        val cmpType = intent.getStringExtra("cmp_type")
        // The when yields a fragments-to-titles pair, and both lists are in the same order. Any
        // other cmpType, null included, gives null to null.
        val (fragments, titles) = when{
            TextUtils.equals(cmpType, "soccer") -> {
                val fragments = arrayListOf<Fragment>(
                    MatchDetailSoccerFragment.newInstance(id?:"", ""),
                    MatchDetailCountFragment.newInstance(id?:"", ""))
                val datas = arrayOf("赛况","战术统计")
                fragments to datas
            }
            TextUtils.equals(cmpType, "bkb") -> {
                val fragments = arrayListOf<Fragment>(
                    MatchDetailBasketballFragment.newInstance(id?:"", ""),
                    MatchDetailBasketballMvpFragment.newInstance(id?:"", ""),
                    MatchDetailCountFragment.newInstance(id?:"", ""))
                val datas = arrayOf("战报","本场最佳","球队统计")
                fragments to datas
            }
            else->{
                null to null
            }
        }
        // Both parts are non-null only for "soccer" or "bkb", so other types get no pager and no
        // network requests.
        if (null!=fragments&&null!=titles){
            mDatabind.vpHome.adapter = HomeViewPagerAdapter(supportFragmentManager, fragments)
            mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)
            // Setting the limit to the fragment count keeps every tab alive off screen.
            mDatabind.vpHome.offscreenPageLimit = fragments.size

            // Unlike the fragment arguments, the id here is passed on as it is and may be null.
            mViewModel.getMatchDetailHeadData(id)
            // This runs for both types, and cmpType is passed along.
            mViewModel.getSoccerMatchDetailData(id,cmpType)
        }

    }

    override fun createObserver() {
        mViewModel.listDataHead.observe(this){
            // The failure callback is empty, so a failed request leaves the header as it was and
            // records nothing.
            parseState(it,{
                mDatabind.headEntity = it
                GoldUtil.updateDate(GoldType.ReadMatch)
            },{

            })
        }
    }

    /**
     * Both loading hooks are empty, so no loading indicator is shown.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
