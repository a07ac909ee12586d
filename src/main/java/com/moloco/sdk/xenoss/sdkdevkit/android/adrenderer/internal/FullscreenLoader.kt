/*
 * Fullscreen ad loader that holds a task scope, an ad model, a component and a callback, and
 * exposes a boolean loaded state that starts as false. Loading builds a LoadTask from this loader,
 * the caller's listener and the timeout, then hands it to TaskLauncher on the loader's own scope.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import com.moloco.sdk.acm.eventprocessing.LoadTask
import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.ortb.model.AdModel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.LoadCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Loadable
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.RendererError
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.AdComponent
import shared.MutableValueHolder
import shared.TaskLauncher
import shared.TaskScope
import shared.ValueHolder
import shared.ValueHolders

class FullscreenLoader(
    val scope: TaskScope,
    val adModel: AdModel,
    val component: AdComponent,
    callback: Function1<*, Unit>
) : Loadable {
    /**
     * The cast throws ClassCastException unless the callback passed in is a FunctionReferenceImpl.
     */
    val callback = callback as FunctionReferenceImpl
    val loadedState: MutableValueHolder = ValueHolders.of(false)
    val loadedStateView: MutableValueHolder = loadedState
    /**
     * Starts as a failure outcome until something assigns a different value.
     */
    var result: Outcome = FailureOutcome(RendererError.MRAID_FULLSCREEN_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR)

    override val isLoaded: ValueHolder
        get() = this.loadedStateView

    override fun load(timeout: Long, listener: LoadCallback) {
        val task = LoadTask(this, listener, timeout, null, 3)
        TaskLauncher.start(this.scope, null, task, 3)
    }
}
