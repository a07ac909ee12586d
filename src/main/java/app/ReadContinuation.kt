/*
 * Continuation for a suspending BodySource.read. Each resume stores the result, sets the sign bit
 * of label and calls read again with this continuation. tagState keeps state across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ReadContinuation(
    private val source: BodySource,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    @JvmField
    var label = 0
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var tagState: Tag? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return source.read(null, this)
    }

}
