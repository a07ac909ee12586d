/*
 * Holds the step and saved values while a call to
 * IEngagementSignalsCallbackStubProxy.IAuthTabCallback is suspended. When resumed, it stores the
 * result and calls that method again, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1

class ITrustedWebActivityCallbackStubProxy(
    private val outerProxy: IEngagementSignalsCallbackStubProxy,
    impl: ContinuationImpl
) :
    ContinuationImpl(impl) {
    var label: Int = 0
    var engagementProxy: IEngagementSignalsCallbackStubProxy? = null
    var onExtraCallback: Function1<*, *>? = null
    var onExtraCallbackWithResult: Any? = null

    override fun invokeSuspend(onExtraCallbackWithResult: Result<Any?>): Any? {
        // Stored on the frame so the re-entered call can read the resumed value.
        this.onExtraCallbackWithResult = onExtraCallbackWithResult.value
        // sets the high bit of label before re-entering the proxy
        label = label or Int.MIN_VALUE

        // Returns whatever the re-entered call gives back, which may be the suspension marker.
        return outerProxy.IAuthTabCallback(null as Function1<*, *>?, this)
    }
}
