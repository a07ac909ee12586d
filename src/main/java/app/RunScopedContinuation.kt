/*
 * Keeps the progress of a suspended ScopedTaskSource.runScoped call. Each resumption stores the
 * result and sets the sign bit of label, keeping its low bits. It then calls runScoped again on
 * the same source, which reads its saved scope from this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspension state of ScopedTaskSource.runScoped.
class RunScopedContinuation(
    private val source: ScopedTaskSource,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: TaskScope? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return source.runScoped(this)
    }
}
