/*
 * Callable block that ignores its receiver and places each entry through LayoutPlacer's static
 * methods.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Places every entry of [placeables]; [kind] selects how each entry is placed.
 */
class PlaceAllBlock(
    @JvmField val kind: Int,
    @JvmField val placeables: ArrayList<*>
) : Lambda<Unit>(1), Function1<LayoutPlacer?, Unit> {

    override operator fun invoke(receiver: LayoutPlacer?) {
        // Size is read once, so entries added during the loop are skipped.
        val size = placeables.size
        when (kind) {
            0 -> {
                for (i in 0 until size) {
                    // Each entry must be a PlaceableItem, or the cast throws.
                    LayoutPlacer.placeItem(placeables[i] as PlaceableItem)
                }
            }
            1 -> {
                for (i in 0 until size) {
                    // Every item gets the same fixed arguments: 0, 0 and 0.0F.
                    LayoutPlacer.placeItemAt(placeables[i] as PlaceableItem, 0, 0, 0.0F)
                }
            }
            else -> {
                for (i in 0 until size) {
                    // Here entries are pairs of an item and a PackedOffset, and the offset's
                    // packed value is passed on.
                    val pair = placeables[i] as Pair<*, *>
                    LayoutPlacer.placeItemAtOffset(
                        pair.component1() as PlaceableItem,
                        (pair.component2() as PackedOffset).packedValue,
                        0.0F
                    )
                }
            }
        }
    }
}
