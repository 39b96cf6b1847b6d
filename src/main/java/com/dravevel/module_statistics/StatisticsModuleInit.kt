/*
 * Statistics module start-up hooks that only log a message at the early and low-priority init
 * stages and return false from both.
 */
package com.dravevel.module_statistics

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import androidx.annotation.RequiresApi
import com.dravevel.library_base.init.IModuleInit
import unnamed.LogUtils

class StatisticsModuleInit : IModuleInit {
    @SuppressLint("DefaultLocale")
    override fun onInitAhead(application: Application): Boolean {
        LogUtils.e("Statistics初始化 -- onInitAhead")
        return false
    }

    /**
     * The annotation limits callers to Android P and above, although the body itself uses no such
     * API.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    override fun onInitLow(application: Application): Boolean {
        LogUtils.e("Statistics初始化 -- onInitLow")
        return false
    }

}
