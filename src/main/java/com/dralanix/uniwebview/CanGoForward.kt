/*
 * Reports true when the child window's WebView, if any, or the main WebView can go forward.
 */
package com.dralanix.uniwebview

import android.webkit.WebView

object CanGoForward : ((WebViewContainer) -> Boolean) {
    override fun invoke(v: WebViewContainer): Boolean {
        val webView = v.webView
        val childWebView: WebView? = webView.childWindow.webView
        return childWebView != null && childWebView.canGoForward() || webView.canGoForward()
    }
}
