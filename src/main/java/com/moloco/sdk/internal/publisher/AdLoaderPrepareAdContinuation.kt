/*
 * Keeps the result of the latest resumption, a label, and two nullable slots that prepareAd can
 * fill across suspensions. Its single method stores the outcome and calls back into prepareAd.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AdLoader.prepareAd; resuming re-enters prepareAd with this continuation.
internal class AdLoaderPrepareAdContinuation(
    private val parcel: AdLoader,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var serviceParcel: AdLoader? = null
    var url: String? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        // Only the sign bit is set and the low bits survive, so a label of 2 becomes 0x80000002.
        label = label or Integer.MIN_VALUE
        return parcel.prepareAd(null, null, this)
    }
}
