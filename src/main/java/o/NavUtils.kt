/*
 * Continuation that resumes an EmitHandler emit call. It saves the resumed value, sets the sign
 * bit on its label to mark a resume, and calls emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import app.EmitHandler as NotificationChannelCompatApi29Impl
import app.SuspendContinuation as TextOverflow
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class NavUtils(
    private val IAuthTabCallback: NotificationChannelCompatApi29Impl,
    overflow: TextOverflow
) : ContinuationImpl(overflow) {

    /**
     * Label, with the resume flag kept in its sign bit.
     */
    @JvmField
    public var onExtraCallback: Int = 0
    @JvmField
    public var onNavigationEvent: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.onNavigationEvent = result.value
        this.onExtraCallback = this.onExtraCallback or Integer.MIN_VALUE
        return IAuthTabCallback.emit(null, this)
    }
}
