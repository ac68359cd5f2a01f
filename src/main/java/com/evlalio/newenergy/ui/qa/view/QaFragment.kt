/*
 * Shows a question-and-answer list with a horizontal row of type tabs that filter it, plus buttons
 * to publish a question or open the full list. initView wires both RecyclerViews and asks
 * QaViewModel for users and entries; the results come back through the LiveData observed in
 * createObserver. A first-page result rebuilds mapData, which groups entries by their type string
 * and also under the combined key "全部", and rebuilds the tab list from its keys. Later pages are
 * appended and drive the load-more state. Tab clicks replace the main adapter's list with one
 * group from mapData, and typePosition records which tab is selected between clicks.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentQaBinding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.adapter.QaTypeAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaTypeEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [QaFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class QaFragment : BaseVmDbFragment<QaViewModel, FragmentQaBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    var page = 1
    private val adapter: QaAdapter by lazy { QaAdapter() }
    private val typeAdapter: QaTypeAdapter by lazy { QaTypeAdapter() }
    /**
     * Grouped entries keyed by type string; the key "全部" holds every entry in arrival order. The
     * map is rebuilt only on a page-1 result, so entries from appended pages are not added to any
     * group.
     */
    private val mapData = HashMap<String, MutableList<QaEntity>>()
    /**
     * Index in typeAdapter of the selected tab. On each rebuild it is reset to 0, which matches
     * the "全部" tab that is inserted first and marked selected.
     */
    private var typePosition = 0
    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            parseState(it, { list ->
                if (page == 1) {
                    adapter.setList(list)
                    mapData.clear()
                    typePosition = 0
                    if (list.isNotEmpty()) {
                        // Group entries by type, plus one group holding every entry
                        list.forEach { qa ->
                            if (mapData["全部"] == null) {
                                val cList = arrayListOf<QaEntity>()
                                cList.add(qa)
                                mapData["全部"] = cList
                            } else {
                                mapData["全部"]?.add(qa)
                            }
                            qa.type?.let { type ->
                                if (mapData[type] == null) {
                                    val cList = arrayListOf<QaEntity>()
                                    cList.add(qa)
                                    mapData[type] = cList
                                } else {
                                    mapData[type]?.add(qa)
                                }
                            }
                        }
                        val tList = arrayListOf<QaTypeEntity>()
                        // Type tabs follow HashMap key order, not the order in which entries
                        // arrived. The combined key is skipped here and added at the front below.
                        for (key in mapData.keys) {
                            if (!TextUtils.equals(key, "全部")) {
                                tList.add(QaTypeEntity(key, false))
                            }
                        }
                        tList.add(0, QaTypeEntity("全部", true))
                        typeAdapter.setList(tList)
                    }
                } else {
                    adapter.addData(list)
                    // Fewer than a full page means there is nothing more to load
                    if (list.size < 60) {
                        // For example, 45 items end paging here, while exactly 60 goes to
                        // loadMoreComplete so another page can be requested.
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed first page changes nothing on screen; only a failed later page marks
                // the load-more footer as failed.
                if (page != 1) {
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
        mViewModel.listDataUserList.observe(viewLifecycleOwner) {
            it?.let { list ->
                listUser = list as ArrayList<QaUserEntity>
                list.forEach { user ->
                    adapter.listUser[user.id] = user
                }
            }

        }
    }

    private var listUser: ArrayList<QaUserEntity>? = null

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.rvCommend.isNestedScrollingEnabled = false
        mDatabind.rvQaType.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        mDatabind.rvQaType.adapter = typeAdapter
        mDatabind.rvQaType.isNestedScrollingEnabled = false
        // Neither call returns data here; the results arrive through the observers registered in
        // createObserver.
        mViewModel.getQaUserList()
        mViewModel.getQaList()
        // The layout variant is chosen by Constant.APP_SHOW_PAGE. Page2 differs from Page1 only in
        // leaving vLine as the layout defines it. Any other value shows the banner and the second
        // pair of add and question buttons.
        if (Constant.APP_SHOW_PAGE == AppShowPage.Page1) {
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
            mDatabind.ivBanner.visibility = View.GONE
            mDatabind.rlTitle.visibility = View.GONE
        } else if (Constant.APP_SHOW_PAGE == AppShowPage.Page2) {
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.ivBanner.visibility = View.GONE
            mDatabind.rlTitle.visibility = View.GONE
        } else {
            mDatabind.ivBanner.visibility = View.VISIBLE
            mDatabind.rlTitle.visibility = View.GONE
            mDatabind.tvAddQa2.visibility = View.VISIBLE
            mDatabind.tvQuestion2.visibility = View.VISIBLE
        }

        mDatabind.tvAddQa.setOnFastClickListener {
            if (isJumpLogin()) {
                startActivity(Intent(context, PublishQuestionActivity::class.java))
            }
        }
        mDatabind.tvQuestion.setOnFastClickListener {
            if (isJumpLogin()) {
                // Passes the list currently shown, which after a tab click is that type's group
                // rather than every loaded entry. QuestionListActivity reads it back with
                // getParcelableArrayListExtra.
                startActivity(Intent(context, QuestionListActivity::class.java).putExtra("list", adapter.data as ArrayList))
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(position)
                // listUser is null until the user-list observer has fired; in that case the extra
                // is sent as null.
                startActivity(Intent(context, QaDetailActivity::class.java).putExtra("data", item).putExtra("userList",listUser))
            }
        }
        typeAdapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                // Clearing the old tab first keeps exactly one tab selected. The "" payload asks
                // the RecyclerView for a partial rebind of only that row.
                if (typePosition != position) {
                    val item1 = typeAdapter.getItem(typePosition)
                    if (item1.isSelect) {
                        item1.isSelect = false
                        typeAdapter.notifyItemChanged(typePosition, "")
                    }
                }
                typePosition = position
                val item = typeAdapter.getItem(typePosition)
                // Tapping the tab that is already selected does nothing, because its isSelect is
                // still true. Otherwise the main list is replaced by mapData[title], so only
                // entries whose type equals that tab's title are shown.
                if (!item.isSelect) {
                    item.isSelect = true
                    adapter.setList(mapData[item.title])
                    typeAdapter.notifyItemChanged(typePosition, "")
                }
            }
        }
    }

    override fun lazyLoadData() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_qa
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
         * @return A new instance of fragment QaFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            QaFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
