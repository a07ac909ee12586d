/*
 * Computes a start offset from a size and a layout direction.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import androidx.compose.ui.unit.LayoutDirection as LayoutDir

object StartAlignmentOffset : Lambda<Int>(2), Function2<Int, LayoutDir, Int> {
    // Zero for left-to-right, the full size for any other direction.
    override fun invoke(size: Int, direction: LayoutDir): Int =
        (((if (direction != LayoutDir.Ltr) 1f else -1f) + 1f) * (size / 2f)).roundToInt()
}
