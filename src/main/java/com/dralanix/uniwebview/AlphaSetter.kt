/*
 * Sets a container view's opacity, clamping any out-of-range value into 0 to 1.
 */
package com.dralanix.uniwebview

class AlphaSetter(private val alpha: Float) : (WebViewContainer) -> Unit {

    override fun invoke(view: WebViewContainer) {
        view.containerView.setAlpha(alpha.coerceIn(0.0f, 1.0f));
    }
}
