/*
 * Blocks the calling thread until readStringValue yields the stored String or the default.
 */
package com.dravevel.library_base.utils

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/** 同步读取String值 */
internal fun readStringBlocking(key: String, default: String): String =
    runBlocking {
        async { readStringValue(key, default) }.await()
    }
