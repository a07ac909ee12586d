package com.dralanix.uniwebview

object GetUserAgent: ((WebViewContainer) -> Any?) {
    override fun invoke(v: WebViewContainer): Any? {
        // This is the user agent string the container's web view reports.
        return v.webView.userAgent
    }
}
