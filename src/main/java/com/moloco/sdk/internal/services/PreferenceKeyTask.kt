/*
 * Performs a single SharedPreferences read or removal when invoked as a suspend function of a
 * coroutine scope.
 */
package com.moloco.sdk.internal.services

import com.moloco.sdk.internal.MolocoLogger
import kotlinx.coroutines.CoroutineScope

// mode 0 reads the string stored under key, any other mode removes the key.
class PreferenceKeyTask(
    private val callback: SharedPreferencesStore,
    private val key: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val sharedPreferences = callback.sharedPreferences
        if (mode != 0) {
            // apply() queues the write without waiting for it, and a removal returns Unit rather
            // than null.
            sharedPreferences.edit().remove(key).apply()
            return Unit
        }
        // Checking contains first makes a missing key give null rather than the empty default.
        if (sharedPreferences.contains(key)) {
            try {
                return sharedPreferences.getString(key, "")
            } catch (e: ClassCastException) {
                MolocoLogger.warn("ContentValues", "Unexpected value type for key: $key")
            }
        }
        return null
    }
}
