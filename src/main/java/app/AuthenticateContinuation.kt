// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class AuthenticateContinuation(continuation: CoroutineContinuation?) : ContinuationImpl(continuation) {
    /**
     * The authenticator and connection are kept here between steps of authenticate while it is
     * suspended.
     */
    var authenticator: JavaNetAuthenticator? = null
    var result: Any? = null
    var connection: Connection? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this as a resume, so authenticate is re-entered with null arguments
        // and takes its state from this object instead.
        label = label or Int.MIN_VALUE
        return ConnectionAuthenticator.authenticate(null as Connection?, null as JavaNetAuthenticator?, this)
    }
}
