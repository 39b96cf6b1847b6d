/*
 * Reads one String from DataStoreUtils.dataStore, suspending only until the first preferences
 * snapshot arrives.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 读取String值
 */
internal suspend fun readStringValue(key: String, default: String): String {
    val preferencesKey = preferencesKey<String>(key)
    val flow: Flow<String?> = DataStoreUtils.dataStore.data.map {
        it[preferencesKey]
    }
    // An absent key maps to null, so the caller's default is returned.
    return flow.first() ?: default
}
