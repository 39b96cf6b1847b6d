package com.dravevel.library_common.pojo.vo

/** The server's current app version: its name, release notes and where its package is downloaded. */
data class UpdateInfo(val versionCode: String, val appUpdateInfo: String?, val downPath: String)
