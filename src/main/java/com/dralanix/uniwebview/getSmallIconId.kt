/*
 * Calls clearCache(true) on the wrapped view of the given object, using the one shared instance
 * kept in the companion.
 */
package com.dralanix.uniwebview

import kotlin.jvm.internal.Lambda

class getSmallIconId private constructor() : Lambda<Unit>(1), Function1<onRelationshipValidationResult, Unit> {
	override fun invoke(uniWebView: onRelationshipValidationResult) {
		uniWebView.IAuthTabCallback_Parcel.clearCache(true)
	}

	companion object {
		@JvmField
		val onExtraCallbackWithResult = getSmallIconId()
	}
}
