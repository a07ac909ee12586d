/*
 * Continuation for a suspending collect on the stub: resuming stores the result, flags the label
 * and re-enters collect with this continuation, so it continues where it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import o.SourceFlow as ICustomTabsServiceStub
import app.SuspendContinuation as TextOverflow
import kotlin.coroutines.jvm.internal.ContinuationImpl

final class NotificationChannelGroupCompatApi26Impl(private val stub: ICustomTabsServiceStub, continuation: TextOverflow) : ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // Reading value.value relies on the internal access allowed by the file-level
        // suppressions.
        this.result = value.value
        // Sign bit marks that the suspended call is being resumed
        this.label = this.label or Int.MIN_VALUE
        return this.stub.collect(null, this)
    }
}
