/*
 * Shows a paged list of enquiry items with pull-to-refresh, load-more, three picker filters, and a
 * detail screen opened on tap. A refresh sets page to 1 and asks the view model for the first
 * page, using the text of the three filter labels. Load-more increments page and asks again, using
 * the nextPage value of the last loaded item. Both requests answer through the view model's
 * liveData, and the observer uses the shared page counter to decide what to do. On page 1 it
 * replaces the list and ends the refresh; on later pages it appends and settles the load-more
 * footer.
 */
package com.evlalio.newenergy.ui.enquiry.view

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentEnquiryBinding
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.enquiry.adapter.EnquiryAdapter
import com.evlalio.newenergy.ui.enquiry.viewmodel.EnquiryViewModel
import com.evlalio.newenergy.util.TextUtils

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class EnquiryFragment :
    BaseVmDbFragment<EnquiryViewModel, FragmentEnquiryBinding>() {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * The request listeners and the observer share this counter, and the observer chooses between
     * replacing and appending by checking whether it equals 1.
     */
    var page = 1
    val adapter by lazy {
        EnquiryAdapter()
    }

    override fun layoutId() = R.layout.fragment_enquiry
    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner){
            parseState(it, {
                // For the first page the new list replaces the old one, and an empty view is set
                // in case nothing came back.
                if(page==1){
                    adapter.setList(it)
                    adapter.setEmptyView( )
                    // Only a non-empty list has a last item to read; if that item carries no
                    // nextPage, load-more is ended because there is nothing further to fetch.
                    if (adapter.data.isEmpty().not()) {
                        val model = adapter.getItem(adapter.data.size -1)
                        if (TextUtils.isEmpty(model.nextPage)) {
                            adapter.loadMoreModule.loadMoreEnd(false)
                        }
                    }

                    // The refresh header is stopped only while it is still spinning.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                }else{
                    adapter.addData(it)
                    val model = adapter.getItem(adapter.data.size -1)
                    // For example, if page 3 returns no items, model is still the last item of
                    // page 2, so the size check is what ends loading; otherwise a missing nextPage
                    // ends it, or the footer is reset for the next pull.
                    if(it.size == 0 || TextUtils.isEmpty(model.nextPage)){
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }else{
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // On failure of the first page, the header stops and is marked as failed; a later
                // page shows the load-more failure footer instead.
                if(page==1){
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                }else{
                    adapter.loadMoreModule.loadMoreFail()
                }

            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The tapped item is passed to the detail screen under the "data" extra.
        adapter.setOnItemClickListener{ _, view, position ->
            val it = adapter.getItem(position)
            startActivity(
                Intent(context, EnquiryDetailActivity::class.java)
                    .putExtra("data", it))
        }
        mDatabind.tvLocation.setOnFastClickListener {
            val picker = OptionPicker(requireActivity())
            picker.setTitle("选择地区")
            picker.setData("全部", "北京","天津","河北", "内蒙古", "湖南","广东","辽宁","吉林","广西", "黑龙江","四川","上海","重庆","海南","云南","江苏","浙江","江西", "新疆","宁夏","青海","安徽","山东","河南","福建","甘肃","陕西","西藏","贵州","湖北","山西","港澳台")
            // Preselects the option whose text matches the current label.
            picker.setDefaultValue(mDatabind.tvLocation.text)
            picker.show()
            // Position 0, the first option, blanks the label so an empty string is sent for this
            // filter; any other choice writes its text. autoRefresh then runs the refresh
            // listener, so the new filter applies from page 1.
            picker.setOnOptionPickedListener { position, item ->
                if(position == 0){
                    mDatabind.tvLocation.text = ""
                }else{
                    mDatabind.tvLocation.text = item.toString()
                }
                mDatabind.srlCharm.autoRefresh()
            }
            picker.show()
        }

        mDatabind.tvType.setOnFastClickListener {
            val picker = OptionPicker(requireActivity())
            picker.setTitle("选择分类")
            picker.setData("全部", "水处理","废气处理","固废处理","环境监测","仪器仪表","噪声控制","环卫清洁","再生资源","新能源")
            picker.setDefaultValue(mDatabind.tvType.text)
            picker.show()
            // Works the same way as the location picker, for the type label.
            picker.setOnOptionPickedListener { position, item ->
                if(position == 0){
                    mDatabind.tvType.text = ""
                }else{
                    mDatabind.tvType.text = item.toString()
                }
                mDatabind.srlCharm.autoRefresh()
            }
            picker.show()
        }

        mDatabind.tvDate.setOnFastClickListener {
            val picker = OptionPicker(requireActivity())
            picker.setTitle("选择时间")
            picker.setData("全部", "近一天","近一周","近一个月","近一年")
            picker.setDefaultValue(mDatabind.tvDate.text   )
            picker.show()
            // Works the same way as the location picker, for the date label.
            picker.setOnOptionPickedListener { position, item ->
                if(position == 0){
                    mDatabind.tvDate.text = ""
                }else{
                    mDatabind.tvDate.text = item.toString()
                }
                mDatabind.srlCharm.autoRefresh()
            }
            picker.show()
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // The request runs 200 ms after the refresh starts, and page is reset inside the
            // delayed block before the request goes out.
            mDatabind.srlCharm.postDelayed({
                page  = 1
                mViewModel.getDataList(mDatabind.tvLocation.text.toString(), mDatabind.tvType.text.toString(),
                    mDatabind.tvDate.text.toString())
            }, 200)
        }
        // the next page is requested with the token carried by the last loaded item
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is advanced and sent to the view model together with the nextPage value.
            page++
            if(adapter.data.size>0){
                val it = adapter.getItem(adapter.data.size-1)
                if(TextUtils.isNotEmpty(it.nextPage)) {
                    mViewModel.getDataList(page, it.nextPage!!)
                }
            }
        }


    }

    /**
     * The first load goes through autoRefresh, so it takes the same path as a pull.
     */
    override fun lazyLoadData() {
        mDatabind.srlCharm.autoRefresh()
    }

    companion object {

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Stores the two strings in the arguments bundle, and onCreate reads them back into param1
         * and param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            EnquiryFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * The base class loading hooks are left empty; progress is shown by the refresh header and the
     * load-more footer.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
}
