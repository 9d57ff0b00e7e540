/*
 * Names the DataStore keys that settings are stored under: the language symbol and id, the guest
 * flag, the user id, the remember-me flag, and the cart count, which is stored as a string.
 */
package com.lantavia.alhedaya.data.local

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceConstants {
    /** "en" or "ar". */
    val lang_PREFS_Symbol = stringPreferencesKey("lang_symbol")
    /** The language's Id from the server. */
    val lang_PREFS = stringPreferencesKey("lang_id")
    val USER_IS_GUEST_PREFS = booleanPreferencesKey("user_is_guest")
    /** "0" once signed out. */
    val USER_UserID_PREFS = stringPreferencesKey("user_id")
    val USER_REMEMBER_ME = booleanPreferencesKey("remember_me")
    val USER_CART_COUNT = stringPreferencesKey("cart_count")
}
