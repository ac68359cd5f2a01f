/*
 * Startup screen that asks the server for the newest app version, then either downloads it or
 * opens MainActivity. initView checks the storage permission, and query runs once that check or
 * request has answered, whatever the outcome. A newer version binds DownloadService, and the
 * connection callback keeps the binder and calls startDownload. startDownload shows a
 * non-cancelable dialog and starts getProgress polling. Each polling round reads progress through
 * downId and mDownloadBinder, animates progressText, and repeats until progress reaches 100.
 */
package com.evlalio.newenergy.ui.home.view

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.databinding.ActivitySplashBinding
import com.evlalio.newenergy.service.DownloadService
import com.evlalio.newenergy.ui.home.viewmodel.SplashViewModel
import com.evlalio.newenergy.widget.ProgressBarDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import org.json.JSONObject

/**
 * Matched in onRequestPermissionsResult to tell this request apart from others.
 */
const val REQUEST_CODE_PERMISSION = 1101

/**
 * 启动页：检查新版本，有新版本时下载安装，否则进入首页
 */
class SplashActivity : BaseVmDbActivity<SplashViewModel, ActivitySplashBinding>() {

    var progressText = "正在更新中"
    var builder: ProgressBarDialog.Builder? = null
    /**
     * Id returned by the binder's startDownload, used on each poll to read progress.
     */
    var downId: Long = 0
    /**
     * Download address from the server, set in query before binding so startDownload can read it.
     */
    private var apkUrl = ""

    /**
     * 下载服务
     */
    var mDownloadBinder: DownloadService.DownloadBinder? = null
    private val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The binder must be set before startDownload, which does nothing while it is null.
            mDownloadBinder = service as DownloadService.DownloadBinder
            startDownload()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Clearing it makes progress reads return null, which stops polling and lets onDestroy
            // skip unbinding.
            mDownloadBinder = null
        }
    }

    override fun layoutId() = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            query()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CODE_PERMISSION
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // query runs here even when the permission was denied.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            query()
        }
    }

    /**
     * 查询最新版本，失败时 1 秒后重试
     */
    fun query() {
        lifecycleScope.launch(Dispatchers.Main) {
            val data = withContext(Dispatchers.IO) {
                // Network or JSON parse failures become null instead of failing the coroutine.
                runCatching { JSONObject(apiService.getAppVersion()) }.getOrNull()
            }?.takeIf { it.optInt("code") == 200 }?.optJSONObject("data")
            if (data == null) {
                // Waits one second, then calls query again, which launches a fresh coroutine; this
                // repeats without limit until a valid response arrives.
                withContext(Dispatchers.IO, SplashActivityQueryReRequestClosure(this@SplashActivity))
                return@launch
            }
            val versionCode = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
            // The server versionCode is read as Int and compared with the installed long version.
            // For example, 12 against 11 starts a download, while 11 or lower opens MainActivity.
            if (data.optInt("versionCode") > versionCode) {
                apkUrl = data.optString("url")
                bindService(Intent(this@SplashActivity, DownloadService::class.java), mConnection, BIND_AUTO_CREATE)
            } else {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                finish()
            }
        }
    }

    private fun startDownload() {
        mDownloadBinder?.let {
            it.setInstallMode(true)
            // The file name is the last path segment, so a URL ending in "/app.apk" saves as
            // "app.apk".
            downId = it.startDownload(apkUrl, apkUrl.substringAfterLast("/"))
            builder = ProgressBarDialog.Builder(this)
                .setTitleText(progressText)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
            builder?.show()
            getProgress()
        }
    }

    private fun getProgress() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Waits 200 ms, then reads progress, which is null when no binder is connected.
            val progress = withContext(Dispatchers.IO, SplashActivityGetProgressProgressClosure(this@SplashActivity))
            // Adds another 400 ms of title animation, so each poll round takes about 600 ms.
            withContext(Dispatchers.Main, SplashActivityGetProgressClosure(this@SplashActivity))
            progress?.let {
                if (it >= 100) {
                    builder?.dismiss()
                } else {
                    builder?.setProgress(it.toDouble())
                    // Each round launches a new coroutine; null progress ends the chain without
                    // dismissing the dialog.
                    getProgress()
                }
            }
        }
    }

    override fun onDestroy() {
        // bindService is only called when an update exists, so unbinding happens only after a
        // connection was made.
        if (mDownloadBinder != null) {
            unbindService(mConnection)
        }
        super.onDestroy()
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
