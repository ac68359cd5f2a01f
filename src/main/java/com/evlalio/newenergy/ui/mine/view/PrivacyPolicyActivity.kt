/*
 * Shows a web page in a WebView and, when opened with the IS_SHOW extra set to false, also hosts
 * downloads. initView sets up the WebView and loads the URL extra. In that mode it also hides the
 * toolbar and starts and binds DownloadService, and onDestroy undoes both only in the same mode. A
 * page download goes through the bound binder, after which getProgress polls it and updates a
 * progress dialog until it reaches 100. File-chooser results reach the chrome client through
 * onActivityResult, and in the no-toolbar mode the back key walks the web history before a
 * double-press exit.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.lifecycleScope

import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.service.DownloadService
import com.evlalio.newenergy.ui.mine.viewmodel.PrivacyPolicyViewModel
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.util.WebChromeClientAboveFive
import com.evlalio.newenergy.widget.ProgressBarDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * Intent extra keys; initView reads the same strings "IS_SHOW" and "URL" as literals, so both must
 * stay equal to these values.
 */
const val IS_SHOW = "IS_SHOW"
const val URL = "URL"

class PrivacyPolicyActivity : BaseVmDbActivity<PrivacyPolicyViewModel,
        ActivityPrivacyPolicyBinding>() {
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    private var exitTime: Long = 0
    /**
     * False means the no-toolbar download mode; set from the intent in initView, which treats a
     * missing extra as true.
     */
    private var isShow: Boolean? = false

    /**
     * 下载服务
     */
    var mDownloadBinder: DownloadService.DownloadBinder? = null
    /**
     * The binder is set on connect and cleared on disconnect, so mDownloadBinder is non-null only
     * while the service is bound, and the download listener does nothing while it is null.
     */
    private val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            mDownloadBinder = service as DownloadService.DownloadBinder
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            mDownloadBinder = null
        }
    }
    /**
     * Id returned by startDownload for the current download, which getProgress uses to query its
     * progress.
     */
    var downId: Long = 0


    override fun layoutId() = R.layout.activity_privacy_policy

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)
        init(mDatabind.toolbar, this) {
            onBackPressed()
        }
        initWebView()
        intent.getStringExtra("URL")?.let {
            mDatabind.webview.loadUrl(it)
        }

        isShow = intent.getBooleanExtra("IS_SHOW", true)
        if (!isShow!!) {
            mDatabind.toolbar.visibility = View.GONE
            val intent = Intent(this, DownloadService::class.java)
            startService(intent)
            // Both starting and binding the service means it keeps running after an unbind until
            // stopService, which is why onDestroy calls both.
            bindService(intent, mConnection, BIND_AUTO_CREATE)
        }
    }

    override fun createObserver() {
    }


    override fun onDestroy() {
        // The WebView is detached from its parent before destroy(), as WebView.destroy() expects
        // it to be out of the view tree, and all of this runs before super.onDestroy().
        mDatabind.rlRoot.removeView(mDatabind.webview)
        mDatabind.webview.clearCache(true)
        mDatabind.webview.removeAllViews()
        mDatabind.webview.destroy()
        // Unbinding only when isShow is false matches initView, which bound the service only then;
        // unbinding a connection that was never bound throws IllegalArgumentException.
        if (isShow != null) {
            if (!isShow!!) {
                unbindService(mConnection)
                stopService(Intent(this@PrivacyPolicyActivity, DownloadService::class.java))
            }
        }

        super.onDestroy()
    }

    private var webChromeClientAboveFive: WebChromeClientAboveFive? = null

    /**
     * Turns on JavaScript, DOM storage, wide viewport and geolocation. It then attaches the
     * file-chooser chrome client, routes link clicks, and sends downloads to the bound service.
     */
    private fun initWebView() {
        mDatabind.webview.settings.defaultTextEncodingName = "UTF-8"
        mDatabind.webview.settings.loadWithOverviewMode = true    //缩放至屏幕的大小
        mDatabind.webview.settings.javaScriptEnabled = true     //设置js
        mDatabind.webview.settings.setSupportZoom(false)           //禁止缩放
        mDatabind.webview.settings.loadsImagesAutomatically = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mDatabind.webview.settings.mixedContentMode = 0
        }
        mDatabind.webview.settings.apply {
            this.javaScriptCanOpenWindowsAutomatically = true
            this.domStorageEnabled = true
            this.useWideViewPort = true
            this.loadWithOverviewMode = true
            this.setGeolocationEnabled(true)
            this.builtInZoomControls = true
            this.setRenderPriority(WebSettings.RenderPriority.HIGH)
        }
        mDatabind.webview.isHorizontalScrollBarEnabled = false //是否显示轨道
        mDatabind.webview.setVerticalScrollbarOverlay(true)   //被覆盖
        mDatabind.webview.scrollBarStyle = View.SCROLLBARS_OUTSIDE_INSET    //滚动条样式
        // Kept in a field so onActivityResult can forward results to it; it stays null until
        // initWebView runs.
        webChromeClientAboveFive = PrivacyPolicyActivityInitWebViewClosure(this)
        mDatabind.webview.webChromeClient = webChromeClientAboveFive
        mDatabind.webview.setWebViewClient(object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (view == null || url == null) return super.shouldOverrideUrlLoading(view, url)
                val hitTestResult = view.hitTestResult
                if (!TextUtils.isEmpty(hitTestResult.extra)) {
                    hitTestResult.type
                }
                // 非 http/https 链接交给系统处理
                return if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url)
                    false
                } else {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    true
                }
            }
        })
        mDatabind.webview.setDownloadListener { url, _, _, _, _ ->
            mDownloadBinder?.let {
                it.setInstallMode(false)
                val filename = url.substring(url.lastIndexOf("/"))
                downId = it.startDownload(url, filename)
                // The dialog cannot be cancelled by the user; only getProgress closes it once
                // progress reaches 100.
                builder = ProgressBarDialog.Builder(this)
                    .setTitleText(progressText)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                builder?.show()
                getProgress()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        webChromeClientAboveFive?.onActivityResultInternal(requestCode, resultCode, intent)
    }

    var progressText = "正在下载中"
    var builder: ProgressBarDialog.Builder? = null
    /**
     * Each call launches one coroutine that waits 200 ms on IO, reads progress, waits 400 ms on
     * Main, advances the title dots and, below 100, calls itself, so the dialog refreshes about
     * every 600 ms. A null progress, as when the binder is gone, ends polling without closing the
     * dialog.
     */
    private fun getProgress() {
        lifecycleScope.launch(Dispatchers.Main) {
            val progress = withContext(Dispatchers.IO) {
                delay(200)
                mDownloadBinder?.getProgress(downId)
            }
            withContext(Dispatchers.Main) {
                delay(400)
                // Cycles the dots: the 5-character base grows to 6, 7 and 8 characters, and at 8
                // the length check resets it, so at most three dots show.
                progressText = if (progressText.length > 7) {
                    "正在下载中"
                } else {
                    "$progressText."
                }
                builder?.setTitleText(progressText)
            }
            progress?.let {
                // A progress of 100 or more closes the dialog and ends the polling chain.
                if (it >= 100) {
                    builder?.dismiss()
                } else {
                    builder?.setProgress(progress.toDouble())
                    getProgress()
                }
            }
        }

    }

    /**
     * With isShow false, the back key goes back in web history or, with none left, calls exit(),
     * returning false in both cases. Otherwise it goes back in history when it can and falls
     * through to the default handling when it cannot.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return if (isShow == false) {
                if (mDatabind.webview.canGoBack()) {
                    mDatabind.webview.goBack()
                } else {
                    exit()
                }
                false
            } else {
                if (mDatabind.webview.canGoBack()) {
                    mDatabind.webview.goBack()
                    false
                } else {
                    super.onKeyDown(keyCode, event)
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun exit() {
        // Two presses within 2000 ms call AppManager's finishAllActivity: a press at 0 ms shows
        // the toast, one at 1500 ms exits, and one at 2500 ms shows the toast again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }

}
