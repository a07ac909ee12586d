/*
 * Runs one of three repository jobs as a resumable two-argument suspend lambda, chosen by variant:
 * 0 syncs the repository, 1 returns a ready value or else refreshes and then loads, and 2 awaits a
 * pending task and then collects a source flow. invoke builds a fresh copy through create and
 * starts it with a Unit result. invokeSuspend is re-entered on each resume, and label records
 * which suspending call is outstanding so each branch skips the steps already done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import com.moloco.sdk.internal.publisher.setEngagementSignalsCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

// One suspend lambda class shared by three repository tasks; variant selects which task runs.
class RepositoryTaskLambda(
    @JvmField val repository: DataRepository,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 while waiting on the first suspending call, and 2 while waiting
     * on the second, which only variants 1 and 2 have.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; each copy keeps the repository and variant but starts at
        // label 0, so the instance that invoke runs never carries state from an earlier run.
        when (variant) {
            0 -> return RepositoryTaskLambda(repository, completion as Continuation<Any?>, 0)
            1 -> return RepositoryTaskLambda(repository, completion as Continuation<Any?>, 1)
            else -> return RepositoryTaskLambda(repository, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (variant) {
            // The scope cast throws ClassCastException unless the first argument is a TaskScope (a
            // CollectorScope for the other variants); the scope is otherwise unused.
            0 -> return (create(scope as TaskScope, completion as Continuation<*>) as RepositoryTaskLambda)
                .invokeSuspend(Result.success(Unit))
            1 -> return (create(scope as CollectorScope, completion as Continuation<*>) as RepositoryTaskLambda)
                .invokeSuspend(Result.success(Unit))
            else -> return (create(scope as CollectorScope, completion as Continuation<*>) as RepositoryTaskLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // Any label other than 0 or 1 is an invalid resume and ends with null.
                if (label != 0) {
                    if (label != 1) {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // label is set before the call so that a resume after suspension continues
                    // past it instead of calling sync again.
                    this.label = 1
                    if (DataRepository.sync(repository, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val stateHolder = repository.stateHolder
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after the load: its value is the answer, and a failure there is
                        // rethrown rather than turned into an ErrorResult.
                        if (label == 2) {
                            return result.getOrThrow() as LoadResult
                        }
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        return ErrorResult(e, -1)
                    }
                } else {
                    result.getOrThrow()
                    // An already ready value is returned without refreshing.
                    if (((stateHolder.store as ValueStore).currentValue() as LoadResult) is ReadyResult) {
                        return (stateHolder.store as ValueStore).currentValue() as LoadResult
                    }
                    try {
                        this.label = 1
                        if (repository.refresh(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return ErrorResult(e, -1)
                    }
                }
                // The load runs whether refresh finished at once or resumed later, and it always
                // passes false.
                this.label = 2
                val loaded = DataRepository.load(repository, false, this)
                if (loaded === suspended) {
                    return suspended
                }
                return loaded as LoadResult
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after collection ended; a failure of the collection is rethrown.
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val accessor = repository.accessor
                    this.label = 1
                    if ((accessor.f as PendingTask).await(this) === suspended) {
                        return suspended
                    }
                }
                // The flow is built only after the pending task completes, so config is read at
                // that moment.
                val flow = FlowUtils.withCapacity((repository.config.value as SourceConfig).source(), -1)
                val collector = setEngagementSignalsCallback(repository, 3)
                this.label = 2
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
