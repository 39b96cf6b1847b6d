/*
 * Downloads an install package from a URL carried in the start intent into the app's cache
 * directory, then hands it to the system installer. onStartCommand reads the extras and runs
 * download and then install on a new background thread, so the blocking network call stays off the
 * main thread. Any exception from either step is caught and logged. That start then stops by its
 * own startId.
 */
package com.dravevel.module_mine.version.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.content.FileProvider
import okhttp3.Request
import unnamed.ApiClient
import unnamed.LogUtils
import java.io.File

/**
 * 下载新版本安装包（"updatepath"），存为 "<app_name>.apk" 后交给系统安装器。
 */
class UpdateService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val appName = intent?.getStringExtra("app_name") ?: "update"
        // Without a URL the start does nothing and the service is not recreated. A missing
        // app_name falls back to "update", giving update.apk.
        val url = intent?.getStringExtra("updatepath") ?: return START_NOT_STICKY
        Thread {
            try {
                install(download(url, File(cacheDir, "$appName.apk")))
            } catch (e: Exception) {
                LogUtils.e("UpdateService: " + e.message)
            }
            // Passing startId leaves the service running if a newer start is still pending.
            stopSelf(startId)
        }.start()
        return START_NOT_STICKY
    }

    private fun download(url: String, file: File): File {
        ApiClient.okHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("download failed: HTTP " + response.code)
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        return file
    }

    private fun install(apk: File) {
        // This throws unless a provider with this authority covers cacheDir. The throw is caught
        // and logged in onStartCommand.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", apk)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
}
