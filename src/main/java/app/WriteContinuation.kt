/*
 * Continuation for BodyWriter.write. On resume it records the result, sets the sign bit of label
 * and calls write with null arguments. holder keeps a Ref across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class WriteContinuation(certificates: ParentContinuation) : ContinuationImpl(certificates) {
    @JvmField
    var label = 0
    @JvmField
    var holder: Ref.ObjectRef<*>? = null
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return BodyWriter.write(null as RequestBody?, null as WriteTarget?, this as ContinuationImpl)
    }
}
