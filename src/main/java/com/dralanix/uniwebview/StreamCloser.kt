package com.dralanix.uniwebview

/**
 * Closes the download output stream and clears the download target.
 */
object StreamCloser : (WebViewContainer) -> Unit {
	override fun invoke(callbackStub: WebViewContainer) {
		// Both fields are cleared, so a later call finds no stream and skips the close.
		callbackStub.outputStream?.close()
		callbackStub.outputStream = null
		callbackStub.outputTarget = null
	}
}
