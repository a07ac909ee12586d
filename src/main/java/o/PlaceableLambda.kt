package o

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/**
 * Places [placeable] at the origin; [id] picks which placement call is used.
 */
class PlaceableLambda(
    private val id: Int,
    private val placeable: Placeable,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        // Any nonzero id takes this path, and the argument is not used here.
        if (id != 0) {
            Placeable.PlacementScope.onWarmupCompleted(this.placeable, 0, 0, 0.0f)
            return Unit
        }
        // The argument must be a PlacementScope or null, or the cast throws.
        Placeable.PlacementScope.onExtraCallback(o1 as Placeable.PlacementScope?, this.placeable, 0, 0)
        return Unit
    }
}
