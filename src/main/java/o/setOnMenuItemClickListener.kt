/*
 * Builds two snapshot states with one shared policy, one seeded with value and one with true, and
 * keeps a layout derived from the given one beside two Long fields.
 */
package o

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class setOnMenuItemClickListener(
	value: Any?,
	layout: AlertDialogLayout,
	@JvmField var onExtraCallbackWithResult: Long,
	@JvmField val onWarmupCompleted: Any?,
	@JvmField val IAuthTabCallback: Long,
	function: Function0<*>
) {
	@JvmField val e1: Lambda<*>;
	@JvmField val IAuthTabCallbackStub: ParcelableSnapshotMutableState<*>;
	@JvmField var onNavigationEvent: AlertDialogLayout;
	@JvmField var f: Long;
	@JvmField val onExtraCallback: ParcelableSnapshotMutableState<*>;
	init {
		// Throws ClassCastException unless function is a Lambda.
		this.e1 = function as Lambda<*>
		val policy = getClipboardManager.IAuthTabCallback
		this.IAuthTabCallbackStub = getHolderToLayoutNode.onExtraCallback(value, policy)

		this.onNavigationEvent = setSupportBackgroundTintMode.e1(layout)
		// Starts at Long.MIN_VALUE, below every other Long value.
		f = Long.MIN_VALUE
		this.onExtraCallback = getHolderToLayoutNode
			.onExtraCallback(java.lang.Boolean.TRUE, policy)
	}
}
