/*
 * Holds what BitmapRenderer.renderBitmap saves across a suspension, and on resumption stores the
 * outcome and re-enters renderBitmap with itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import android.graphics.Bitmap
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state for BitmapRenderer.renderBitmap
class RenderBitmapContinuation(
    private val renderer: BitmapRenderer,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    /**
     * Raw outcome of the awaited call, set in invokeSuspend before renderBitmap runs again.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var bitmap: Bitmap? = null

    /**
     * Resume point for renderBitmap; invokeSuspend sets its sign bit to flag a resumed call.
     */
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as resumed so renderBitmap continues from its saved label
        label = label or Int.MIN_VALUE
        return renderer.renderBitmap(null, 0.0f, this)
    }
}
