/*
 * Reads the current Preferences snapshot from the DataStore held in `store.onNavigationEvent` and
 * returns it as a map, or an empty map when the value is null. invoke builds a fresh instance
 * through create and starts it with a Unit result. invokeSuspend is a two-state machine: label 0
 * hands the data flow to JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult, and label 1
 * continues with the value delivered on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.jvm.internal.SuspendLambda

class DrawEntityCompaniononCommitAffectingDrawEntity1(
    private val store: DistanceAndInLayer,
    textOverflow: TextOverflow
) : SuspendLambda(2, textOverflow), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, textOverflow: TextOverflow): TextOverflow {
        return DrawEntityCompaniononCommitAffectingDrawEntity1(store, textOverflow)
    }

    override fun invoke(scope: Any?, textOverflow: Any?): Any? {
        return (create(scope, textOverflow as TextOverflow) as DrawEntityCompaniononCommitAffectingDrawEntity1).invokeSuspend(Result.success(Unit))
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
            // label must become 1 before the call, because a suspending call re-enters
            // invokeSuspend on resume, and the branch above then treats outcome as the delivered
            // snapshot.
            this.label = 1
            outcome = JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(data, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val preferences = outcome as Preferences?
        if (preferences != null) {
            return preferences.asMap()
        }
        return emptyMap<Any?, Any?>()
    }
}
