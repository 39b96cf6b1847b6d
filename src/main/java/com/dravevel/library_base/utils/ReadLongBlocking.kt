/*
 * Blocks the calling thread until readLongValue returns the stored Long or the default.
 */
package com.dravevel.library_base.utils

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/** 同步读取Long值 */
internal fun readLongBlocking(key: String, default: Long): Long =
    runBlocking {
        async { readLongValue(key, default) }.await()
    }
