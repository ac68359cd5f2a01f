/*
 * Shows the detail screen for one question. It binds the question passed in the intent to the
 * layout and fills the reply list, either from a fixed set of five replies for one specific title
 * or from the question's own replies. Before those replies are set, users from the intent are
 * stored in the adapter by id. The view model's paged results go through createObserver: page 1
 * replaces the list, and later pages append to it and drive the load-more state. Tapping the
 * answer button opens the publish screen only when isJumpLogin returns true.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityQaDetailBinding
import com.evlalio.newenergy.ui.qa.adapter.QaDetailReplyAdapter
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaDetailViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class QaDetailActivity :
    BaseVmDbActivity<QaDetailViewModel, ActivityQaDetailBinding>() {
    /**
     * Read by the observer: 1 means results replace the list, and any other value means they are
     * appended.
     */
    private var page: Int = 1

    /**
     * Read once, on first access. When the intent has no "data" extra this is null, so the
     * non-fixed branch sets neither the list nor the count text.
     */
    private val qaEntity:QaEntity? by lazy {
        intent.getParcelableExtra<QaEntity>("data")
    }

    private val listUser:ArrayList<QaUserEntity>? by lazy {
        intent.getParcelableArrayListExtra<QaUserEntity>("userList")
    }

    private val adapter: QaDetailReplyAdapter by lazy { QaDetailReplyAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏颜色
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        //初始化toolbar
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        //初始化recyclerView
        mDatabind.rvReply.adapter = adapter
        mDatabind.rvReply.layoutManager = LinearLayoutManager(this)
        //初始化数据
        mDatabind.entity = qaEntity

        if(TextUtils.equals("未来如何实现碳中和",qaEntity?.title)){
            // The fixed reply list is posted to the RecyclerView and set after a 500 ms delay
            // instead of immediately.
            mDatabind.rvReply.postDelayed({
                //该问题使用固定的回答列表
                val reply1 = QaDetailReplyEntity(
                    "","利用可再生能源制甲醇，然后做分布式的发电。可以使用甲醇氢能分布式能源替代一切使用柴油机的场景，和光伏、风能等不稳定可再生能源多能互补。",
                "","1626405310000",Constant.REQUEST_APP_NICK_NAME)
                val reply2 = QaDetailReplyEntity(
                    "","峰谷电与热储能综合利用，火电厂就是半夜也不能停，在半夜12点到早晨6点这个区间，火电厂尽管还在排放大量二氧化碳，但发的电没人用；利用分布式储热模块，在谷电时段把电以热的形式储下来，再在需要时用于供热或空调，可大大降低二氧化碳排放，实现真正的煤改电，再配合屋顶光伏战略及县域经济，进一步减少电能消耗。",
                    "","1626405200000",Constant.REQUEST_APP_NICK_NAME)
                val reply3 = QaDetailReplyEntity(
                    "","实现光伏与农业的综合发展，将光伏与农业、畜牧业、水资源利用及沙漠治理并举，实现光伏和沙漠治理结合，及光伏和农业联合减碳。",
                    "","1626405080000",Constant.REQUEST_APP_NICK_NAME)
                val reply4 = QaDetailReplyEntity(
                    "","利用煤炭领域的碳中和技术——微矿分离技术。在煤燃烧前，把可燃物及含污染物的矿物质分离开，制备低成本类液体燃料+土壤改良剂，源头解决煤污染、滥用化肥及土壤生态问题，同时低成本生产甲醇、氢气等高附加值化学品。",
                    "","1626404913000",Constant.REQUEST_APP_NICK_NAME)
                val reply5 = QaDetailReplyEntity(
                    "","通过现有煤化工与可再生能源结合实现低碳能源系统。一方面可以让现有的煤化工实现净零碳排放，另一方面是通过太阳能、风能、核能电解水制备绿氢和氧气，合成气不经水汽变换，大大降低煤制甲醇的CO2排放。",
                    "","1626404723000",Constant.REQUEST_APP_NICK_NAME)

                // The count text comes from the list size, so these five replies show "5 回答".
                val replyList = arrayListOf(reply1,reply2,reply3,reply4,reply5)
                adapter.setList(replyList)
                mDatabind.tvReplyNum.text = "${replyList.size} 回答"
            },500)
        }else{
            val entity = qaEntity
            if(null != entity){
                // Users are keyed by id, so a later user with a duplicate id overwrites the
                // earlier entry.
                listUser?.forEach {
                    adapter.listUser[it.id] = it
                }
                adapter.setList(entity.replyList)
                // A null replyList still gives a count text, "0 回答".
                mDatabind.tvReplyNum.text = "${entity.replyList?.size ?: 0} 回答"
            }

        }


        //添加回答
        mDatabind.tvAnswer.setOnFastClickListener {
            if(isJumpLogin()){
                startActivity(Intent(this, PublishAnswerActivity::class.java))
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_qa_detail
    }

    /**
     * Loading callbacks are left empty, so no loading indicator is shown.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, { reply ->
                if(page == 1){
                    adapter.setList(reply)
                    mDatabind.tvReplyNum.text = "${reply.size} 回答"
                }else{
                    adapter.addData(reply)
                    // A page with fewer than 60 items is treated as the last one. For example, 45
                    // items end loading, while 60 items complete normally so another page can be
                    // requested.
                    if(reply.size < 60){
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }else {
                        //获取成功，显示正常状态
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },{
                // A failure on the first page leaves the list as it is; only failures on later
                // pages mark load-more as failed.
                if(page != 1){
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }
}
