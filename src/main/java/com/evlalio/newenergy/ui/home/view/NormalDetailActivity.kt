/*
 * Shows one article's detail screen: a header view with a WebView renders the article HTML above a
 * reply list in a RecyclerView. initView reads the CommendDataEntity passed as the "share" extra
 * and picks one of three view-model requests from its detailUrl. createObserver fills both
 * bindings and the WebView when a successful result arrives. Favorites are stored locally as a
 * JSON array of entities under the MMKV key "USER_FAVORITES"; getIsFavorites reads it at start and
 * setIsFavorites rewrites it on each toggle. onDestroy tears down the WebView before the base
 * class teardown runs.
 */
package com.evlalio.newenergy.ui.home.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.newenergy.ui.community.view.PublishReplyActivity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.NormalDetailViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    private val adapter: CommunityRecoveryAdapter by lazy { CommunityRecoveryAdapter() }
    /**
     * Set in initView from the inflated header layout, so every use goes through ?. to cover the
     * time before binding.
     */
    private var headViewBind: HeadViewNormalDetailBinding? = null
    private var next: String? = null
    private var page = 0
    /**
     * Read lazily from the "share" extra; it is null when the extra is missing or is not a
     * CommendDataEntity, and then no request is made and favorites are neither read nor written.
     */
    private val dataEntity: CommendDataEntity? by lazy {
        intent.getParcelableExtra("share") as? CommendDataEntity
    }

    /**
     * Both loading hooks are empty, so the base class's loading calls show nothing on this screen.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this@NormalDetailActivity) { resultState ->
            parseState(resultState, {
                // Only successful responses touch the UI; the failure lambda is empty, so an error
                // leaves the screen as it was.
                if (it.isSucces) {
                    it.data.apply {
                        // An author name equal to Constant.REQUEST_APP_NICK_NAME, or an empty one,
                        // is shown as the app's own name.
                        if (TextUtils.equals(Constant.REQUEST_APP_NICK_NAME, authorName) || TextUtils.isEmpty(authorName)) {
                            this.authorName = Utils.getString(R.string.app_name)
                        }
                        // The release date always comes from the passed-in entity, overwriting the
                        // response value, and becomes null when there is no entity.
                        this.releaseDate = dataEntity?.releaseDate
                    }
                    mDatabind.entity = it.data
                    headViewBind?.entity = it.data
                    //加载 WB 部分
                    if (it.data.content != null) {
                        // the paragraph that holds the last 源网页由; -1 when there is none
                        val sourceStart = it.data.content.lastIndexOf("<p ", it.data.content.lastIndexOf("源网页由"))
                        // Example: for "<p a>x</p><p b>源网页由</p>" the marker is at 15 and the
                        // nearest "<p " before it is at 10, so only "<p a>x</p>" is kept. Without
                        // the marker, lastIndexOf returns -1 for both searches and the full
                        // content is kept.
                        val content: String =
                            if (sourceStart != -1) it.data.content.substring(0, sourceStart) else it.data.content
                        // Lazy-load attributes become src so images load directly, and "<a href"
                        // loses its attribute name so links are not followed.
                        val sourceResized = content.replace("data-src", "src").replace("data-gif-src", "src").replace("<a href","<a")
                        // The style prefix keeps images inline and no wider than the view; the
                        // base URL is null.
                        headViewBind?.webview?.loadDataWithBaseURL(
                            null,
                            "<style>img{display: inline;height: auto;max-width: 100%;}</style>$sourceResized",
                            "text/html",
                            "utf-8",
                            null
                        )
                    }
                    //加载金币
                    GoldUtil.updateDate(GoldType.ReadInfo)
                    // Wait 500 ms so the list is laid out with the new header before scrolling to
                    // the first row.
                    mDatabind.rvRecovery.postDelayed({
                        mDatabind.rvRecovery.scrollToPosition(0) // 滚动到第一条数据
                    }, 500)
                }
            }, {
            })
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        //状态栏
        StatusBarUtil.setColor(this@NormalDetailActivity, Utils.getColor(R.color.status_color), 80)
        //标题
        mDatabind.toolbar.init(this@NormalDetailActivity){
            onBackPressed()
        }
        // Starts as false until getIsFavorites finds a match; the favorites click handler uses !!
        // on this value, so it must be set here first.
        mDatabind.isFavorites = false
        // The header is inflated with no parent and then bound, so it can be handed to the adapter
        // as a header view below.
        val inflate = layoutInflater.inflate(R.layout.head_view_normal_detail, null)
        //设置 DataBindingUtil.bind
        headViewBind = DataBindingUtil.bind(inflate)
        //获取本地收藏
        getIsFavorites()

        //初始化 webview
        initWebView()

        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this@NormalDetailActivity)
        mDatabind.rvRecovery.adapter = adapter

        headViewBind?.root?.let {
            adapter.setHeaderView(it)
        }
        dataEntity?.let {
            if (TextUtils.isEmpty(it.detailUrl)) {
                mViewModel.getNormalDetailData(it.id)
            } else if (TextUtils.isNotEmpty(it.detailUrl)) {
                if (it.detailUrl?.contains("www.hbzhan.com") == true) {
                    mViewModel.getHbZhanDetailData(it.detailUrl!!)
                } else {
                    mViewModel.getNormalDetailData2(it.detailUrl!!)
                }
            }
        }
        // The favorites button is hidden for Page1 and Page2; any other page value leaves it
        // visible.
        if (Constant.APP_SHOW_PAGE == AppShowPage.Page1) {
            mDatabind.tvFavorites.visibility = View.GONE
        }else if(Constant.APP_SHOW_PAGE == AppShowPage.Page2){
            mDatabind.tvFavorites.visibility = View.GONE
        }
        // Each load-more request increments page; while next is null, loading is ended after 500
        // ms.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page ++
            if(next == null){
                //关闭加载更多
                mDatabind.rvRecovery.postDelayed({
                    adapter.loadMoreModule.loadMoreEnd(true)
                }, 500)

            }
        }

        mDatabind.rlReply.setOnFastClickListener {
            if (isJumpLogin(this@NormalDetailActivity)) {
                Intent(this@NormalDetailActivity,PublishReplyActivity::class.java).apply {
                    // The result is handled in onActivityResult under the same request code.
                    startActivityForResult(this, REQUEST_CODE_REPLY)
                }
            }
        }

        mDatabind.tvFavorites.setOnFastClickListener {
            if (isJumpLogin(this@NormalDetailActivity)) {
                // The button stays disabled for the 500 ms delay so repeated taps cannot toggle
                // again before the state flips.
                mDatabind.tvFavorites.isEnabled = false
                mDatabind.tvFavorites.postDelayed({
                    // The stored value is the negation of the current flag, written before the
                    // binding itself is flipped.
                    setIsFavorites(dataEntity,!mDatabind.isFavorites!!)
                    mDatabind.isFavorites = !mDatabind.isFavorites!!
                    mDatabind.tvFavorites.isEnabled = true
                    // The reward update runs on every toggle, for adding and removing alike.
                    GoldUtil.updateDate(GoldType.FollowUser)
                }, 500)
            }
        }
    }

    /**
     * Matches entries by id and writes only on a real change. Example: stored ids ["1","2"], item
     * "2", isFavorites false gives ["1"]. Adding an item that is already present, or removing one
     * that is absent, writes nothing.
     */
    private fun setIsFavorites(item: CommendDataEntity?, isFavorites: Boolean) {
        if (item == null) return
        val mmkv = MMKV.defaultMMKV()
        // "[]" is the default, so on first use the parse yields an empty array rather than null.
        val asString = mmkv.getString("USER_FAVORITES", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list = Gson().fromJson(
                asString,
                Array<CommendDataEntity>::class.java
            )
            val isContain = list.any { entity ->
                TextUtils.equals(entity.id, item.id)
            }
            if (isContain) {
                if (!isFavorites) {
                    val filter = list.filter {
                        !TextUtils.equals(it.id, item.id)
                    }
                    mmkv.encode("USER_FAVORITES", Gson().toJson(filter))
                }
            } else {
                if (isFavorites) {
                    //不包含
                    val mutableList = list.toMutableList()
                    mutableList.add(item)
                    mmkv.encode("USER_FAVORITES", Gson().toJson(mutableList))
                }
            }
        }
    }

    /**
     * Only ever sets the flag to true; when no stored entry matches, the false set in initView
     * stays.
     */
    private fun getIsFavorites() {
        if(dataEntity == null) return
        val asString = MMKV.defaultMMKV().getString("USER_FAVORITES", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list = Gson().fromJson(
                asString,
                Array<CommendDataEntity>::class.java
            )
            list.toMutableList().apply {
                if(any { TextUtils.equals(it.id,dataEntity!!.id)}){
                    mDatabind.isFavorites = true
                }
            }
        }

    }

    override fun layoutId(): Int = R.layout.activity_normal_detail

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply scrolls the list back to the top.
        if(resultCode != RESULT_OK) return
        when(requestCode){
            REQUEST_CODE_REPLY -> {
                mDatabind.rvRecovery.scrollToPosition(0)
            }
        }
    }

    @SuppressLint("NewApi")
    override fun onDestroy() {
        headViewBind?.let {
            it.rlNsv.removeView(it.webview)//要在销毁webview前
            //释放资源
            it.webview.clearCache(true)
            it.webview.removeAllViews()
            it.webview.destroy()
        }
        super.onDestroy()
    }

    /**
     * 初始化webview设置
     */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun initWebView() {
        // The settings are applied in order, so useWideViewPort ends as false and the second
        // WebViewClient replaces the first. A plain WebViewClient keeps navigation inside this
        // WebView.
        headViewBind?.webview?.run {
            //设置文字编码
            settings.defaultTextEncodingName = "UTF-8"
            //设置图片铺满宽度
            settings.useWideViewPort = true
            //设置可缩放比例
            settings.loadWithOverviewMode = true

            settings.javaScriptEnabled = true

            webViewClient = object : WebViewClient() {}
            settings.setSupportZoom(false)
            //设置不支持放大缩小
            settings.useWideViewPort = false
            webViewClient = object : WebViewClient() {}
        }
    }
}
