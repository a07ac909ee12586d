/*
 * True when an open popup web view or the main web view can go forward.
 */
package com.dralanix.uniwebview

/**
 * Tells whether the popup web view or the main web view can go forward.
 */
object CanGoForwardCheck: (WebViewContainer) -> Boolean by {
    with(it.webView) {
        (popupController.popupWebView?.canGoForward() ?: false) || canGoForward()
    }
}
