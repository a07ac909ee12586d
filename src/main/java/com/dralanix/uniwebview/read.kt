/*
 * Moves one page forward in history when that is possible, and does nothing otherwise.
 */
package com.dralanix.uniwebview

import android.webkit.WebView

object read : Function1<onRelationshipValidationResult, Unit> {
    override fun invoke(invoke: onRelationshipValidationResult) {
        val webView: cancel = invoke.IAuthTabCallback_Parcel
        // When an inner WebView is present, it takes the forward step instead of the outer view.
        val innerWebView: WebView? = webView.e1.f
        if (innerWebView != null) {
            if (innerWebView.canGoForward()) {
                innerWebView.goForward()
            }
        } else if (webView.canGoForward()) {
            webView.goForward()
        }
    }
}
