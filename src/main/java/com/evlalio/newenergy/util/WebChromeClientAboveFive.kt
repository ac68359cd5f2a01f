/*
 * Lets web pages open the system file picker. onShowFileChooser keeps the page's callback and
 * launches a chooser; the host activity passes its results to onActivityResultInternal, which
 * returns the picked URIs and clears the callback.
 */
package com.evlalio.newenergy.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

private const val REQUEST_CODE_FILE_CHOOSER = 11002

/**
 * 网页选择文件（Android 5.0 以上）：打开系统文件选择，结果经 [onActivityResultInternal] 交回网页
 */
open class WebChromeClientAboveFive(private val activity: Activity) : WebChromeClient() {
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // A callback still pending from an earlier request is answered with null first, so every
        // callback is answered exactly once.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_FILE_CHOOSER)
        return true
    }

    open fun onActivityResultInternal(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // parseResult yields null on cancel, which tells the page nothing was chosen.
            filePathCallback?.onReceiveValue(FileChooserParams.parseResult(resultCode, intent))
            filePathCallback = null
        }
    }
}
