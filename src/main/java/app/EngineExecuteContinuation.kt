/*
 * Holds the local state of UrlConnectionEngine.execute between suspensions, namely the request,
 * call state, context, connection and call info, so the call can pick up where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EngineExecuteContinuation(
    private val engine: UrlConnectionEngine,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var request: HttpRequestSpec? = null
    @JvmField
    var callState: CallState? = null

    @JvmField
    var result: Any? = null
    @JvmField
    var callContext: CoroutineContext? = null
    @JvmField
    var connection: HttpURLConnection? = null
    @JvmField
    var label: Int = 0
    @JvmField
    public var callInfo: CallInfo? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit is set and the lower bits are kept, so execute can tell it is being
        // re-entered through this object.
        label = label or 0x80000000.toInt()
        // The request is passed as null because the saved request field is used instead.
        return engine.execute(null, this)
    }
}
