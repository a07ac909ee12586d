/*
 * Continuation record for DeleteSurroundingTextCommand.onNavigationEvent. On resume it stores the
 * result, sets the high bit of label as the resume flag, and re-enters that method with 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class EditCommand(
    private val commit: DeleteSurroundingTextCommand,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return commit.onNavigationEvent(0, this)
    }
}
