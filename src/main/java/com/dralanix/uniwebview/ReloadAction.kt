package com.dralanix.uniwebview

/**
 * Reloads only the main web view, even when a child window is open.
 */
object ReloadAction : (WebViewController) -> Unit {
	override fun invoke(callbackStub: WebViewController) {
		callbackStub.webView.reload()
	}
}
