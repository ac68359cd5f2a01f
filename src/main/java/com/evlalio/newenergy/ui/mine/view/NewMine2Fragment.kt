/*
 * Runs the "mine" tab, drawing its header from MMKV keys IS_LOGIN, USER_HEAD_PIC and USER_NAME.
 * Taps on the avatar or name open PersonalDataActivity or NewLogin2Activity depending on IS_LOGIN.
 * The other rows are gated by isJumpLogin, except About and Settings. The logout dialog clears the
 * flag and redraws the header. onActivityResult redraws after OK results and, for
 * REQUEST_CODE_MY_TASK, can switch MainActivity's bottom tab from a TYPE extra.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewMine2Binding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * These argument keys are read in onCreate and written by newInstance.
 */
private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

/**
 * This request code is matched in onActivityResult, where it triggers a redraw and a tab switch.
 */
const val REQUEST_CODE_MY_TASK = 1301

const val REQUEST_CODE_MESSAGE = 1302

class NewMine2Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine2Binding>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Set to true while setUser runs, so a nested call returns early instead of redrawing twice.
     */
    private var isLoadUser = false

    override fun layoutId(): Int {
        return R.layout.fragment_new_mine_2
    }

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
        // With no arguments bundle, param1 and param2 stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The header is drawn from stored state before any listener can fire.
        setUser()
        // Avatar and name share the same branch. Logged-in users go to PersonalDataActivity under
        // REQUEST_CODE_PERSONAL_DATA, and others go to NewLogin2Activity under REQUEST_CODE_LOGIN.
        // Both codes lead onActivityResult to call setUser.
        setOnFastClickListener(mDatabind.ivPic) {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            } else {
                startActivityForResult(
                    Intent(context, NewLogin2Activity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
        }
        setOnFastClickListener(mDatabind.tvUserName) {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            } else {
                startActivityForResult(
                    Intent(context, NewLogin2Activity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
        }
        setOnFastClickListener(mDatabind.rlBrowsingHistory) {
            // The target opens only when isJumpLogin(this) returns true.
            if (isJumpLogin(this)) {
                startActivity(Intent(context, BrowsingHistoryActivity::class.java))
            }
        }
        setOnFastClickListener(mDatabind.rlPersonalData) {
            if (isJumpLogin(this)) {
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            }
        }
        setOnFastClickListener(mDatabind.rlFollow) {
            if (isJumpLogin(this)) {
                startActivity(Intent(context, MessageActivity::class.java))
            }
        }
        setOnFastClickListener(mDatabind.rlFeedback) {
            if (isJumpLogin(this)) {
                startActivity(Intent(context, FeedbackActivity::class.java))
            }
        }
        // About and Settings open without any login check.
        setOnFastClickListener(mDatabind.rlAbout) {
            startActivity(Intent(context, UsAboutActivity::class.java))
        }
        setOnFastClickListener(mDatabind.rlChangePassword) {
            startActivity(Intent(context, SettingActivity::class.java))
        }
        // The dialog cannot be dismissed by back or outside touch, so the user must pick a button.
        // Confirm clears only IS_LOGIN. The stored name and picture remain, but setUser reads them
        // only when the flag is true, so the default header is shown instead.
        setOnFastClickListener(mDatabind.tvExitLogin) {
            HintDialog.Builder(context)
                .setTitleText("系统提示")
                .setContentText("是否确认退出登录？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消") { }
                .show()
        }
    }

    fun setUser() {
        if (isLoadUser) {
            return
        }
        isLoadUser = true
        val kv = MMKV.defaultMMKV()
        // Logged in: the avatar uses USER_HEAD_PIC and falls back to the launcher icon when that
        // key is missing. USER_NAME is passed on as is, even when null. Logged out: the default
        // head image and default name hint are shown. The exit-login view gets setViewGone with
        // true in the first branch and false in the second.
        if (kv.getBoolean("IS_LOGIN", false)) {
            val headPic: String? = kv.getString("USER_HEAD_PIC", null)
            if (headPic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, headPic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            Utils.setViewText(mDatabind.tvUserName, kv.getString("USER_NAME", null))
            Utils.setViewGone(mDatabind.tvExitLogin, true)
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
        isLoadUser = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other non-OK results leave the header untouched.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // After login or editing personal data, the header is read again from MMKV.
            REQUEST_CODE_LOGIN, REQUEST_CODE_PERSONAL_DATA -> {
                setUser()
            }
            // After the task screen returns, the header is redrawn. Then the TYPE extra picks a
            // tab: "TYPE_HOME", "TYPE_MATCH" or "TYPE_COMMUNITY". A null or unknown TYPE, missing
            // data, or a host that is not MainActivity leaves the current tab as it is.
            REQUEST_CODE_MY_TASK -> {
                setUser()
                if (data != null) {
                    val type = data.getStringExtra("TYPE")
                    if (context is MainActivity) {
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
                // Both parameters are stored under the same keys that onCreate reads.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
