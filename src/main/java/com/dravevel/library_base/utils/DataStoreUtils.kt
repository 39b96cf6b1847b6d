/*
 * Holds the preferences DataStore, kept in a file named "settings", and stores the application
 * context for AppUtils. init must run before either property is read, or the lateinit access
 * throws.
 */
package com.dravevel.library_base.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/** 设置存储（DataStore）；Application 启动时调用 init */
object DataStoreUtils {
    lateinit var dataStore: DataStore<Preferences>

    fun init(context: Context) {
        AppUtils.context = context.applicationContext
        // The file lambda uses the application context, so the store keeps no reference to a
        // shorter-lived context.
        dataStore = PreferenceDataStoreFactory.create {
            context.applicationContext.preferencesDataStoreFile("settings")
        }
    }

    /** 同步读取String值，缺省为空串 */
    fun getString(key: String): String = readStringBlocking(key, "")
}
