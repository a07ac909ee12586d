/*
 * Holds the label, resumed result and sink and flow slots of a suspended SourceFlow.collect, and
 * resumes by calling collect on the same flow with this object.
 */
package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SourceCollectContinuation(private val response: SourceFlow, completion: SuspendContinuation) : ContinuationImpl(completion) {
    var result: Any? = null
    var duplex: FlowSink? = null
    var cacheResponse: SourceFlow? = null
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        result = o
        label = label or Int.MIN_VALUE
        return response.collect(null, this)
    }
}
