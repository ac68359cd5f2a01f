/*
 * Lists previously viewed articles from a JSON array kept under the BROWSING_HISTORY key in MMKV.
 * It parses the array on a background thread and passes the result to a CommendAdapter. Tapping a
 * row opens NormalDetailActivity with that article passed in the "share" extra.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.mine.viewmodel.BrowsingHistoryViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class BrowsingHistoryActivity : BaseVmDbActivity<BrowsingHistoryViewModel, ActivityBrowsingHistoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_browsing_history

    /**
     * Lazy, so the list and the click handler share the same adapter instance.
     */
    private val adapter: CommendAdapter by lazy { CommendAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        init(mDatabind.toolbar, this) {
            onBackPressed()
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        val kv = MMKV.defaultMMKV()
        // A missing key yields "[]", which parses to an empty list and shows no rows.
        val value = kv.getString("BROWSING_HISTORY", "[]")
        if (TextUtils.isNotEmpty(value)) {
            // lifecycleScope cancels this work if the activity is destroyed before parsing
            // finishes.
            lifecycleScope.launch(Dispatchers.Main) {
                // Parse the stored history off the main thread
                val list = withContext(Dispatchers.IO) {
                    Gson().fromJson(value, Array<CommendDataEntity>::class.java).toMutableList()
                }
                // Runs back on the main thread, where updating the adapter is allowed.
                adapter.setList(list)
            }
        }
        adapter.setOnItemClickListener { _, view, i ->
            if (adapter.getItem(i) is CommendDataEntity) {
                val item = adapter.getItem(i) as CommendDataEntity
                val intent = Intent(this, NormalDetailActivity::class.java)
                intent.putExtra("share", item)
                startActivity(intent)
            }
        }
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
