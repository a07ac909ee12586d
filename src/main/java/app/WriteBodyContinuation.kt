@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of BodyWriter.writeTo.
class WriteBodyContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    /**
     * Holds the stream between suspensions, since resumption passes null for it.
     */
    @JvmField
    var output: OutputStream? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Stores the result and flags label, then calls writeTo again with a null body and stream, so
     * the saved fields are what the resumed call can rely on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return BodyWriter.writeTo(null as OutgoingBody?, null as OutputStream?, this)
    }
}
