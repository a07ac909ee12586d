/*
 * Resumes NativeAssetLoader.processAssetList when a suspended step finishes, keeping the list, a
 * value, the timeout and the resume label across calls, with the outcome stored in result.
 */
package com.moloco.sdk.internal.publisher.nativead.parser

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.NativeAssetLoader

// Holds the suspended state of NativeAssetLoader.processAssetList between resumptions.
class ListParseContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var list: List<*>? = null
    var value: Any? = null
    var timeout: Long = 0
    var result: Result<Any?>? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the state machine that it is being resumed.
        this.label = label or (-0x80000000)
        // The null arguments and 0L are placeholders; the state travels in this continuation's
        // fields.
        return NativeAssetLoader.processAssetList(null, null, 0L, this)
    }
}
