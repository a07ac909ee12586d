// ContinuationImpl and Result.value are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CollectContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var label: Int = 0

    /**
     * Holds a URL list between suspensions; this class only stores it and never reads it.
     */
    var urls: ArrayList<*>? = null

    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR with Integer.MIN_VALUE sets only the sign bit, so VastTracking.collect gets back the
        // step bits plus the flag when re-entered with null and this continuation.
        label = label or Integer.MIN_VALUE

        return VastTracking.collect(null, this)
    }
}
