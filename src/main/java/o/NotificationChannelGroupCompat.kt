/*
 * Continuation for a suspending emit on the builder: on resume it records the result, flags the
 * label and calls emit again with itself, so emit continues from its saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import app.EmitHandler as NotificationChannelCompatBuilder
import app.SuspendContinuation as TextOverflow
import kotlin.coroutines.jvm.internal.ContinuationImpl

final class NotificationChannelGroupCompat(private val builder: NotificationChannelCompatBuilder, continuation: TextOverflow) : ContinuationImpl(continuation) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedBuilder: NotificationChannelCompatBuilder? = null

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value.value
        // Sign bit marks that the suspended call is being resumed
        this.label = this.label or Int.MIN_VALUE
        // Passes this same continuation back so emit can see the flagged label and resume rather
        // than start over.
        return this.builder.emit(null, this)
    }
}
