/*
 * Moves values out of a SharedPreferences file through the DataMigration steps shouldMigrate,
 * migrate and cleanUp. All three share one lazily loaded SharedPreferences from prefsHolder and
 * the keys set that limits their work. shouldMigrate consults shouldMigrateCheck before looking
 * for entries, migrate gives migrator a PreferencesView with currentData, and cleanUp removes the
 * entries and deletes an emptied file.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import com.moloco.sdk.acm.services.e1
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okio.`Path$$ExternalSyntheticBUOutline0`

class PreferencesMigration(
    context: Context?,
    prefsName: String?,
    keys: Set<String>,
    val shouldMigrateCheck: e1,
    val migrator: MigrateAction
) : DataMigration {
    val context: Context? = context
    val prefsName: String? = prefsName
    val prefsHolder: LazyValue = LazyValue(ContextLambda(6, context, prefsName))

    // null means every key of the preferences file is migrated
    val keys: MutableSet<String>? =
        if (keys !== MigrationKeys.allKeys) {
            keys.toMutableSet()
        } else {
            null
        }

    override suspend fun shouldMigrate(currentData: Any?): Any? {
        val shouldRun = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            shouldMigrateCheck.invoke(currentData, continuation)
        }

        // The result of shouldMigrateCheck is cast to Boolean, and when it is false the
        // preferences are not read at all.
        if (!(shouldRun as Boolean)) {
            return false
        } else {
            val keySet = keys
            if (keySet == null) {
                return (prefsHolder.value as SharedPreferences).all.isNotEmpty()
            } else {
                val prefs = prefsHolder.value as SharedPreferences
                // Stops at the first key present: with keys {a, b} and only b stored, it returns
                // true at b.
                for (key in keySet) {
                    if (prefs.contains(key)) {
                        return true
                    }
                }
                return false
            }
        }
    }

    override suspend fun migrate(currentData: Any?): Any? {
        val prefs = prefsHolder.value as SharedPreferences
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            migrator.invoke(
                PreferencesView(prefs, keys), currentData, continuation
            )
        }
    }

    override suspend fun cleanUp(): Any? {
        val editor = (prefsHolder.value as SharedPreferences).edit()
        val keySet = keys
        if (keySet == null) {
            editor.clear()
        } else {
            val iterator = keySet.iterator()
            while (iterator.hasNext())
                editor.remove(iterator.next())
        }
        // commit writes synchronously, so the emptiness check below sees the removals; the file is
        // deleted only when context and prefsName are both set.
        return if (editor.commit()) {
            if ((prefsHolder.value as SharedPreferences).all.isEmpty()) {
                context?.let { appContext -> prefsName?.let { name -> PreferencesFiles.deleteSharedPreferences(appContext, name) } }
            }

            // Emptying keys afterwards makes a later shouldMigrate return false; a null set is
            // left as it is.
            keySet?.let { it.clear() }
            Unit
        } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$4`("Unable to delete migrated keys from SharedPreferences.")
            null
        }
    }
}
