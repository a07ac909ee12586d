/*
 * Forwards an arrangement request to the stored gravity object. A nonzero f calls it as a
 * setHoverListener without layoutDirection, and a zero f calls it as a setGravity with
 * layoutDirection.
 */
package o

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.Lambda

class setOnSuggestionListener(
	gravity: setGravity,
	@JvmField val f: Int
) : Lambda<Unit>(5), Function5<Int, IntArray, pause, hasPreviousWindow, IntArray, Unit> {

	@JvmField val onExtraCallback: Any = gravity

	override fun invoke(
		totalSize: Int,
		sizes: IntArray,
		layoutDirection: pause,
		density: hasPreviousWindow,
		outPositions: IntArray
	) {
		if (f != 0) {
			(onExtraCallback as setHoverListener).onExtraCallbackWithResult(density, totalSize, sizes, outPositions)
			return
		}
		(onExtraCallback as setGravity).onExtraCallback(density, totalSize, sizes, layoutDirection, outPositions)
	}
}
