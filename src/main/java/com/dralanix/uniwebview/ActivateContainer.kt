/*
 * Callback that marks the given web view container active.
 */
package com.dralanix.uniwebview

internal object ActivateContainer : (WebViewContainer) -> Unit {
    override fun invoke(result: WebViewContainer) {
        result.setActive(true)
    }
}
