/*
 * Any open popup counts as back-navigable; otherwise the main web view's history decides.
 */
package com.dralanix.uniwebview

/**
 * Tells whether a popup web view is shown or the main web view can go back.
 */
object CanGoBackCheck: (WebViewContainer) -> Boolean by {
    with(it.webView) {
        (popupController.popupWebView != null) || canGoBack()
    }
}
