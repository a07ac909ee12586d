/*
 * Holds the engine, request and progress of RequestCalls.runCall while that call is suspended, so
 * it can resume later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RequestCallContinuation(completion: OuterContinuation) : ContinuationImpl(completion) {
    @JvmField
    var engine: UrlConnectionEngine? = null
    @JvmField
    var request: HttpRequestSpec? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the top bit keeps the stored step, and runCall is re-entered with null arguments
        // so it reads this saved state.
        this.label = this.label or 0x80000000.toInt()
        return RequestCalls.runCall(null, null, this)
    }
}
