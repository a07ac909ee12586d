/*
 * Wraps five tiny suspend lambdas of two arguments, selected by type, that never suspend and just
 * return a value. invoke casts the first argument to the scope type that type expects and runs a
 * fresh copy made by create. invokeSuspend rethrows a failed result, then returns
 * ScopeInstance.current() for type 0 and the thread's Choreographer for types 2 and 3. Types 1 and
 * 4 return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.view.Choreographer
import kotlin.coroutines.jvm.internal.SuspendLambda

class ValueProviderLambda(arity: Int, continuation: SuspendContinuation<*>?, type: Int) :
    SuspendLambda(arity, continuation as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    val type: Int = type

    /**
     * Copies always get arity 2 whatever arity this one had. Any type other than 0 to 3, for
     * example 9, becomes 4.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return when (this.type) {
            0 -> ValueProviderLambda(2, completion, 0)
            1 -> ValueProviderLambda(2, completion, 1)
            2 -> ValueProviderLambda(2, completion, 2)
            3 -> ValueProviderLambda(2, completion, 3)
            else -> ValueProviderLambda(2, completion, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.type) {
            // The cast fails with ClassCastException when p1 is not the scope type for this type.
            // create ignores p1 after the cast.
            0 -> (create(p1 as ScopeInstance, p2 as SuspendContinuation<*>) as ValueProviderLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as StateScope, p2 as SuspendContinuation<*>) as ValueProviderLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as JobScope, p2 as SuspendContinuation<*>) as ValueProviderLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as JobScope, p2 as SuspendContinuation<*>) as ValueProviderLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as DuplexScope, p2 as SuspendContinuation<*>) as ValueProviderLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        ResultChecks.throwOnFailure(result)
        return when (this.type) {
            0 -> ScopeInstance.current()
            1 -> Unit
            // Choreographer.getInstance() returns the instance for the calling thread, and that
            // thread must have a Looper.
            2 -> Choreographer.getInstance()
            3 -> Choreographer.getInstance()
            else -> Unit
        }
    }
}
