/*
 * Saved frame for the suspending SuspendOperations.executeWithOwner, keeping owner, source names,
 * a flag, the last result and the resume label across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ExecuteWithOwnerContinuation(certificates: CoroutineContinuation?) :
    ContinuationImpl(certificates) {

    var flag: Boolean = false
    var result: Any? = null
    var owner: Owner? = null
    var label: Int = 0
    var sourceNames: SourceNames? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this call as a resumption of the suspended function.
        label = label or Int.MIN_VALUE
        // Re-enters executeWithOwner with this frame as its continuation so it continues from
        // label.
        return SuspendOperations.executeWithOwner(null, null, false, this)
    }
}
