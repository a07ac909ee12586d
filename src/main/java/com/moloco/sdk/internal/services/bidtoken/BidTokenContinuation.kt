/*
 * Holds resume state for BidTokenHandler.fetchBidToken, keeping handler, timestamp, recorder and
 * label across a suspension, and re-enters fetchBidToken with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.services.bidtoken

import com.moloco.sdk.acm.recorder.Recorder
import kotlin.coroutines.jvm.internal.ContinuationImpl

class BidTokenContinuation(
    private val owner: BidTokenHandler,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var handler: BidTokenHandler? = null

    @JvmField
    var timestamp: Long = 0

    @JvmField
    var recorder: Recorder? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw Result value, which may wrap a failure, for fetchBidToken to read.
        this.result = result.value
        // Marks the call as a resumption of the suspended function.
        label = label or Int.MIN_VALUE
        return owner.fetchBidToken(null, this)
    }
}
