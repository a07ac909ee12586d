/*
 * A callable that reloads the WebView held by the given container.
 */
package com.dralanix.uniwebview

object ReloadAction : (WebViewContainer) -> Unit {
	override fun invoke(callbackStub: WebViewContainer) {
		callbackStub.webView.reload()
	}
}
