package com.lantavia.alhedaya.data.local

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's stored settings (DataStore preferences). One instance for the app, so one DataStore
 * for its file.
 */
@Singleton
class AppPrefsStorage @Inject constructor(@ApplicationContext context: Context) {

    private val dataStore = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile("app_prefs")
    }

    suspend fun <T> setValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /** Emits the stored value, or default while the key is unset, and again on each change. */
    fun <T> getValueAsFlow(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { it[key] ?: default }

    companion object {
        /** The current language symbol, kept in memory as soon as it is chosen or read. */
        var language_ = "ar"
            private set

        fun setLanguage_(lang: String) {
            language_ = lang
        }
    }
}
