/*
 * Looks up one preference key in the current DataStore snapshot and returns its value, or -1L when
 * the snapshot or the key's value is null. Control runs as in the map-reading lambda: create
 * copies store and key into a new instance, label 0 requests the data flow and either suspends or
 * falls through, and label 1 resumes with the delivered Preferences.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.jvm.internal.SuspendLambda

class DrawEntitybuildCacheParams1(
    private val store: DistanceAndInLayer,
    private val key: Preferences.Key<*>,
    textOverflow: TextOverflow
) : SuspendLambda(2, textOverflow), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, textOverflow: TextOverflow): TextOverflow {
        return DrawEntitybuildCacheParams1(store, key, textOverflow)
    }

    override fun invoke(scope: Any?, textOverflow: Any?): Any? {
        return (create(scope, textOverflow as TextOverflow) as DrawEntitybuildCacheParams1).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome = result.value
        val COROUTINE_SUSPENDED = DensityImpl.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            SetComposingTextCommand.onExtraCallbackWithResult(outcome)
        } else {
            SetComposingTextCommand.onExtraCallbackWithResult(outcome)
            val data = store.onNavigationEvent.data
            this.label = 1
            outcome = JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(data, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val preferences = outcome as Preferences?
        if (preferences != null) {
            // The key is typed Preferences.Key<*>, so the value comes back as Any. An absent key
            // yields null and ends in the -1L fallback below.
            val value = preferences[key]
            if (value != null) {
                return value
            }
        }
        return -1L
    }
}
