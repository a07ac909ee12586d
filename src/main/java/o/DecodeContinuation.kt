/*
 * Suspension frame for a decode routine: it saves the label, latest result and a CharsetDecoder,
 * and on resumption re-enters invalidateMenu.onExtraCallbackWithResult with itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import java.nio.charset.CharsetDecoder
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DecodeContinuation(overflow: TextOverflow) : ContinuationImpl(overflow) {
    var state : Int = 0
    var result: Any? = null
    var decoder: CharsetDecoder? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed for the suspending state machine.
        state = state or Integer.MIN_VALUE
        return invalidateMenu.onExtraCallbackWithResult(null, null, this)
    }
}
