@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl and Result.value are internal to the standard library, hence the suppression above.
class AdapterContinuation(
    private val adapter: SuspendTypeAdapter,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var savedAdapter: SuspendTypeAdapter? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw payload, either the value or the failure wrapper.
        this.result = result.value
        // Setting the sign bit marks a resume while the OR keeps the saved step in the lower bits.
        this.label = this.label or Int.MIN_VALUE
        return adapter.fetchTypes(this)
    }
}
