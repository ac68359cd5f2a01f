/*
 * Shows the messages saved as a JSON array under "MESSAGE" in the default MMKV store and lets the
 * user mark one or all of them as read. getMessageList parses the stored array off the main thread
 * and fills the adapter. Each read action edits the adapter's items in place, then setMessageList
 * writes the whole list back. A positive "USER_IS_UNREAD_MESSAGE" count is then reset to 0 and
 * RESULT_OK is set, so the screen that opened this one can tell the unread state changed.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMessageBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.mine.adapter.MessageAdapter
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import android.os.Bundle

class MessageActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageBinding>() {

    override fun layoutId(): Int = R.layout.activity_message

    private val adapter: MessageAdapter by lazy {
        MessageAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)

        mDatabind.toolbar.init(this) { onBackPressed() }

        mDatabind.rv.adapter = adapter
        mDatabind.rv.layoutManager = LinearLayoutManager(this)

        // Opens the detail screen for the tapped message, then marks it read, redraws only its row
        // and saves the whole list again.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            startActivity(
                MessageDetailActivity.newInstance(this, item.title, item.time, item.content)
            )
            item.isRead = "1"
            adapter.notifyItemChanged(position)
            setMessageList()
            val mmkv = MMKV.defaultMMKV()
            // The -1 default makes a missing key count as nothing unread, so the reset and
            // RESULT_OK happen only when a positive count was stored; for example, 3 becomes 0.
            if (mmkv.getInt("USER_IS_UNREAD_MESSAGE", -1) > 0) {
                mmkv.putInt("USER_IS_UNREAD_MESSAGE", 0)
                setResult(Activity.RESULT_OK)
            }
        }

        // Marks every loaded message read in one pass, with the same save and unread-count reset
        // as a single tap.
        mDatabind.tvMessageAllRead.setOnClickListener {
            adapter.data.forEach { it.isRead = "1" }
            adapter.notifyDataSetChanged()
            setMessageList()
            val mmkv = MMKV.defaultMMKV()
            if (mmkv.getInt("USER_IS_UNREAD_MESSAGE", -1) > 0) {
                mmkv.putInt("USER_IS_UNREAD_MESSAGE", 0)
                setResult(Activity.RESULT_OK)
            }
        }

        getMessageList()
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    private fun getMessageList() {
        // A missing key falls back to "[]", which parses to an empty list; the string is read
        // before the coroutine starts.
        val string = MMKV.defaultMMKV().getString("MESSAGE", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // Parsing runs on the IO dispatcher, and setList then runs back on Main because it
            // updates views.
            val list = withContext(Dispatchers.IO) {
                Gson().fromJson(
                    string,
                    Array<MessageEntity>::class.java
                ).toMutableList()
            }
            adapter.setList(list)
        }
    }

    /**
     * Replaces the whole stored array with the adapter's current data, so it must run after the
     * isRead changes for them to be kept.
     */
    private fun setMessageList() {
        val kv = MMKV.defaultMMKV()
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                kv.putString("MESSAGE", Gson().toJson(adapter.data))
            }
        }
    }
}
