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
        // The argument is the layout's PlacementScope; any nonzero id places without mirroring.
        if (id != 0) {
            with(o1 as Placeable.PlacementScope) { placeable.place(0, 0, 0.0f) }
            return Unit
        }
        // Id 0 places relative to the layout direction (mirrored in right-to-left layouts).
        with(o1 as Placeable.PlacementScope) { placeable.placeRelative(0, 0) }
        return Unit
    }
}
