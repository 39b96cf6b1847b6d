/*
 * Writes one value into the shared DataStoreUtils preferences store under the given name, choosing
 * the typed preferences key from the value's runtime type.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.edit
import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.putValue(key: String, value: Any) {
    // Only Int, String, Boolean, Float and Long are stored, each in its own edit call; any other
    // type, such as a Double like 1.5, throws IllegalArgumentException without touching the store.
    when (value) {
        is Int -> {
            DataStoreUtils.dataStore.edit {
                it[preferencesKey<Int>(key)] = value
            }
        }
        is String -> {
            DataStoreUtils.dataStore.edit {
                it[preferencesKey<String>(key)] = value
            }
        }
        is Boolean -> {
            DataStoreUtils.dataStore.edit {
                it[preferencesKey<Boolean>(key)] = value
            }
        }
        is Float -> {
            DataStoreUtils.dataStore.edit {
                it[preferencesKey<Float>(key)] = value
            }
        }
        is Long -> {
            DataStoreUtils.dataStore.edit {
                it[preferencesKey<Long>(key)] = value
            }
        }
        else -> throw IllegalArgumentException("Type not supported")
    }
}
