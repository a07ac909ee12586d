/*
 * Callable that returns the container's web view user agent string.
 */
package com.dralanix.uniwebview

/**
 * Returns the user agent of the container's web view.
 */
object UserAgentGetter: (WebViewContainer) -> String by {
    it.webView.userAgent
}
