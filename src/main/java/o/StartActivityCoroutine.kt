/*
 * Runs as a two-argument suspend block over a TaskScope. invoke casts its arguments, builds a
 * fresh instance through create that captures the scope, and resumes that instance at once with
 * Unit. The variant fixed at construction decides which StartActivityTask instances go to
 * TaskLauncher.launch, all with the trailing argument 3. create must set the scope field before
 * invokeSuspend reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block run in a [TaskScope] for [ApiActivityFromComponent].
 * Variant 0 launches tasks 0, 1 and 2; any other variant launches task 3.
 * Returns the last launched task.
 */
class StartActivityCoroutine(
    @JvmField val component: ApiActivityFromComponent,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create to its first argument; invokeSuspend casts it to TaskScope.
     */
    private var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any nonzero variant becomes 1, so variant 5 yields a copy with variant 1.
        if (variant != 0) {
            val coroutine = StartActivityCoroutine(component, completion as Continuation<Any?>, 1)
            coroutine.scope = value
            return coroutine
        }
        val coroutine = StartActivityCoroutine(component, completion as Continuation<Any?>, 0)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val taskScope = p1 as TaskScope
        val continuation = p2 as Continuation<*>
        // Resumes the new instance directly with Unit, and the launch result is returned as the
        // block's value.
        return (create(taskScope, continuation) as StartActivityCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows the failure this coroutine was resumed with, if any.
        result.getOrThrow()
        if (variant != 0) {
            return TaskLauncher.launch(scope as TaskScope, null, StartActivityTask(component, null, 3), 3)
        }
        val taskScope = scope as TaskScope
        // The results of the first two launches are dropped.
        TaskLauncher.launch(taskScope, null, StartActivityTask(component, null, 0), 3)
        TaskLauncher.launch(taskScope, null, StartActivityTask(component, null, 1), 3)
        return TaskLauncher.launch(taskScope, null, StartActivityTask(component, null, 2), 3)
    }
}
