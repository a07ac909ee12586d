// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The stream whose collect this resumes: the value stream whose collect spells out its continuation.
typealias SourceFlow = core.ValueStream

/**
 * Saves the progress of a suspended `SourceFlow.collect` call, so that `collect` can continue from
 * `label`.
 */
class SourceFlowCollectContinuation(
    private val source: SourceFlow,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    /**
     * Holds one value kept across the suspension for `collect` to read back.
     */
    @JvmField
    var captured: Any? = null

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells collect that it is being resumed
        label = label or Int.MIN_VALUE
        // The first argument is null on resumption, and `collect`'s result is returned unchanged
        // to the resume loop.
        return source.collect(null, this)
    }
}
