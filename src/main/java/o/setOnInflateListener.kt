/*
 * Callback that passes its stored function and composer to finished.f; a nonzero e1 always does
 * so, otherwise onWarmupCompleted can run instead.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class setOnInflateListener(
	@JvmField val IAuthTabCallback: Function2<*, *, *>,
	@JvmField val onExtraCallbackWithResult: Int,
	@JvmField val e1: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

	override fun invoke(
		p1: Any?,
		p2: Any?
	) {
		if (e1 != 0) {
			val composer = p1 as getContentPaddingTop
			finished.f(IAuthTabCallback, composer, onExtraCallbackWithResult or 1)
			return
		}
		val composer = p1 as getContentPaddingTop
		// Keeps bits 0, 1 and 3 of p2, so p2 = 6 gives 2.
		val isEq = (p2 as Number).toInt() and 0xb
		val element = if (isEq == 2) {
			composer as getMaxCardElevation
		} else {
			null
		}
		if (element != null && element.IAuthTabCallbackDefault()) {
			element.onWarmupCompleted()
		} else {
			// E.g. 0x1C00 shr 9 and 14 = 14.
			finished.f(IAuthTabCallback, composer, onExtraCallbackWithResult shr 9 and 14)
		}
	}
}
