/*
 * Shows a read-only list of questions handed over in the "list" intent extra, with a toolbar whose
 * back action closes the screen. It observes no view-model data; the list comes entirely from the
 * starting intent. Tapping a row opens QaDetailActivity for that entry.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQuestionListBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.qa.adapter.QuestionListAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class QuestionListActivity : BaseVmDbActivity<BaseViewModel, ActivityQuestionListBinding>() {
    private val adapter: QuestionListAdapter by lazy { QuestionListAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        // Tints the status bar with the status_color resource, passing 80 as the alpha argument of
        // StatusBarUtil.setColor.
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        val toolbar = mDatabind.toolbar
        toolbar.init(this@QuestionListActivity) {
            onBackPressed()
        }
        mDatabind.rvCommend.adapter = adapter
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        // A missing extra yields null, which setList receives as is. QaFragment fills this extra
        // with the entries its main list is currently showing.
        val list = intent.getParcelableArrayListExtra<QaEntity>("list")
        adapter.setList(list)
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(position)
                // Only the entry is sent, without the "userList" extra that QaFragment adds when
                // it opens the same detail screen.
                startActivity(Intent(this@QuestionListActivity,
                    QaDetailActivity::class.java).putExtra("data", item))
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_question_list
    }
}
