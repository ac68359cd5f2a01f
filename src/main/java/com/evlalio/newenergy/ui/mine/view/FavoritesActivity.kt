/*
 * Shows the user's saved favorites. They are read as a JSON array from the default MMKV store
 * under "USER_FAVORITES", parsed into CommendDataEntity items off the main thread, and handed to a
 * CommendAdapter. Tapping a row opens NormalDetailActivity for that item. The base-class hooks for
 * observers and loading stay empty because no view model data is watched here.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityFavoritesBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class FavoritesActivity : BaseVmDbActivity<BaseViewModel, ActivityFavoritesBinding>() {
    /**
     * Created lazily on first access, which is in initView when it is attached to the
     * RecyclerView.
     */
    private val adapter: CommendAdapter by lazy { CommendAdapter() }

    override fun layoutId(): Int = R.layout.activity_favorites

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        // If the key is absent, the default "[]" parses to an empty list, so the screen shows no
        // rows rather than failing.
        val res = MMKV.defaultMMKV().getString("USER_FAVORITES", "[]")
        if (TextUtils.isNotEmpty(res)) {
            // Parse the stored favorites off the main thread, then show them
            lifecycleScope.launch(Dispatchers.Main) {
                // The coroutine suspends here while Gson runs on the IO dispatcher, then resumes
                // on Main so that setList touches the adapter on the UI thread.
                val listData = withContext(Dispatchers.IO) {
                    Gson().fromJson(res, Array<CommendDataEntity>::class.java).toMutableList()
                }
                adapter.setList(listData)
            }
        }
        adapter.setOnItemClickListener { _, view, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val item = adapter.getItem(position) as CommendDataEntity
                startActivity(
                    Intent(this, NormalDetailActivity::class.java).apply {
                        // The whole entity is passed under the key "share" for the detail screen
                        // to read.
                        putExtra("share", item)
                    })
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
