/*
 * Builds the shop screen: a horizontal strip of column tabs above a ViewPager that holds one
 * ShopFragment per column. The columns list pairs each display title with its asset file name and
 * drives both the tab entries and the pages, so tab i always matches page i. Clicking a tab moves
 * the pager, and the page-change listener then moves the selection highlight, keeping the two in
 * step.
 */
package com.evlalio.newenergy.ui.shop.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentShopTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.shop.adapter.ColumnAdapter
import com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity
import com.evlalio.newenergy.ui.shop.viewmodel.ShopViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 商城：栏目 + 各栏目的商品（assets/data/ 下每个栏目一个文件）
 */
class ShopTabFragment : BaseVmDbFragment<ShopViewModel, FragmentShopTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * List order sets both the tab order and the page order. Each file name is resolved by
     * ShopFragment under assets/data.
     */
    private val columns = listOf(
        "光伏组件" to "photovoltaic.json",
        "储能电池" to "energy_storage.json",
        "充电桩" to "charging_pile.json",
        "逆变器" to "inverter.json"
    )

    private val columnAdapter: ColumnAdapter by lazy { ColumnAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_shop_tab

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvColumn.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.rvColumn.adapter = columnAdapter
        // Only index 0 starts selected, which matches the pager's initial page 0.
        columnAdapter.setList(columns.mapIndexed { index, column -> ShopColumnEntity(index == 0, column.first) })
        // This only changes the page. The highlight is updated by the page listener below.
        columnAdapter.setOnItemClickListener { _, _, position ->
            mDatabind.vp.currentItem = position
        }

        mDatabind.vp.adapter = HomeViewPagerAdapter(
            childFragmentManager,
            columns.map { ShopFragment.newInstance(it.first, it.second) }
        )
        // A limit equal to the column count keeps every page alive, so each column reads its file
        // once and keeps its list while the user swipes.
        mDatabind.vp.offscreenPageLimit = columns.size
        mDatabind.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Only entries whose flag actually changes are notified. For example, moving from
                // page 0 to page 2 refreshes items 0 and 2 only.
                columnAdapter.data.forEachIndexed { index, column ->
                    if (column.isSelect != (index == position)) {
                        column.isSelect = index == position
                        columnAdapter.notifyItemChanged(index, "")
                    }
                }
            }
        })
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopTabFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
