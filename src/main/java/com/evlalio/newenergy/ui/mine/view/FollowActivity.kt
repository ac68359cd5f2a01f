/*
 * Lists the authors the user follows, using only data stored on the device. A JSON array saved in
 * the default MMKV instance under "USER_FOLLOW" is parsed into AuthorBean objects on the IO
 * dispatcher. The resulting list is then handed to FollowAdapter on the main thread. No view model
 * call or observer takes part, and the loading callbacks do nothing.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityFollowBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.mine.adapter.FollowAdapter
import com.evlalio.newenergy.ui.mine.viewmodel.FollowViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/*
* 关注作者
* */
class FollowActivity : BaseVmDbActivity<FollowViewModel, ActivityFollowBinding>() {

    /**
     * Created on first access in initView, where it is attached to the RecyclerView before any
     * data is loaded.
     */
    private val adapter by lazy { FollowAdapter() }

    override fun layoutId(): Int {
        return R.layout.activity_follow
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this@FollowActivity, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this@FollowActivity) { onBackPressed() }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this@FollowActivity)
        mDatabind.rvCommend.adapter = adapter

        // A missing key yields "[]", the text of an empty JSON array, rather than null.
        MMKV.defaultMMKV().getString("USER_FOLLOW", "[]")?.let {
            if (TextUtils.isNotEmpty(it)) {
                // The coroutine belongs to the activity's lifecycleScope, so it is cancelled if
                // the screen is destroyed mid-parse. Gson work happens on IO, and setNewInstance
                // runs back on Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    val data = withContext(Dispatchers.IO) {
                        val list = mutableListOf<CommunityEntity.AuthorBean>()
                        var gson = Gson()
                        var res = gson.fromJson(
                                it,
                                Array<CommunityEntity.AuthorBean>::class.java)
                        // Copies each parsed element into a fresh mutable list for the adapter;
                        // for example, a stored array of three authors becomes a three-item list.
                        res.toMutableList().let {
                            val iterator = it.listIterator()
                            while (iterator.hasNext()) {
                                list.add(iterator.next())
                            }
                        }
                        return@withContext list
                    }

                    adapter.setNewInstance(data)
                }
            }
        }
    }

    override fun createObserver() {
    }
}
