/*
 * Resumable state holder for a suspending call on SuspendTypeAdapter: on resume it stores the
 * delivered value and re-enters fetchAt with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl and Result.value are internal to the standard library, hence the suppression above.
class AdapterIndexedContinuation(
    private val adapter: SuspendTypeAdapter,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var savedAdapter: SuspendTypeAdapter? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var index: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit of label is set before handing this same object back to fetchAt.
        this.label = this.label or Int.MIN_VALUE
        return adapter.fetchAt(0, this)
    }
}
