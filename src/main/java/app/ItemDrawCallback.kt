/*
 * Captures every argument of an ItemDrawing.drawItem call when built, then replays that call
 * whenever it is invoked as an (ItemCache, Int) function.
 */
package app

class ItemDrawCallback(
    private val list: List<Any?>,
    private val index: Int,
    private val name: String,
    private val startStyle: ItemStyle,
    private val startSize: Float,
    private val endStyle: ItemStyle,
    private val endSize: Float,
    private val startPadding: Float,
    private val count: Int,
    private val limit: Int,
    private val scaleA: Float,
    private val scaleB: Float,
    private val scaleC: Float,
    private val scaleD: Float
) : (ItemCache, Int) -> Unit {

    override fun invoke(cache: ItemCache, layoutIndex: Int) {
        // Only the cache comes from the caller; layoutIndex is ignored, so every call draws the
        // same index with the same styles, sizes and scales.
        ItemDrawing.drawItem(
            list,
            index,
            name,
            startStyle,
            startSize,
            endStyle,
            endSize,
            startPadding,
            count,
            limit,
            scaleA,
            scaleB,
            scaleC,
            scaleD,
            cache
        )
    }
}
