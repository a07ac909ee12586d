/*
 * Returns the alpha of the given object's IAuthTabCallbackDefault field, using the one shared
 * instance kept in the companion.
 */
package com.dralanix.uniwebview

import kotlin.jvm.internal.Lambda

class notifyNotificationWithChannel private constructor() : Lambda<Float>(1), Function1<onRelationshipValidationResult, Float> {
	override fun invoke(p1: onRelationshipValidationResult): Float {
		return p1.IAuthTabCallbackDefault.alpha
	}

	companion object {
		@JvmField
		val e1 = notifyNotificationWithChannel()
	}

}
