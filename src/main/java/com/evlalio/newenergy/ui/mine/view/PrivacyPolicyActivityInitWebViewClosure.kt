/*
 * Chrome client for PrivacyPolicyActivity that asks for camera and storage permissions before
 * opening the file chooser. When all are granted, it hands the request to
 * WebChromeClientAboveFive. Otherwise it answers the WebView with no files and shows a dialog that
 * can open the app's system settings page.
 */
package com.evlalio.newenergy.ui.mine.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.R
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.util.WebChromeClientAboveFive
import com.evlalio.newenergy.widget.HintDialog

class PrivacyPolicyActivityInitWebViewClosure(private val activity: PrivacyPolicyActivity) : WebChromeClientAboveFive(activity) {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        // The permission request runs asynchronously, so true is returned before the user answers,
        // and the chooser or the denial is delivered later through filePathCallback.
        PermissionX.init(activity)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                } else {
                    // Answering null ends the pending chooser request; WebView expects each
                    // callback to receive a value before it will open another chooser.
                    filePathCallback?.onReceiveValue(null)
                    HintDialog.Builder(activity)
                        .setTitleText("提示")
                        .setContentText(Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            // Open the app's system settings page so the user can grant the permissions
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.fromParts("package", Utils.getContext().packageName, null)
                            // Request code 1101 comes back through
                            // PrivacyPolicyActivity.onActivityResult, which forwards it to this
                            // client's onActivityResultInternal.
                            activity.startActivityForResult(intent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {
                        }
                        .show()
                }
            }
        return true
    }
}
