/*
 * Charging station list tab. Pulling to refresh triggers the view model's list request, and the
 * observer fills the adapter and ends the refresh as a success or a failure. Tapping a row opens
 * the detail screen with that station as the "data" extra. lazyLoadData starts an automatic
 * refresh, which goes through the same refresh listener to load the first data.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarRechargeBinding
import com.evlalio.newenergy.ui.carservice.adapter.CarRechargeAdapter
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 去充电：充电站列表
 */
class CarRechargeFragment : BaseVmDbFragment<CarRechargeViewModel, FragmentCarRechargeBinding>() {

    private val adapter by lazy { CarRechargeAdapter() }

    override fun layoutId(): Int = R.layout.fragment_car_recharge

    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // The refresh is ended only if it is still running, so a result that arrives
                // outside a refresh leaves the header alone.
                if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                    mDatabind.srlCharm.finishRefresh()
                }
                // Each result replaces the whole list, because this list has no paging.
                adapter.setList(it)
            }, {
                if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                    mDatabind.srlCharm.finishRefresh(false)
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                startActivity(
                    Intent(context, CarRechargeDetailActivity::class.java)
                        .putExtra("data", adapter.getItem(position))
                )
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The request is sent 200 ms after the pull rather than immediately.
            mDatabind.srlCharm.postDelayed({
                mViewModel.getRechargeList()
            }, 200)
        }
    }

    override fun lazyLoadData() {
        // Triggers the refresh listener above, so the first load shows the refresh header just as
        // a manual pull does.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }
}
