/*
 * Continuation for a suspending call to getTlsokhttp.onExtraCallbackWithResult. On resume it
 * stores the outcome in result, flags label and calls that method again, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class socket(completion: HandshakepeerCertificates2?) : ContinuationImpl(completion) {

    var connection: Connection? = null
    var extraLong1:Long = 0L
    var extraLong2:Long = 0L
    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome
        // Set the sign bit so the resumed call knows it is continuing a suspended run
        label = label or Int.MIN_VALUE
        // Returns whatever the re-entered call returns, which is either a finished value or a
        // suspension marker.
        return getTlsokhttp.onExtraCallbackWithResult(null,0L, this)
    }
}
