/*
 * Top-level helpers shared by screens: toolbar setup, toasts, login checks, list empty views,
 * throttled clicks, the agreement link text and asset reading. Most extensions are paired with a
 * plain function that takes the receiver as its first parameter. Both compile to the same JVM
 * static signature, so one of each pair carries a @JvmName. Login state is the IS_LOGIN boolean in
 * the default MMKV store, and Constant.APP_SHOW_PAGE decides which login screen opens. Toasts,
 * strings and assets go through Utils, so Utils.init must already have run, as it does in
 * App.onCreate.
 */
package com.evlalio.newenergy

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

/**
 * 标题栏：作为 ActionBar，返回箭头点击回调 [onBack]
 */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit) {
    // setSupportActionBar must come first, because supportActionBar is null until it has been
    // called.
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // This is set after setSupportActionBar, so it is the listener the up arrow uses.
    setNavigationOnClickListener { onBack() }
}

@JvmName("initToolbar")
fun init(toolbar: Toolbar, activity: AppCompatActivity, onBack: () -> Unit) = toolbar.init(activity, onBack)

fun showToast(msg: String?) {
    Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show()
}

fun showToast(@StringRes resId: Int) = showToast(Utils.getString(resId))

@JvmName("showToastOf")
fun String?.showToast() = showToast(this)

@JvmName("showToastOf")
fun Int.showToast() = showToast(this)

/**
 * A missing key reads as false, so a fresh install counts as logged out.
 */
fun isLogin() = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)

/**
 * 已登录返回 true；未登录时打开当前版本的登录界面并返回 false
 */
fun isJumpLogin(context: Context): Boolean {
    if (isLogin()) return true
    // Any value other than Page1 or Page2, including the default Page3, falls through to
    // NewLogin3Activity.
    val login = when (Constant.APP_SHOW_PAGE) {
        AppShowPage.Page1 -> LoginActivity::class.java
        AppShowPage.Page2 -> NewLogin2Activity::class.java
        else -> NewLogin3Activity::class.java
    }
    context.startActivity(Intent(context, login))
    return false
}

/**
 * requireContext throws if the fragment is not attached.
 */
fun isJumpLogin(fragment: Fragment): Boolean = isJumpLogin(fragment.requireContext())

@JvmName("isJumpLoginOf")
fun Context.isJumpLogin(): Boolean = isJumpLogin(this)

@JvmName("isJumpLoginOf")
fun Fragment.isJumpLogin(): Boolean = isJumpLogin(requireContext())

/**
 * 列表无数据时显示的空布局
 */
fun BaseQuickAdapter<*, *>.setEmptyView() = setEmptyView(R.layout.layout_no_load_data)

@JvmName("setEmptyViewOf")
fun setEmptyView(adapter: BaseQuickAdapter<*, *>) = adapter.setEmptyView()

/**
 * 防止快速重复点击
 */
fun View.setOnFastClickListener(l: View.OnClickListener) = setOnClickListener {
    // The click is forwarded only when isFastClick returns true; otherwise it is dropped.
    if (KeyBoardUtils.isFastClick()) l.onClick(it)
}

@JvmName("setOnFastClickListenerOf")
fun setOnFastClickListener(view: View, l: View.OnClickListener) = view.setOnFastClickListener(l)

/**
 * 防止快速重复点击，并且无网络时只提示
 */
fun View.setOnFastAndConnectedClickListener(l: View.OnClickListener) = setOnFastClickListener {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // activeNetworkInfo is null when there is no network, and the == true test treats that as
    // offline.
    if (manager.activeNetworkInfo?.isConnected == true) l.onClick(it) else showToast("网络连接不可用，请检查网络")
}

/**
 * 登录页协议文字：《用户协议》《隐私政策》可点击
 */
fun TextView.setSpannableUserAgreement(activity: AppCompatActivity) {
    val text = "我已阅读并同意《用户协议》和《隐私政策》"
    val builder = SpannableStringBuilder(text)
    arrayOf("《用户协议》" to "UserAgreement", "《隐私政策》" to "PRIVACY_POLICY").forEach { (title, type) ->
        val start = text.indexOf(title)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                activity.startActivity(Intent(activity, UserAgreementActivity::class.java).putExtra("type", type))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getColor(R.color.purple_500)
                ds.isUnderlineText = false
            }
        }, start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(builder)
    // LinkMovementMethod lets the ClickableSpans receive taps, and the transparent highlight hides
    // the tap background.
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

@JvmName("setSpannableUserAgreementOf")
fun setSpannableUserAgreement(textView: TextView, activity: AppCompatActivity) =
    textView.setSpannableUserAgreement(activity)

/**
 * use closes the reader, and a missing asset makes open throw.
 */
fun getFromAssets(fileName: String): String =
    Utils.getContext().assets.open(fileName).bufferedReader().use { it.readText() }
