// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StreamSessionContinuation(
    private val stream: StreamSession,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var label: Int = 0
    /**
     * The session and hostnames are kept here between steps of await while it is suspended.
     */
    var source: StreamSession? = null
    var hostnames: HostnamesKt? = null
    var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this as a resume, so await re-enters on the stored stream with this
        // object, which now holds the resumed result.
        label = label or Int.MIN_VALUE
        return stream.await(this)
    }

}
