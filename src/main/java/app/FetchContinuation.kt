/*
 * Saved frame for the suspending NotificationSource.fetch, keeping the decoder, an intermediate
 * state and the resume label between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchContinuation(
    private val notification: NotificationSource,
    impl: ContinuationImpl?,
) :
    ContinuationImpl(impl) {
    var label: Int = 0
    var decoder: Decoder? = null
    var result: Any? = null
    var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this call as a resumption of the suspended function.
        label =
            label or Integer.MIN_VALUE
        // Resumes by calling fetch on the same source with this frame, so the call continues from
        // label.
        return notification.fetch(
            this
        )
    }
}
