/*
 * Replays a text composable with a fixed set of captured arguments. The composer comes from p1,
 * and p2 is ignored.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * The fields mirror the text call's parameters one for one, plus the two changed words and the
 * defaults mask.
 */
class SideSheetRoundedCornersPosition(
    @JvmField val text: String,
    @JvmField val modifier: Modifier,
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacing: Long,
    @JvmField val textDecoration: TextDecoration?,
    @JvmField val lineHeight: Long,
    @JvmField val overflow: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val onTextLayout: Function1<Any?, Unit>,
    @JvmField val style: TextStyle,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        val changed = this.changed
        val changed1 = this.changed1
        val defaults = this.defaults
        // Only changed is altered, by forcing bit 0 on; for example, 6 becomes 7. changed1 and
        // defaults pass through as captured.
        TextComposables.text(
            text,
            modifier,
            color,
            fontSize,
            fontWeight,
            fontFamily,
            letterSpacing,
            textDecoration,
            lineHeight,
            overflow,
            softWrap,
            maxLines,
            onTextLayout,
            style,
            composer,
            changed or 1,
            changed1,
            defaults,
        )
        return Unit
    }
}
