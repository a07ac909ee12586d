@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import android.graphics.Bitmap
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state of one suspended processBitmap call, which reads and updates result, bitmap and
 * label across each suspension.
 */
class ProcessBitmapContinuation(

    private val owner: BitmapProcessor,
    completion: ContinuationImpl?,

    ) : ContinuationImpl(completion) {

    // Value passed in when the coroutine resumes
    var result : Any? = null

    // Bitmap kept across suspension
    var bitmap : Bitmap? = null

    // Suspension state
    var label : Int = 0

    /**
     * The value it returns is whatever processBitmap returns on re-entry, either a finished value
     * or a new suspension.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {

        // Store the result of the coroutine execution
        this.result = result.value

        // Mark this continuation as resumed
        this.label = this.label or Int.MIN_VALUE

        // Re-enter the suspend function with this continuation
        return owner.processBitmap(null, 0f, this)

    }
}
