/*
 * Measures content inside padding: all four padding values must be non-negative, the incoming
 * constraints shrink by the summed padding, the content is measured, and the reported size grows
 * back by that padding. Two instances are equal when their onExtraCallback values are equal.
 */
package o

import com.dralanix.uniwebview.ICustomTabsCallbackStub
import io.ktor.util.StringValuesBuilderImpl
import kotlin.jvm.functions.Function1
import okio.`Path$$ExternalSyntheticBUOutline0`

class setOnQueryTextFocusChangeListener(
	@JvmField val onExtraCallback: setOnCloseListener,
	block: Function1<*, *>
) : StringValuesBuilderImpl(block), onOptionsMenuClosed {

	/**
	 * block is ignored, so instances that differ only in block are equal, and hashCode follows the
	 * same rule.
	 */
	override fun equals(other: Any?): Boolean {
		return other is setOnQueryTextFocusChangeListener && this.onExtraCallback == other.onExtraCallback
	}

	override fun hashCode(): Int {
        val hash = this.onExtraCallback.hashCode()
        return hash
	}

	public override fun onExtraCallbackWithResult(screenShape: registerForContextMenu, constraints: onInflate, bottoms: Long): AudioAttributes? {
		val layout = screenShape.e1
		val direction = layout.readTypedObject
		val padding = this.onExtraCallback as setImeOptions
		val ltr = pause.Ltr
		// left and right padding swap with the layout direction
		if (java.lang.Float.compare(if (direction == ltr) padding.onExtraCallback else padding.onExtraCallbackWithResult, 0.0f) >= 0
			&& java.lang.Float.compare(padding.f, 0.0f) >= 0
			&& java.lang.Float.compare(if (layout.readTypedObject == ltr) padding.onExtraCallbackWithResult else padding.onExtraCallback, 0.0f) >= 0
			&& java.lang.Float.compare(padding.IAuthTabCallback, 0.0f) >= 0) {
			// Padding is in px. With 4 on one side and 6 on the other, horizontal is 10, and top
			// and bottom sum into vertical the same way.
			val start = screenShape.roundToPx_0680j_4(if (layout.readTypedObject == ltr) padding.onExtraCallback else padding.onExtraCallbackWithResult)
			val horizontal = screenShape.roundToPx_0680j_4(if (layout.readTypedObject == ltr) padding.onExtraCallbackWithResult else padding.onExtraCallback) + start
			val top = screenShape.roundToPx_0680j_4(padding.f)
			val vertical = screenShape.roundToPx_0680j_4(padding.IAuthTabCallback) + top
			// The constraints shrink by the padding before measuring. The width passed on is the
			// placeable width plus horizontal, e.g. 100 + 10 = 110, together with bottoms.
			val placeable = constraints.onExtraCallbackWithResult(trackResponseokhttp.IAuthTabCallback(-horizontal, -vertical, bottoms))
			return registerForContextMenu.IAuthTabCallback(
				screenShape,
				trackResponseokhttp.onExtraCallbackWithResult(placeable.e1 + horizontal, bottoms),
				trackResponseokhttp.f(placeable.IAuthTabCallback + vertical, bottoms),
				ICustomTabsCallbackStub(7, placeable, screenShape, this)
			)
		}
		// Reached when any padding value fails the check, and null is returned after the call.
		`Path$$ExternalSyntheticBUOutline0`.`m$2`("Padding must be non-negative")
		return null
	}
}
