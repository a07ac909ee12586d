/*
 * Suspend lambda with two arguments that writes newValue under key into a MutablePreferences.
 * invoke builds a fresh copy through create, which binds the preferences and continuation, and
 * then runs that copy's body at once. The body rethrows a failed result, assigns the value and
 * returns Unit without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package o

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class PreferenceUpdateLambda(
    key: Preferences.Key<Long?>,
    newValue: Long?,
    overflow: Continuation<Any?>?
) : SuspendLambda(2, overflow), Function2<Any?, Any?, Any?> {
    private var key: Preferences.Key<Long?>
    private var newValue: Long? = null
    private var preferences: Any? = null

    init {
        this.key = key
        this.newValue = newValue
    }

    /**
     * Going through create is needed: only create sets preferences, so calling invokeSuspend on an
     * unbound instance would fail its cast.
     */
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        return (create(preferences as MutablePreferences, continuation as Continuation<Any?>) as PreferenceUpdateLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        result.throwOnFailure()
        (this.preferences as MutablePreferences)[key] = newValue
        return Unit
    }

    override fun create(preferences: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = PreferenceUpdateLambda(key, newValue, continuation as Continuation<Any?>)
        lambda.preferences = preferences
        return lambda
    }
}
