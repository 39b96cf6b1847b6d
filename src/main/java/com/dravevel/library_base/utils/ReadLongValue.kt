/*
 * Reads one Long from DataStoreUtils.dataStore, suspending only until the first preferences
 * snapshot arrives.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 读取Long值
 */
internal suspend fun readLongValue(key: String, default: Long): Long {
    val preferencesKey = preferencesKey<Long>(key)
    val flow: Flow<Long?> = DataStoreUtils.dataStore.data.map {
        it[preferencesKey]
    }
    // An absent key maps to null, so the caller's default is returned.
    return flow.first() ?: default
}
