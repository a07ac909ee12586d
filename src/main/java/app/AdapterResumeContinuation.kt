@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl and Result.value are internal to the standard library, hence the suppression above.
class AdapterResumeContinuation(
    private val adapter: SuspendTypeAdapter,
    completion: TextOverflow?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw payload, either the value or the failure wrapper.
        this.result = result.value
        // Sign bit marks re-entry; OR keeps the saved state in the low bits.
        this.label = this.label or Int.MIN_VALUE
        return adapter.fetch(this)
    }
}
