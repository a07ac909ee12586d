package com.dralanix.uniwebview

/**
 * Stateless shared action that marks the given controller as active.
 */
object ExtraResultTrue : (WebViewController) -> Unit {
	override fun invoke(callbackStub: WebViewController) {
		callbackStub.setActive(true)
	}
}
