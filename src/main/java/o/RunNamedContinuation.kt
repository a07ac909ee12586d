/*
 * Carries a suspended JobScheduler.runNamed call. spilledObject and spilledState keep values
 * across the suspension, and invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters runNamed with null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RunNamedContinuation(owner: JobScheduler, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var spilledObject: Any? = null

    @JvmField
    var spilledState: JobState? = null

    @JvmField
    var label = 0

    @JvmField
    val owner: JobScheduler = owner

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this.owner.runNamed(null, this)
    }
}
