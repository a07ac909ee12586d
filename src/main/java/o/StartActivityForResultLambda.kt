/*
 * Maps a PathFillRule onto the Android Path fill type held by the component.
 */
package o

import android.graphics.Path

/** Applies a fill rule to the component's path (1 = even-odd) and notifies its change callback. */
object StartActivityForResultLambda : Function2<WindowInsetsCompatImpl30, PathFillRule, Unit> {

    override operator fun invoke(component: WindowInsetsCompatImpl30, rule: PathFillRule) {
        // Any fillRule other than 1, including 0, falls back to WINDING.
        component.pathHolder.path.fillType = when (rule.fillRule) {
            1 -> Path.FillType.EVEN_ODD
            else -> Path.FillType.WINDING
        }
        component.getCompletion()?.invoke()
    }
}
