/*
 * A composer change that, when applied, first runs the shared preparation on the applier, editor
 * and tracker, then applies the stored first and second values as a range on the applier.
 */
package app

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class RangeChange(@JvmField val first: Int, @JvmField val second: Int) : Lambda<Unit>(3),
    Function3<NodeApplier, SlotEditor, RememberTracker, Unit> {
    override operator fun invoke(
        applier: NodeApplier,
        editor: SlotEditor,
        tracker: RememberTracker
    ) {
        ChangeHelpers.prepare(applier, editor, tracker)
        applier.applyRange(first, second)
    }
}
