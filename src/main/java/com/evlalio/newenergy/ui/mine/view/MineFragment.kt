/*
 * Shows the signed-in user's avatar, name and signature on the profile tab and routes each menu
 * row to its screen. Login state is read from the default MMKV store's IS_LOGIN flag on every
 * check. setUser repaints the header from the USER_* values in that store and runs on view setup,
 * after logout, and in onActivityResult. Screens that can change the user are opened for a result,
 * so a RESULT_OK return refreshes the header.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentMineBinding
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * Bundle keys that newInstance writes into the fragment arguments and onCreate reads back into
 * param1 and param2.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**登录请求码*/
const val REQUEST_CODE_LOGIN = 1001
/**个人资料请求码*/
const val REQUEST_CODE_PERSONAL_DATA = 1002

class MineFragment : BaseVmDbFragment<MineViewModel, FragmentMineBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId(): Int = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        setUser()

        // 头像
        mDatabind.ivPic.setOnFastClickListener {
            // The avatar and name check the stored flag directly. When logged in they open
            // personal data for a result so the header can refresh; otherwise jumpLogin opens the
            // login screen for a result.
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java),REQUEST_CODE_PERSONAL_DATA)
            }else{
                jumpLogin()
            }
        }

        // 用户名
        mDatabind.tvUserName.setOnFastClickListener {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java),REQUEST_CODE_PERSONAL_DATA)
            }else{
                jumpLogin()
            }
        }

        // 浏览历史
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            // The rows below open their screen only when isJumpLogin(this) returns true.
            if (isJumpLogin(this)) {
                startActivity(Intent(context, BrowsingHistoryActivity::class.java))
            }
        }

        // 个人资料
        mDatabind.rlPersonalData.setOnFastClickListener {
            if (isJumpLogin(this)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java),REQUEST_CODE_PERSONAL_DATA)
            }
        }

        // 我的关注
        mDatabind.rlFollow.setOnFastClickListener {
            if (isJumpLogin(this)) {
                startActivity(Intent(context, MessageActivity::class.java))
            }
        }

        // 意见反馈
        mDatabind.rlFeedback.setOnFastClickListener {
            if (isJumpLogin(this)) {
                startActivity(Intent(context, FeedbackActivity::class.java))
            }
        }

        // 关于
        mDatabind.rlAbout.setOnFastClickListener {
            // About and change password need no login; both open UserAgreementActivity and differ
            // only in the "type" extra.
            startActivity(
                Intent(context, UserAgreementActivity::class.java)
                    .putExtra("type", "PRIVACY_POLICY")
            )
        }

        // 修改密码
        mDatabind.rlChangePassword.setOnFastClickListener {
            startActivity(
                Intent(context, UserAgreementActivity::class.java)
                    .putExtra("type", "UserAgreement")
            )
        }

        // 注销账号
        mDatabind.rlAccountLogout.setOnFastClickListener {
            if (isJumpLogin(this)) {
                startActivity(Intent(context, AccountLogoutActivity::class.java))
            }
        }

        // 退出登录
        mDatabind.tvExitLogin.setOnFastClickListener {
            HintDialog.Builder(context)
                .setTitleText("系统提示")
                .setContentText("是否确认退出登录？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // 标记为未登录
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    // Only the flag is cleared, and the USER_* values stay in MMKV. setUser then
                    // takes its logged-out branch and paints the default avatar and texts.
                    setUser()
                }
                .setCancelButton("取消") {
                    // 取消处理
                }.show()
        }
    }

    /**
     * 跳转登录
     */
    private fun jumpLogin() {
        // Constant.APP_SHOW_PAGE picks the login screen: Page1 opens LoginActivity, while Page2
        // and any other value open NewLogin2Activity. Both use REQUEST_CODE_LOGIN, so
        // onActivityResult refreshes after either one.
        when(Constant.APP_SHOW_PAGE){
            AppShowPage.Page1->{
                startActivityForResult(Intent(context, LoginActivity::class.java),REQUEST_CODE_LOGIN)
            }
            AppShowPage.Page2->{
                startActivityForResult(Intent(context, NewLogin2Activity::class.java),REQUEST_CODE_LOGIN)
            }
            else->{
                startActivityForResult(Intent(context, NewLogin2Activity::class.java),REQUEST_CODE_LOGIN)
            }
        }

    }

    /**
     * Reads MMKV again on each call, so it always reflects the latest flag and profile values
     * rather than any cached copy.
     */
    private fun setUser(){
        val mmkv = MMKV.defaultMMKV()
        if (mmkv.getBoolean("IS_LOGIN", false)) {
            // 登录状态

            // 头像
            val userHeadPic = mmkv.getString("USER_HEAD_PIC", null)
            // Only a missing value falls back to the launcher icon; a stored empty string is still
            // passed to Glide.
            if (userHeadPic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, userHeadPic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }

            // 用户名
            Utils.setViewText(mDatabind.tvUserName, mmkv.getString("USER_NAME", null))

            // 签名
            val userSign = mmkv.getString("USER_SIGN", null)
            // A null or empty signature shows default_sign; for example, a saved "" displays the
            // default text.
            Utils.setViewText(mDatabind.tvSign, if (TextUtils.isEmpty(userSign)) Utils.getString(R.string.default_sign) else userSign)

            // 显示退出登录
            Utils.setViewGone(mDatabind.tvExitLogin, true)
        } else {
            // 未登录，恢复默认头像
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)

            // 用户名
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))

            // 签名
            Utils.setViewText(mDatabind.tvSign, "登录后更精彩")

            // 隐藏退出登录
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, such as the user backing out of login, leaves the header as it was.
        if (resultCode != Activity.RESULT_OK){
            return
        }
        // Both known request codes simply repaint the header, and any other code is ignored.
        when(requestCode){
            REQUEST_CODE_PERSONAL_DATA->{
                setUser()
            }
            REQUEST_CODE_LOGIN->{
                setUser()
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MineFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineFragment().apply {
                // Storing the values in arguments rather than setting the fields directly lets
                // onCreate restore them when the fragment is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * These base-class hooks are left empty, so this screen has no observers, no lazy loading and
     * no loading indicator.
     */
    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is built without newInstance, and then both fields
        // stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
}
