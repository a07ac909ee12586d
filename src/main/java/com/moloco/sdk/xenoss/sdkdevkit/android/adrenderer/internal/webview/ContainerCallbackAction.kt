/*
 * Relays one of two WebViewContainer callbacks. Mode 0 calls gatedCallback only while the
 * container's gateState is currently true, and any other mode logs and calls skipShownCallback
 * unconditionally. The container must be non-null, since both paths dereference it with !!.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import com.moloco.sdk.internal.MolocoLogger

import kotlin.jvm.functions.Function0

// Forwards container events: mode 0 runs the gated callback, any other mode the skip-shown callback.
class ContainerCallbackAction : Function0<Any?> {
    private var mode: Int
    private var container: WebViewContainer?

    constructor(container: WebViewContainer?, mode: Int) : super() {
        this.mode = mode
        this.container = container
    }

    override fun invoke(): Any? {
        if (mode != 0) {
            MolocoLogger.info(
                "AdWebViewRenderer",
                "Skip button shown callback triggered in MraidAdContainerView"
            )
            this.container!!.skipShownCallback.invoke()
            return Unit
        }
        val container = this.container!!
        // The gate value is cast to Boolean, so gateState must hold a Boolean whenever mode 0
        // runs.
        if (container.gateState.current() as Boolean) {
            container.gatedCallback.invoke()
        }
        return Unit
    }
}
