/*
 * Each read returns the default it is given until the key is set, and then the stored string or
 * boolean. A fresh store on the Robolectric application is written and read inside one runBlocking
 * block, so each first() sees every write made before it.
 */
package com.lantavia.alhedaya.data.local

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppPrefsStorageTest {

    @Test
    fun keepsAndGivesBackEachKindOfKey() = runBlocking {
        val prefs = AppPrefsStorage(RuntimeEnvironment.getApplication())
        // Before any write, each read falls back to the default passed in: empty for the user id
        // and true for the guest flag.
        assertEquals("", prefs.getValueAsFlow(PreferenceConstants.USER_UserID_PREFS, "").first())
        assertEquals(true, prefs.getValueAsFlow(PreferenceConstants.USER_IS_GUEST_PREFS, true).first())

        prefs.setValue(PreferenceConstants.USER_UserID_PREFS, "1001")
        prefs.setValue(PreferenceConstants.USER_IS_GUEST_PREFS, false)
        prefs.setValue(PreferenceConstants.lang_PREFS_Symbol, "en")

        assertEquals("1001", prefs.getValueAsFlow(PreferenceConstants.USER_UserID_PREFS, "").first())
        assertEquals(false, prefs.getValueAsFlow(PreferenceConstants.USER_IS_GUEST_PREFS, true).first())
        assertEquals("en", prefs.getValueAsFlow(PreferenceConstants.lang_PREFS_Symbol, "").first())
        // lang_PREFS is never set here, so it still yields its default; setting lang_PREFS_Symbol
        // leaves this other language key empty.
        assertEquals("", prefs.getValueAsFlow(PreferenceConstants.lang_PREFS, "").first())
    }
}
