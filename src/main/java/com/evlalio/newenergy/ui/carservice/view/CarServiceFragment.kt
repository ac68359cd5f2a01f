/*
 * Shows a paged list of refueling stations fetched through CarServiceViewModel, using
 * pull-to-refresh for the first page and the adapter's load-more module for later pages. The
 * refresh and load-more listeners set `page` and then call getRefuelingList. The observer of
 * liveDataRefuelingList reads the same `page` to decide whether to replace or append rows and
 * which loading state to close. A failed load-more rolls the counter back. Tapping a row opens
 * CarRefuelingActivity with that station's id and coordinates.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarServiceBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingListAdapter
import com.evlalio.newenergy.ui.carservice.viewmodel.CarServiceViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.ListUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CarServiceFragment : BaseVmDbFragment<CarServiceViewModel, FragmentCarServiceBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Shared by the listeners that request data and the observer that handles the reply: 1 means a
     * refresh, any larger value means load-more.
     */
    var page = 1

    /**
     * Fixed coordinates sent with every list request; nothing in this class changes them.
     */
    private var latitude = "28.216202"
    private var longitude = "112.990973"
    private val adapter by lazy { RefuelingListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_car_service
    }

    override fun createObserver() {
        // Only failures are acted on; a successful address result is ignored.
        mViewModel.liveDataAddress.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
            }, {
                showToast(it.errorMsg)
            })
        }
        mViewModel.liveDataRefuelingList.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { bean ->
                if (page == 1) {
                    //刷新
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                    // Page one replaces the whole list, so a refresh drops rows from earlier
                    // pages.
                    adapter.setList(ListUtils.shuffle(bean.list))
                } else {
                    //加载更多
                    adapter.addData(ListUtils.shuffle(bean.list))
                    // For example, page 2 with page_count 3 completes and allows another load,
                    // while page 3 with page_count 3 ends loading for good.
                    if (page < bean.page_count) {
                        //表示还有更多
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        //表示没有了
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }
            }, {
                if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                    mDatabind.srlCharm.finishRefresh(false)
                }
                // Undoes the increment made by the load-more listener, so a retry asks for the
                // same page. For example, a failed page 3 resets `page` to 2, and the next
                // load-more requests 3 again. A failed refresh changes nothing here.
                if (page > 1) {
                    page -= 1
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(position)
                startActivity(
                    Intent(context, CarRefuelingActivity::class.java)
                        .putExtra("id", item.gasId)
                        .putExtra("latitude", item.gasAddressLatitude)
                        .putExtra("longitude", item.gasAddressLongitude)
                )
            }
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // The request starts 200 ms after the refresh gesture, and `page` is reset inside the
            // delayed block.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getRefuelingList(page, latitude, longitude)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request, so the observer sees the number of the page being
            // loaded.
            page += 1
            mViewModel.getRefuelingList(page, latitude, longitude)
        }
    }

    override fun lazyLoadData() {
        // This triggers the refresh listener, so the first page loads through the same path as a
        // pull-to-refresh.
        mDatabind.srlCharm.autoRefresh()
    }

    /**
     * Left empty, so the base class's loading calls show nothing; progress appears only through
     * the refresh layout and the load-more footer.
     */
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
         * @return A new instance of fragment CarServiceFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CarServiceFragment().apply {
                // Stored before the fragment is attached; onCreate reads these values back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
