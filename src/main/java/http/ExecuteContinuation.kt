/*
 * Holds the state of one ConnectionEngine.execute call across a suspension, so execute can keep
 * its working values here and be re-entered with this same object once resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package http

import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ExecuteContinuation(
    private var engine: ConnectionEngine?,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    var session: Session? = null

    var callContext: CoroutineContext? = null

    var result: Any? = null

    var connection: HttpURLConnection? = null

    var payload: Payload? = null

    var digest: Digest? = null

    var label: Int = 0

    // Stores the resumed value, flags the resume and re-enters the engine's state machine.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting only the top bit keeps the lower bits, so the stored step number survives the
        // resume flag.
        label = label or Int.MIN_VALUE
        return engine!!.execute(null, this)
    }
}
