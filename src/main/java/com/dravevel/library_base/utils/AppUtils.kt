/*
 * Returns the manifest version name, or an empty string when it is null. It uses the context that
 * DataStoreUtils.init stores.
 */
package com.dravevel.library_base.utils

import android.content.Context

object AppUtils {
    /** set by DataStoreUtils.init */
    lateinit var context: Context

    /** 应用版本名（清单 versionName） */
    @JvmStatic
    fun getVersionName(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
