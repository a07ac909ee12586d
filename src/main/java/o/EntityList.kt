/*
 * Writes to the DataStore held by `store` through DataStore.edit, using a DrawEntityCompanion
 * built from key and limit as the transform, and returns whatever edit produces. invoke makes a
 * fresh copy through create and starts it. Label 0 launches the edit, and label 1 returns the
 * value handed back on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.jvm.internal.SuspendLambda

class EntityList(
    private val store: DistanceAndInLayer,
    private val key: Preferences.Key<*>,
    private val limit: Long?,
    textOverflow: TextOverflow
) : SuspendLambda(2, textOverflow), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, textOverflow: TextOverflow): TextOverflow {
        return EntityList(store, key, limit, textOverflow)
    }

    override fun invoke(scope: Any?, textOverflow: Any?): Any? {
        return (create(scope, textOverflow as TextOverflow) as EntityList).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = DensityImpl.COROUTINE_SUSPENDED
        val label = this.label
        // On resume there is no further work, so the delivered value is returned after passing
        // through SetComposingTextCommand.onExtraCallbackWithResult.
        if (label != 0) {
            if (label == 1) {
                SetComposingTextCommand.onExtraCallbackWithResult(result.value)
                return result.value
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        SetComposingTextCommand.onExtraCallbackWithResult(result.value)
        val dataStore = store.onNavigationEvent
        val transform = DrawEntityCompanion(key, limit, null)
        // label is set before edit runs so that, if edit suspends, the resumed call takes the
        // label 1 branch instead of starting a second edit.
        this.label = 1
        // runs the suspending edit with this lambda as its continuation
        @Suppress("UNCHECKED_CAST")
        val edit = DataStore<Preferences>::edit as Function3<Any?, Any?, Any?, Any?>
        val edited = edit(dataStore, transform, this)
        if (edited === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return edited
    }
}
