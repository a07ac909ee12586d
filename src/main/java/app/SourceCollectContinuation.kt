/*
 * Holds the label, resumed result and sink and flow slots of a suspended SourceFlow.collect, and
 * resumes by calling collect on the same flow with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The flow, its sink and the continuation under the names of the value stream that spells out collect's continuation.
typealias SourceFlow = core.ValueStream
typealias FlowSink = core.ValueCollector<Any?>
typealias SuspendContinuation = Continuation<Any?>

class SourceCollectContinuation(private val response: SourceFlow, completion: SuspendContinuation) : ContinuationImpl(completion) {
    var result: Any? = null
    var duplex: FlowSink? = null
    var cacheResponse: SourceFlow? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return response.collect(null, this)
    }
}
