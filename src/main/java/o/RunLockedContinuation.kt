/*
 * Carries a suspended JobScheduler.runLocked call. mutex keeps a Mutex across the suspension, and
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters runLocked with this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class RunLockedContinuation(owner: JobScheduler, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    @JvmField
    var mutex: Mutex? = null

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val owner: JobScheduler = owner

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this.owner.runLocked(this)
    }
}
