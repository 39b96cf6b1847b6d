/*
 * Checks the DataStore-backed settings helpers inside the Robolectric application. putValue stores
 * Int, String, Boolean, Float and Long values and throws IllegalArgumentException for a Double.
 * The blocking and suspending readers return the stored value, or the caller's default when the
 * key is absent.
 */
package com.dravevel.library_base.utils

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings store of the manifest's Application (AppApplication runs DataStoreUtils.init). */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun putValueStoresTheFiveTypesAndRefusesOthers() = runBlocking {
        putValue("i", 1); putValue("s", "text"); putValue("b", true); putValue("f", 1.5f); putValue("l", 5L)
        assertEquals(5, DataStoreUtils.dataStore.data.first().asMap().size)
        assertEquals("text", readStringBlocking("s", ""))
        assertEquals(5L, readLongValue("l", 0L))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { putValue("d", 1.0) } }
        // The trailing Unit makes the runBlocking block return Unit, so the value of assertThrows
        // does not become the test function's return type.
        Unit
    }

    @Test
    fun missingKeyGivesTheDefault() {
        assertEquals("none", readStringBlocking("absent", "none"))
        assertEquals(7L, readLongBlocking("absent", 7L))
        assertEquals("", DataStoreUtils.getString("absent"))
    }
}
