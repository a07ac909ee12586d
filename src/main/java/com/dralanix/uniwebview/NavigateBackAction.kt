/*
 * Callable that makes the container's web view navigate back.
 */
package com.dralanix.uniwebview

/**
 * Calls [navigateBack] on the container's web view.
 */
object NavigateBackAction: (WebViewContainer) -> Unit by {
    it.webView.navigateBack()
}
