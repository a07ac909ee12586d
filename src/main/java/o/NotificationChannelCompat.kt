/*
 * Continuation for an emit on the EmitHandler held in onWarmupCompleted. invokeSuspend stores the
 * resumed value in onNavigationEvent, sets the sign bit of the label, and calls emit again,
 * passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import app.EmitHandler as JobIntentServiceCompatWorkEnqueuer
import app.SuspendContinuation as TextOverflow
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class NotificationChannelCompat(
    private val onWarmupCompleted: JobIntentServiceCompatWorkEnqueuer,
    overflow: TextOverflow
) : ContinuationImpl(overflow) {

    @JvmField
    public var onExtraCallback: JobIntentServiceCompatWorkEnqueuer? = null
    @JvmField
    public var onNavigationEvent: Any? = null
    /**
     * Label, with the sign bit set on resume.
     */
    @JvmField
    public var IAuthTabCallback: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.onNavigationEvent = result.value
        this.IAuthTabCallback = this.IAuthTabCallback or Integer.MIN_VALUE
        return onWarmupCompleted.emit(null, this)
    }
}
