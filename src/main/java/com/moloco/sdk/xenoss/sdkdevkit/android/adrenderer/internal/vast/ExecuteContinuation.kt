// ContinuationImpl and Result.value are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ExecuteContinuation(
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * Step number shared with VastTracking.execute; invokeSuspend ORs in the sign bit and keeps
     * the low bits, so the step survives next to that flag.
     */
    var label: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw Result.value, so a failure arrives as the library's failure wrapper rather
        // than being thrown here.
        this.result = result.value
        label = label or Integer.MIN_VALUE
        return VastTracking.execute(null, this)
    }

}
