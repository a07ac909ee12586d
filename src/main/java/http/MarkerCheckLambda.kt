/*
 * Checks whether the client's attributes hold the marker key and runs the marker hook if they do.
 * invoke builds a fresh instance bound to the given scope, runs it at once and always returns
 * null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package http

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

class MarkerCheckLambda(completion: CallContinuation?) :
    SuspendLambda(3,
        completion), Function3<CallScope,
            Payload?,
            CallContinuation?,
            Any?> {
    private var scope: CallScope? = null

    // Runs the marker hook only when the client's attributes hold the marker key.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        ResultChecks.throwOnFailure(result.value)
        val client = scope!!.client
        if (client.attributes.get(AttributeKeys.marker) != null) {
            AttributeHooks.onMarkerPresent()
        }
        return null
    }

    override fun invoke(p1: CallScope, p2: Payload?, p3: CallContinuation?): Any? {
        val lambda = MarkerCheckLambda(
            p3
        )
        lambda.scope = p1
        // The body never suspends, so it runs to completion here; the payload argument p2 is never
        // stored or read.
        lambda.invokeSuspend(Result.success(Unit))
        return null
    }
}
