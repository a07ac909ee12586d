/*
 * Resumes NativeAssetLoader.loadImageAsset after a suspended image load, keeping the source asset
 * and the resume label between calls.
 */
package com.moloco.sdk.internal.publisher.nativead.parser

import com.moloco.sdk.internal.publisher.nativead.model.NativeAssetModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.NativeAssetLoader

// Holds the suspended state of NativeAssetLoader.loadImageAsset between resumptions.
class ImageAssetContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var value: Result<Any?>? = null
    var source: NativeAssetModel? = null
    var label: Int = 0
    /**
     * The incoming result is stored in value before re-entry, so the loader can read what the
     * suspended call produced.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.value = value
        // The sign bit tells the state machine that it is being resumed.
        this.label = label or (-0x80000000)
        return NativeAssetLoader.loadImageAsset(null, null, this)
    }
}
