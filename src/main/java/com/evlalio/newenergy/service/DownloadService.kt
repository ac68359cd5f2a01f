/*
 * Runs downloads through DownloadManager and exposes them to bound clients through DownloadBinder.
 * A client calls setInstallMode, then startDownload to get an id, and then polls getProgress with
 * that id. Once DownloadManager reports success, getProgress returns 100 and, in install mode,
 * opens the downloaded file with the package installer.
 */
package com.evlalio.newenergy.service

import android.app.DownloadManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Environment
import android.os.IBinder

/**
 * 下载服务：用系统 DownloadManager 下载，下载完成后按需安装
 */
class DownloadService : Service() {
    /**
     * Shared between the binder and install(). It defaults to false, so a download only installs
     * once a client turns it on.
     */
    private var installMode = false
    private val downloadManager by lazy { getSystemService(DOWNLOAD_SERVICE) as DownloadManager }

    override fun onBind(intent: Intent?): IBinder = DownloadBinder()

    inner class DownloadBinder : Binder() {
        /** 下载完成后是否安装（应用更新时为 true） */
        fun setInstallMode(install: Boolean) {
            // This changes the mode for every later poll, including polls of downloads that were
            // started earlier.
            installMode = install
        }

        // The file lands in the app's external files Downloads folder under fileName, and the
        // notification stays visible after the download completes.
        fun startDownload(url: String, fileName: String): Long = downloadManager.enqueue(
            DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(this@DownloadService, Environment.DIRECTORY_DOWNLOADS, fileName)
        )

        /** 下载进度 0..100，下载成功时为 100 */
        fun getProgress(id: Long): Int {
            downloadManager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
                if (!cursor.moveToFirst()) return 0
                if (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                    // Each poll that sees success in install mode starts the installer activity
                    // again.
                    if (installMode) install(id)
                    return 100
                }
                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val soFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                // Progress is capped at 99 until success is reported. For example, 50 of 200 bytes
                // gives 25. An unknown or zero total, or an id with no row, gives 0.
                return if (total > 0) minOf(99, (soFar * 100 / total).toInt()) else 0
            }
        }
    }

    private fun install(id: Long) {
        // The NEW_TASK flag is needed because a Service is not an activity context, and the
        // READ_URI permission lets the installer read the content URI.
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(downloadManager.getUriForDownloadedFile(id), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}
