/*
 * Continuation for a collect on a SourceFlow. invokeSuspend keeps the resumed value in
 * onExtraCallback, flags the label with its sign bit, and calls collect again with a null
 * collector and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import o.SourceFlow as LocaleManagerCompatApi33Impl
import app.SuspendContinuation as TextOverflow
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class NotificationChannelCompatApi26Impl(
    private val onExtraCallbackWithResult: LocaleManagerCompatApi33Impl,
    overflow: TextOverflow
) : ContinuationImpl(overflow) {

    @JvmField
    public var onWarmupCompleted: LocaleManagerCompatApi33Impl? = null
    @JvmField
    public var onNavigationEvent: JobIntentServiceJobServiceEngineImplWrapperWorkItem? = null
    @JvmField
    public var onExtraCallback: Any? = null
    /**
     * Label. OR-ing MIN_VALUE sets its sign bit and keeps the low bits, so 2 becomes 0x80000002.
     */
    @JvmField
    public var IAuthTabCallback: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.onExtraCallback = result.value
        this.IAuthTabCallback = this.IAuthTabCallback or Integer.MIN_VALUE
        return onExtraCallbackWithResult.collect(null, this)
    }
}
