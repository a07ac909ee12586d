/*
 * Continuation for a suspended listener.handle call: on resume it stores the outcome, flags the
 * state and calls handle again with itself so the listener can continue from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class AppLovinAd(private val listener: AppLovinAdClickListener, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    @JvmField
    var challenge: Challenge? = null

    @JvmField
    var flags: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit is set and all other bits are kept; flags 1 becomes 0x80000001, which
        // is negative.
        flags = flags or Int.MIN_VALUE
        // Passes null as the first argument, so handle must take its input from the saved fields
        // of this continuation.
        return listener.handle(null, this)
    }
}
