/*
 * Resumption frame for StreamCopy.copyTo that holds a channel, an output stream, an offset, a
 * label and the last result. When resumed, it sets the sign bit of label and calls copyTo again
 * with only this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import java.io.OutputStream
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CopyToContinuation(context: CopyCallerContinuation) : ContinuationImpl(context) {
    @JvmField var family: ReadChannel? = null
    var stream: OutputStream? = null
    var offset: Long = 0
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = label or Integer.MIN_VALUE
        // The other arguments are null and zero, so the call passes this frame for whatever state
        // it needs.
        return StreamCopy.copyTo(null, null, 0, this)
    }
}
