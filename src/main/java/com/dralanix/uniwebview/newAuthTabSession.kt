/*
 * Calls onExtraCallbackWithResult(true) on the given object; the private constructor leaves the
 * companion's instance as the only one.
 */
package com.dralanix.uniwebview

import kotlin.jvm.internal.Lambda

class newAuthTabSession private constructor() : Lambda<Unit>(1), Function1<onRelationshipValidationResult, Unit> {
	override fun invoke(uniWebView: onRelationshipValidationResult) {
		uniWebView.onExtraCallbackWithResult(true)
	}

	companion object {
		@JvmField
		val onExtraCallbackWithResult = newAuthTabSession()
	}
}
