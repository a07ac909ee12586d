package com.dralanix.uniwebview

/**
 * Goes forward in the child web view when there is one, otherwise in the main web view.
 */
object GoForwardAction : (WebViewContainer) -> Unit {
	override fun invoke(callbackStub: WebViewContainer) {
		// When a child window's web view exists, it takes navigation instead of the main web view.
		val childWebView = callbackStub.webView.childWindow.childWebView
		if (childWebView != null) {
			// only go forward if WebView can actually go forward
			if (childWebView.canGoForward()) childWebView.goForward()
		} else {
			if (callbackStub.webView.canGoForward()) {
				callbackStub.webView.goForward()
			}
		}
	}
}
