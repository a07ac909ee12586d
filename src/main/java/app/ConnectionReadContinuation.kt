/*
 * Its fields carry the connection, an int state and the resume label across a suspension. On
 * resumption the result is stored, the top bit of label is set, and readFully is entered again
 * with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the state of ConnectionReader.readFully between suspensions.
class ConnectionReadContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var connection: Connection? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var state: Int = 0

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return ConnectionReader.readFully(null, 0, this)
    }
}
