/*
 * Stores the resume point and result of a suspended ScopedTaskSource.handle call. Each resumption
 * records the result, sets label's sign bit, and calls handle again on the same source with a null
 * first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of ScopedTaskSource.handle.
class HandleContinuation(
    private val source: ScopedTaskSource,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return source.handle(null, this)
    }
}
