/*
 * Resumes NativeAssetLoader.prepareNativeAssets after a suspension: the loader keeps its progress
 * in these fields, and invokeSuspend records the result, marks the label and calls the loader
 * again with this object.
 */
package com.moloco.sdk.internal.publisher.nativead.parser

import com.moloco.sdk.internal.publisher.nativead.model.NativeAdModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.NativeAssetLoader

// Holds the suspended state of NativeAssetLoader.prepareNativeAssets between resumptions.
class NativeAssetsContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * The suspension point to resume from; invokeSuspend sets the sign bit on top of it.
     */
    var label: Int = 0
    var warmup: NativeAdModel? = null
    var value: Result<Any?>? = null
    var vastAd: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastAd? =
        null
    var timeout: Long = 0
    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.value = value
        // The sign bit tells the state machine that it is being resumed.
        this.label = label or (-0x80000000)
        return NativeAssetLoader.prepareNativeAssets(null, null, 0L, this)
    }
}
