/*
 * Opens a Preferences DataStore under name for the given context. It uses a corruption handler and
 * a migrations producer built from DrawEntityupdateCache1 codes 0 and 1, and a scope of
 * NotificationCompatWearableExtender.defaultContext plus a new job. The store is fetched once at
 * construction.
 */
package o

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class DistanceAndInLayer constructor(context: Context, @JvmField val name: String) {
    @JvmField
    val threadLocal: ThreadLocal<Any?> = ThreadLocal<Any?>()

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name,
        ReplaceFileCorruptionHandler<Preferences>(
            DrawEntityupdateCache1(
                this,
                0
            )
        ),
        DrawEntityupdateCache1(this, 1),
        ActivityCompatApi22Impl.createScope(
            NotificationCompatWearableExtender.defaultContext.plus(
                ActivityCompatApi22Impl.createJob()
            )
        )
    )

    @JvmField
    val dataStore: DataStore<Preferences>

    /**
     * This block must stay below the delegate: properties initialize in source order, so an
     * earlier read of context.dataStore would find the delegate unset.
     */
    init {
        dataStore = context.dataStore
    }
}
