package com.dralanix.uniwebview

/**
 * Closes the download output stream and clears the download target.
 */
object StreamCloser : (WebViewController) -> Unit {
	override fun invoke(callbackStub: WebViewController) {
		// Both fields are cleared, so a later call finds no stream and skips the close.
		callbackStub.downloadStream?.close()
		callbackStub.downloadStream = null
		callbackStub.downloadTarget = null
	}
}
