/*
 * Holds the resumable state of a suspended Navigator.dispatchSuccess call: when the awaited step
 * finishes, invokeSuspend stores its outcome and calls dispatchSuccess again with this object, so
 * work continues from the step recorded in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.EventHandler
import core.CompletionContinuation
import core.Navigator
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DispatchSuccessContinuation(navigator: Navigator, completion: CompletionContinuation?) : ContinuationImpl(completion) {
    /**
     * Starts at 0; each resume sets its sign bit.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var handler: EventHandler? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var savedNavigator: Navigator? = null

    private val navigator: Navigator = navigator

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the outcome before re-entering, so the resumed call can read it from this field.
        this.result = result.value
        // Sign bit tells the suspend function to resume with this continuation instead of creating a new one.
        this.label = label or Int.MIN_VALUE
        // The return value, including a suspension marker, goes back to whoever resumed this
        // continuation.
        return navigator.dispatchSuccess(null, this)
    }
}
