/*
 * Clears the container WebView's cache, disk files included.
 */
package com.dralanix.uniwebview

object ClearWebViewCache: ((WebViewContainer) -> Unit) {
    override fun invoke(v: WebViewContainer) {
        v.webView.clearCache(true)
    }
}
