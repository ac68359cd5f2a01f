/*
 * Runs the login screen. Taps on the login button are validated locally before the view model is
 * asked to log in, and the button's transition animation shows progress until the observed result
 * arrives. On success the login flag is stored, a first-login gold event is recorded, RESULT_OK is
 * set and a welcome message is seeded before the screen closes. On failure the error is shown and
 * the screen stays open. Register and forgot-password links open their own screens.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.setSpannableUserAgreement
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>(){
    /**
     * Left empty: progress is shown by the login button's animation, which the click handler
     * starts and createObserver stops.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,Utils.getColor(R.color.white),80)
        mDatabind.toolbar.init(this@LoginActivity) {
            onBackPressed()
        }
        mDatabind.tv.setSpannableUserAgreement(this@LoginActivity)
        mDatabind.tvLogin.setOnClickListener {
            // Validation runs first, so the button animates and the view model is called only when
            // every check passes.
            if (validateLogin()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                // Each started animation must be stopped by one of the two branches in
                // createObserver, or the button stays in its loading state.
                mDatabind.tvLogin.startAnimation()
                // These are re-read and trimmed the same way as in validateLogin, so the values
                // sent match the values checked.
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.login(mobile, password)
            }
        }
        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this@LoginActivity, RegisterNoSmsActivity::class.java))
        }
        mDatabind.tvForgotPassword.setOnFastClickListener {
            startActivity(Intent(this@LoginActivity, ForgotPasswordActivity::class.java))
        }
    }

    /**
     * Checks run in order and stop at the first failure. For example, a valid mobile with an empty
     * password shows the password toast and moves focus and the keyboard to the password field.
     * The agreement checkbox is checked last and changes no focus.
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }
        if (!RegexUtils.isMobileSimple(mobile)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            return false
        }
        if (!mDatabind.cb.isChecked) {
            showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
            return false
        }
        return true
    }

    override fun createObserver() {
        // parseState sends the result to either the success lambda or the error lambda.
        mViewModel.liveDataLogin.observe(this@LoginActivity) {
            parseState(it, {
                showToast("登录成功")
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                GoldUtil.updateDate(GoldType.FirstLogin)
                // The result is set before finish runs, so a caller that started this screen for a
                // result receives RESULT_OK.
                setResult(Activity.RESULT_OK)
                addMessage(this)
                // finish is passed as the animation callback, so the screen closes only after the
                // expand animation ends.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND){finish()}
            }, { error ->
                showToast(error.errorMsg)
                // The null callback leaves the screen open so the user can retry.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
            })
        }
    }

    companion object {
        /** Stores a welcome system message if the message list is still empty. */
        fun addMessage(activity: AppCompatActivity) {
            val kv = MMKV.defaultMMKV()
            activity.lifecycleScope.launch(Dispatchers.Main){
                withContext(Dispatchers.IO){
                    // The "[]" default makes the first parse return an empty list, so a fresh
                    // install gets the welcome entry.
                    var msg = kv.getString("MESSAGE", "[]")
                    val messageEntities =
                        Gson().fromJson(msg, Array<MessageEntity>::class.java).toMutableList()
                    // An existing message list is left as it is and only written back.
                    if (messageEntities.isEmpty()) {
                        messageEntities.add(
                            MessageEntity(
                                "系统通知",
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
                                "欢迎使用" + Utils.getString(R.string.app_name) + "APP",
                                "欢迎使用" + Utils.getString(R.string.app_name) + "APP",
                                "0"
                            )
                        )
                    }
                    kv.putString("MESSAGE", Gson().toJson(messageEntities))
                    // -1 means the key was never set, so the unread flag is raised only on that
                    // first run and any later value is kept.
                    if (kv.getInt("USER_IS_UNREAD_MESSAGE", -1) == -1) {
                        kv.putInt("USER_IS_UNREAD_MESSAGE", 1)
                    }
                }
            }
        }

    }
}
