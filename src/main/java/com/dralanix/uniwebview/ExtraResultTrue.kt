/*
 * A callable that marks the given container active by calling setActive(true).
 */
package com.dralanix.uniwebview

object ExtraResultTrue : (WebViewContainer) -> Unit {
	override fun invoke(callbackStub: WebViewContainer) {
		callbackStub.setActive(true)
	}
}
