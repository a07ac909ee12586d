/*
 * Draws the content first and then a shape over it, in one of three ways. With fill set, it draws
 * a plain shape from startOffset. Otherwise, if the x of startOffset is below threshold, it draws
 * the shape through a clip inset on the left, right and bottom edges. Failing both, it draws the
 * shape with style at origin and endSize, using startOffset shrunk by threshold.
 */
package app

import kotlin.jvm.internal.Lambda

class StrokeDrawLambda(
    val fill: Boolean,
    val paint: PaintSource,
    val startOffset: Long,
    val threshold: Float,
    val inset: Float,
    val origin: Long,
    val endSize: Long,
    val style: WindowInsetsCompatImpl
) : Lambda<Unit>(1), Function1<WindowInsetsCompatBuilderImpl20, Unit> {
    override fun invoke(scope: WindowInsetsCompatBuilderImpl20) {
        val drawer = scope as ContentDrawer
        drawer.drawContent()
        val m = drawer.drawScope
        if (fill) {
            WindowInsetsCompatImpl20.drawShape(drawer, paint, 0L, 0L, startOffset, null, 246)
        } else {
            // Example: with an x of 2 and a threshold of 4 the clipped path runs; with an x of 6
            // the shrink path runs instead.
            if (Offset.getX(startOffset) < threshold) {
                val right = ViewCompatApi23Impl.width(m.size())
                val padEnd = inset
                val bottom = ViewCompatApi23Impl.height(m.size())
                val s = m.context
                // Draw through a clip that leaves out the inner area, then restore the canvas
                val savedSize = (s.owner as WindowInsetsCompatBuilderImpl29).params.size
                (s.owner as WindowInsetsCompatBuilderImpl29).params.canvas.save()
                // The clip is applied to the canvas reached through the transform's context, while
                // save and restore go through the owner's params canvas.
                val canvas =
                    (((s.transform as DrawTransformLink).context as DrawContextLink).owner as WindowInsetsCompatBuilderImpl29).params.canvas
                canvas.clip(
                    0,
                    inset,
                    inset,
                    right - padEnd,
                    bottom - padEnd
                )
                WindowInsetsCompatImpl20.drawShape(drawer, paint, 0L, 0L, startOffset, null, 246)
                (s.owner as WindowInsetsCompatBuilderImpl29).params.canvas.restore()
                (s.owner as WindowInsetsCompatBuilderImpl29).params.size = savedSize
            } else {
                val shrunk = CornerMath.shrink(startOffset, threshold)
                WindowInsetsCompatImpl20.drawShape(drawer, paint, origin, endSize, shrunk, style, 208)
            }
        }
    }
}
