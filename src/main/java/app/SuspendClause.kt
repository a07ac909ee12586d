/*
 * Holds a clause's owner, completion target, body, label and last result. dispatchResume forwards
 * to whichever handle type the result holds: an IndexedHandle gets the label, and an EventHandle
 * gets onEvent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendClause(
    private var context: ClauseOwner,
    @JvmField val completion: CompletionTarget,
    @JvmField val body: SuspendLambda
) {
    /**
     * Stays -1 until a caller assigns it, and is passed as-is to IndexedHandle.dispatch.
     */
    @JvmField
    var label = -1
    @JvmField
    var result: Any? = null

    init {
        val defaultRegistration = DefaultRegistration.INSTANCE
        val defaultProcessing = DefaultProcessing.INSTANCE
    }

    fun dispatchResume() {
        // A null result, or a result of any other type, is ignored.
        when (result) {
            is IndexedHandle -> {
                val coroutineContext: CoroutineContext = context.coroutineContext
                (result as IndexedHandle).dispatch(label)
            }
            is EventHandle -> {
                (result as EventHandle).onEvent()
            }
        }
    }
}
