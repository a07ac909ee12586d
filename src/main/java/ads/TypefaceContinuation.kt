/*
 * Resumes a suspended operation by storing its result and calling SuspendOperations.perform again,
 * with itself as the continuation.
 */
package ads

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TypefaceContinuation(completion: SuspendContinuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var owner: StateOwner? = null
    @JvmField var viewsHost: ViewsHost? = null
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORs in the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label = this.label or Int.MIN_VALUE
        return SuspendOperations.perform(null, null, this)
    }
}
