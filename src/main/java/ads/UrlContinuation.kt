/*
 * Resumes a collection by storing the incoming result and calling flow.collect again, with a null
 * first argument and itself as the continuation.
 */
package ads

import kotlin.coroutines.jvm.internal.ContinuationImpl

class UrlContinuation(private val flow: SourceFlow, completion: SuspendContinuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var stateBits: Int = 0
    @JvmField var source: ValueSource? = null
    @JvmField var iterator: Iterator<*>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit, so stateBits 1 becomes -2147483647.
        this.stateBits = this.stateBits or Int.MIN_VALUE
        return this.flow.collect(null, this)
    }
}
