package com.moloco.sdk.internal.services

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The SDK's key-value store over its own preferences file (PreferencesStore/prefsService in some
 * files): reads run [PreferenceKeyTask] off the main thread.
 */
class SharedPreferencesStore(val sharedPreferences: SharedPreferences) {
    suspend fun getString(key: String): String? =
        withContext(Dispatchers.IO) { PreferenceKeyTask(this@SharedPreferencesStore, key, 0).invoke(this) as String? }

    fun putString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }
}
