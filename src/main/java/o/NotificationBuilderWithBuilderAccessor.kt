/*
 * Continuation that records the resumed value and sets the sign bit of its label. It then
 * re-enters JobIntentServiceJobWorkEnqueuer.onWarmupCompleted with null for the first two
 * arguments and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

public class NotificationBuilderWithBuilderAccessor(
    overflow: TextOverflow
) : ContinuationImpl(overflow) {

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        this.onWarmupCompleted = obj.value
        this.IAuthTabCallback =
            this.IAuthTabCallback or Integer.MIN_VALUE
        return JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(
            null,
            null,
            this
        )
    }

    @JvmField
    public var onExtraCallback: Ref.ObjectRef<*>? = null
    @JvmField
    public var onWarmupCompleted: Any? = null
    /**
     * Label; its sign bit marks a resume.
     */
    @JvmField
    public var IAuthTabCallback: Int = 0
}
