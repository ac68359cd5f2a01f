/*
 * Renders the "mine" screen: profile header, task, sign-in and gold summaries, and an
 * unread-message dot. All of it is read from the default MMKV store, and taps route to other
 * screens. initView first draws the views through setUser, then wires the click listeners. Most
 * entries are gated by isJumpLogin, while the avatar and name branch on the IS_LOGIN flag to
 * choose between login and profile editing. Screens started for a result come back through
 * onActivityResult, which on RESULT_OK redraws the header or only the unread dot, and may switch
 * MainActivity's bottom tab. Logging out clears IS_LOGIN and redraws through setUser.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewMine3Binding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.glod.view.MyGoldActivity
import com.evlalio.newenergy.ui.glod.view.MyTaskActivity
import com.evlalio.newenergy.ui.glod.view.SignInActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 *
 * 我的Fragment
 */
class NewMine3Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine3Binding>() {

    /**
     * Filled in onCreate from the arguments bundle; both stay null when no arguments were set.
     */
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId() = R.layout.fragment_new_mine_3

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置用户数据
        setUser()
        //个人资料
        mDatabind.ivPic.setOnFastClickListener {
            // The flag is read on every click, defaulting to false when never stored, so a logout
            // from the dialog below changes the target without rewiring this listener.
            val isLogin = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
            if (isLogin) {
                //"修改个人资料"
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            } else {
                //"登陆/注册"
                startActivityForResult(
                    Intent(context, NewLogin3Activity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
        }
        // Same branching and request codes as the avatar, so tapping the name or the picture
        // behaves identically.
        mDatabind.tvUserName.setOnFastClickListener {
            val isLogin = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
            if (isLogin) {
                //"修改个人资料"
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            } else {
                //"登陆/注册"
                startActivityForResult(
                    Intent(context, NewLogin3Activity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
        }
        //消息中心
        mDatabind.ivMessage.setOnFastClickListener {
            // The message center opens only when isJumpLogin returns true; its result comes back
            // as REQUEST_CODE_MESSAGE, which refreshes only the unread dot.
            val isJump = isJumpLogin()
            if (isJump) {
                //"消息中心"
                startActivityForResult(
                    Intent(
                        context,
                        MessageActivity::class.java
                    ), REQUEST_CODE_MESSAGE
                )
            }
        }
        //浏览历史
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            // Started without a request code, so returning from browsing history triggers no
            // refresh here.
            val isJump = isJumpLogin()
            if (isJump) {
                //"浏览历史"
                startActivity(Intent(context, BrowsingHistoryActivity::class.java))
            }
        }
        //每日任务
        mDatabind.tvTask.setOnFastClickListener {
            // REQUEST_CODE_MY_TASK makes onActivityResult redraw the task counts and honour a TYPE
            // extra on return.
            val isJump = isJumpLogin()
            if (isJump) {
                //"每日任务"
                startActivityForResult(
                    Intent(context, MyTaskActivity::class.java),
                    REQUEST_CODE_MY_TASK
                )
            }
        }
        // 每日签到
        mDatabind.tvSignIn.setOnFastClickListener {
            // Sign-in reuses REQUEST_CODE_MY_TASK, so it gets the same redraw and tab-switch
            // handling as the task screen.
            val isJump = isJumpLogin()
            if (isJump) {
                //"每日签到"
                startActivityForResult(Intent(context, SignInActivity::class.java), REQUEST_CODE_MY_TASK)
            }
        }
        //我的金币
        mDatabind.rlPersonalData.setOnFastClickListener {
            // The gold screen shares that request code too, so a TYPE extra from it can also
            // switch MainActivity's tab.
            val isJump = isJumpLogin()
            if (isJump) {
                //"我的金币"
                startActivityForResult(Intent(context, MyGoldActivity::class.java), REQUEST_CODE_MY_TASK)
            }
        }

        //关注与收藏
        mDatabind.rlFollow.setOnFastClickListener {
            val isJump = isJumpLogin()
            if (isJump) {
                //"关注与收藏"
                startActivity(Intent(context, FavoritesActivity::class.java))
            }
        }
        //意见反馈
        mDatabind.rlFeedback.setOnFastClickListener {
            val isJump = isJumpLogin()
            if (isJump) {
                //"意见反馈"
                startActivity(Intent(context, Feedback2Activity::class.java))
            }
        }

        //--"关于"
        mDatabind.rlAbout.setOnFastClickListener {
            // About opens with no login check, unlike the gated entries above.
            startActivity(Intent(context, UsAboutActivity::class.java))
        }
        // 修改密码
        mDatabind.rlChangePassword.setOnFastClickListener {
            //"修改密码"
            startActivity(Intent(context, SettingActivity::class.java))
        }
         //退出登录
         mDatabind.tvExitLogin.setOnFastClickListener {
             //"退出登录"
             HintDialog.Builder(context)
                 .setTitleText("系统提示")
                 .setContentText("是否确认退出登录？")
                 .setCancelable(false).setCanceledOnTouchOutside(false)
                 .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                 .setConfirmButton("确定") {
                     // Only IS_LOGIN is written here; setUser then takes its logged-out branch,
                     // which reads no other user keys.
                     MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                     setUser()
                 }
                 .setCancelButton("取消") {}
                 .show()
         }
    }

    /**
     * Re-entry guard for setUser: true only while it runs, so a nested call returns at once
     * instead of redrawing twice.
     */
    private var isLoadUser = false

    /**
     * 设置用户数据
     */
    fun setUser() {
        // Calls made one after another all redraw, because the flag is cleared again at the end.
        if (isLoadUser) return
        isLoadUser = true
        val mmkv = MMKV.defaultMMKV()
        val isLogin = mmkv.getBoolean("IS_LOGIN", false)
        if (isLogin) {
            // A missing head picture falls back to the launcher icon. A non-null stored value,
            // even an empty one, is handed to GlideUtils as is.
            val userHeadPic = mmkv.getString("USER_HEAD_PIC", null)
            if (userHeadPic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, userHeadPic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            //USER_NAME
            Utils.setViewText(mDatabind.tvUserName, mmkv.getString("USER_NAME", null))
            //USER_SIGN
            //个性签名
            val userSign = mmkv.getString("USER_SIGN", null)
            // When TextUtils.isEmpty reports the stored signature as empty, the default_sign
            // resource is shown instead.
            val sign = if (TextUtils.isEmpty(userSign)) {
                Utils.getString(R.string.default_sign)
            } else {
                userSign
            }
            // The logout button gets true here and false in the logged-out branch, so its state
            // follows IS_LOGIN.
            Utils.setViewText(mDatabind.tvSign, sign)
            //退出登录显示隐藏
            Utils.setViewGone(mDatabind.tvExitLogin, true)

            val dayTask = GoldUtil.getDayTask()
            val undoneNum = GoldUtil.getUndoneNum()
            // Example: undoneNum 0 shows the all-done text, and undoneNum 3 shows "3个任务待完成".
            Utils.setViewText(
                mDatabind.tvUndoneTask,
                if (undoneNum == 0) "今日任务全部完成" else "${undoneNum}个任务待完成"
            )
            // The task dot's flag is tied to the same count: it is false only when no tasks
            // remain.
            Utils.setViewGone(mDatabind.vUndoneTask, undoneNum != 0)
            // Comparing with == true makes a null daySign read as not signed in today.
            Utils.setViewText(
                mDatabind.tvSignInDesc,
                if (dayTask.daySign == true) "今日已签到" else "今日未签到"
            )
            //显示金币
            var userGoldNum = mmkv.getString("USER_GOLD_NUM", "0")
            Utils.setViewGone(mDatabind.tvMyGoldNum, true)
            mDatabind.tvMyGoldNum.text = userGoldNum
            // 消息是否查看
            //USER_IS_UNREAD_MESSAGE
            setUserUnreadMessage()
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewText(mDatabind.tvSign, "登录后更精彩")
            Utils.setViewGone(mDatabind.tvExitLogin, false)
            //金币
            Utils.setViewGone(mDatabind.tvMyGoldNum, false)
            // 任务
            Utils.setViewGone(mDatabind.vUndoneTask, true)
            // The logged-out branch shows fixed text and does not consult GoldUtil.
            Utils.setViewText(mDatabind.tvUndoneTask, "7个任务待完成")
            //签到
            Utils.setViewText(mDatabind.tvSignInDesc, "请登录")
            // 消息是否查看
            //USER_IS_UNREAD_MESSAGE
            Utils.setViewGone(mDatabind.vUnreadMessage, false)
        }
        isLoadUser = false
    }

    /**
     * Also called alone for REQUEST_CODE_MESSAGE, so returning from the message center updates
     * just the dot.
     */
    private fun setUserUnreadMessage() {
        // 未读消息
        val mmkv = MMKV.defaultMMKV()
        // Defaults to -1 when unset. The dot's flag is true only for a count above 0, so both
        // missing and 0 give false.
        var userUnreadMessage = mmkv.getInt("USER_IS_UNREAD_MESSAGE", -1)
        Utils.setViewGone(mDatabind.vUnreadMessage, userUnreadMessage > 0)
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or any other result code ends here, and nothing is refreshed.
        if (resultCode != Activity.RESULT_OK)return

        when(requestCode){
            // Login and profile editing both need only a full redraw of the header.
            REQUEST_CODE_LOGIN->{
                setUser()
            }
            REQUEST_CODE_PERSONAL_DATA->{
                setUser()
            }
            REQUEST_CODE_MY_TASK->{
                setUser()
                // A null intent still gets the redraw above but no tab change.
                data?.let {
                    val type = data.getStringExtra("TYPE")
                    // Tab switching applies only when the host is MainActivity. TYPE_HOME,
                    // TYPE_MATCH and TYPE_COMMUNITY check the matching radio button, and any other
                    // value leaves the tab as it is.
                    if(context is MainActivity) {
                        if (TextUtils.equals(type, "TYPE_HOME")) {
                            (context as MainActivity).mDatabind.rbHome.isChecked = true
                        } else if (TextUtils.equals(type, "TYPE_MATCH")) {
                            (context as MainActivity).mDatabind.rbMatch.isChecked = true
                        } else if (TextUtils.equals(type, "TYPE_COMMUNITY")) {
                            (context as MainActivity).mDatabind.rbCommunity.isChecked = true
                        }
                    }
                }
            }
            REQUEST_CODE_MESSAGE->{
                //浏览消息
                setUserUnreadMessage()

            }
        }
    }
    companion object {
        /**
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MineFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineFragment().apply {
                // Stores both strings under the same keys that onCreate reads back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
