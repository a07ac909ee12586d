/*
 * Keeps the result of the latest resumption, a label, and two nullable slots that loadAd can fill
 * between suspensions. invokeSuspend is the only method that drives it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AdLoader.loadAd; resuming re-enters loadAd with this continuation.
internal class AdLoaderLoadAdContinuation(
    private val loader: AdLoader,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var savedLoader: AdLoader? = null
    var sessionUrl: String? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged, so label 1 becomes 0x80000001.
        label = label or Integer.MIN_VALUE
        return loader.loadAd(null, null, this)
    }
}
