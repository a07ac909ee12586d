/*
 * Continuation for a suspending emit call on the mayLaunchUrl given at construction. Resuming
 * stores the outcome in result, flags label and calls emit again, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import app.EmitHandler as mayLaunchUrl
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class socketAddress(private val url: mayLaunchUrl, completion: HandshakepeerCertificates2?) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label = 0
    var extra: Any? = null
    var launchUrl: mayLaunchUrl? = null

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome
        // Set the sign bit so the resumed call knows it is continuing a suspended run
        label = label or Int.MIN_VALUE
        // The emitted value is always null here, so the resumed call works from this
        // continuation's result and label.
        return url.emit(null, this)
    }
}
