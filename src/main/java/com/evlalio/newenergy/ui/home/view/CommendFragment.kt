/*
 * Shows a paged recommendation feed with a banner header, pull-to-refresh and load-more, and keeps
 * a browsing history in MMKV as a JSON array. lazyLoadData starts an auto-refresh, the refresh
 * listener resets page to 1 and asks CommendViewModel for data, and the liveData observer replaces
 * the list when page is 1 and appends otherwise. Load-more takes the nextPage of the last list
 * item and increments page first, so the shared page counter decides how each result is applied.
 * Clicks on list items or banner slides open NormalDetailActivity and move the entity to the front
 * of the stored history.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.databinding.HeadViewCommendBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import java.lang.reflect.Field

/**
 * 推荐
 * 使用 [CommendFragment.newInstance] 来创建这个Fragment实例.
 */
class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {
    /**
     * Header binding for the banner; all banner access goes through safe calls because bind can
     * yield null.
     */
    var headViewBind: HeadViewCommendBinding? = null

    /**
     * Filled from the PARAM_1 argument in onCreate; when non-null the refresh listener also
     * requests with it.
     */
    private var next: String? = null
    /**
     * Shared with the observers: 1 means a refresh result that replaces the list, higher values
     * mean appended pages.
     */
    var page = 1
    val adapter by lazy { CommendAdapter() }
    override fun layoutId(): Int = R.layout.commend_fragment

    override fun initView(savedInstanceState: Bundle?) {

        getBrowsingHistory()

        // The header sits before the data rows, so data positions differ from adapter positions by
        // headerLayoutCount.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_commend, null))
        headViewBind?.let {
            adapter.addHeaderView(it.root)
        }

        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter

        // Items are checked as CommendDataEntity before casting, so rows of any other type ignore
        // clicks.
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val entity: CommendDataEntity = adapter.getItem(position) as CommendDataEntity
                addBrowsingHistory(entity,position)
                val intent = Intent(context, NormalDetailActivity::class.java)
                intent.putExtra("share", entity)
                startActivity(intent)
            }
        }

        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({
                // Reset before requesting so the observer treats the result as a full replacement.
                page = 1
                next?.let {
                    mViewModel.getCommendData(page, it)
                }
                mViewModel.getCommendData(page)
            }, 200);
        }

        //获取加载更多的监听
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Loading continues only when the last item is a CommendDataEntity with a non-empty
            // nextPage; otherwise it ends, for example when nextPage is "".
            if (adapter.data.size > 0) {
                val subcribe: Any = adapter.getItem(adapter.data.size - 1)
                if (subcribe is CommendDataEntity) {
                    if (TextUtils.isNotEmpty(subcribe.nextPage)) {
                        // Incremented before the request so the observer appends instead of
                        // replacing.
                        page++
                        mViewModel.getCommendData(page, subcribe.nextPage as String)
                        return@setOnLoadMoreListener
                    }
                }
            }
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    override fun onStart() {
        super.onStart()
        // Banner autoplay runs only while the fragment is started.
        headViewBind?.banner?.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        headViewBind?.banner?.stopAutoPlay()
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener set in initView, which loads page 1.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun createObserver() {
        with(mViewModel) {
            liveData.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    if (page == 1) {
                        // Refresh is finished only if it is still in the Refreshing state.
                        adapter.setList(it)
                        if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                            mDatabind.srlCharm.finishRefresh()
                        }
                    } else {
                        adapter.addData(it)
                        // An empty appended page means there is nothing more to load.
                        if (it.size == 0) {
                            adapter.loadMoreModule.loadMoreEnd()
                        } else {
                            adapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                }, {
                    if (page == 1) {
                        if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                            // Passing false finishes the refresh as failed; later pages report
                            // failure to the load-more module instead.
                            mDatabind.srlCharm.finishRefresh(false)
                        }
                    } else {
                        adapter.loadMoreModule.loadMoreFail()
                    }
                })
            }
            listDataBanner.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    initBanner(headViewBind?.banner,it)
                })
            }
        }
    }

    fun initBanner(view: Banner?, bannerData: List<CommendDataEntity>?) {
        if (view == null) return
        if (bannerData.isNullOrEmpty()) Utils.setViewGone(view, false) else {
            val titles = ArrayList<String>()
            // Titles line up one-to-one with bannerData; a null title becomes "" so the indices
            // stay aligned.
            bannerData.forEachIndexed { _, data ->
                titles.add(if (data.title == null) "" else data.title!!)
            }
            Utils.setViewGone(view, true)
            view.isAutoPlay(true)
            // Slides change every 3000 ms.
            view.setDelayTime(3000)
            view.setBannerTitles(titles)
            view.setIndicatorGravity(7)
            view.setBannerStyle(5)
            view.setImages(bannerData)
            view.setImageLoader(BannerImageLoader())
            view.setOnBannerListener {
                // The listener index points into bannerData; no lastPosition is passed, so no list
                // row is redrawn.
                val entity = bannerData[it]
                val intent = Intent(context, NormalDetailActivity::class.java)
                addBrowsingHistory(entity)
                intent.putExtra("share", entity)
                startActivity(intent)
            }
            view.start()
        }
    }

    /**
     * Moves entity to the front of the stored history and drops any earlier entry with the same
     * id, e.g. [A, B, C] becomes [B, A, C] after opening B. An empty stored string yields just
     * [entity]; parsing runs on IO and the write-back on Main.
     */
    private fun addBrowsingHistory(entity: CommendDataEntity,lastPosition: Int? = null){
        val mmkv = MMKV.defaultMMKV()
        var string: String? = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val mutableListOf: MutableList<CommendDataEntity>
            if(TextUtils.isEmpty(string)){
                mutableListOf =  mutableListOf(entity)
            }else{
                mutableListOf = withContext(Dispatchers.IO) {
                    val fromJson: MutableList<CommendDataEntity> =
                        Gson().fromJson(string, Array<CommendDataEntity>::class.java).toMutableList()
                    for ((index, commendDataEntity) in fromJson.withIndex()) {
                        if (TextUtils.equals(commendDataEntity.id, entity.id)) {
                            fromJson.removeAt(index)
                            // Stopping right after removeAt keeps the loop from stepping on after
                            // the list changed, which would throw ConcurrentModificationException.
                            break
                        }
                    }
                    fromJson.add(0, entity)
                    fromJson
                }
            }
            if (lastPosition != null){
                adapter.listHistory[entity.id] = entity.id
                // lastPosition is a data index, so the header count is added; the "1" payload
                // allows a partial rebind.
                adapter.notifyItemChanged(lastPosition + adapter.headerLayoutCount,"1")
            }
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(mutableListOf))
        }
    }

    /**
     * Reads the stored history, defaulting to "[]", and passes it with this fragment to
     * loadBrowsingHistory on Main.
     */
    private fun getBrowsingHistory(){
        val string = MMKV.defaultMMKV()
            .getString("BROWSING_HISTORY", "[]")

        lifecycleScope.launch(Dispatchers.Main){
            loadBrowsingHistory(string,this@CommendFragment)
        }
    }

    /* 利用反射获取字段的值
     */
    fun getValue(instance: Any, fieldName: String): Any? {
        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones, and throws NoSuchFieldException if none matches.
        val field: Field = instance.javaClass.getDeclaredField(fieldName)
        // Allows reading private fields.
        field.isAccessible = true
        return field.get(instance)
    }

    companion object {
        const val PARAM_1 = "param1"

        /**
         * 使用此工厂方法创建新的实例
         * 使用 [CommendFragment].

         * @return 一个新的实例 [CommendFragment] 片段.
         */

        @JvmStatic
        fun newInstance(param1: String = "", param2: String = "") =
            CommendFragment().apply {
                arguments = Bundle().apply {
                    // Only param1 is stored; onCreate reads it back into next.
                    putString(PARAM_1, param1)
                }
            }
        /**
         * Leaves arguments null, so next stays null and refresh makes a single request.
         */
        fun newInstance() =
            CommendFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            next = it.getString(PARAM_1)
        }
    }


    /**
     * Loading indicators are left empty; progress is shown by the refresh layout and the load-more
     * module.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
