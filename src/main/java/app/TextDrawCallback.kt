/*
 * Either paints the owner's current text layout result onto a drawing scope, or appends that
 * result to a list, depending on the kind fixed at construction. Both paths read the result from
 * owner.layoutState and do nothing when it is null. To paint, the code optionally clips to the
 * laid-out size, then draws each paragraph in turn with the style's colour, shadow and decoration.
 * After each paragraph it shifts the canvas down by that paragraph's height. Each save is paired
 * with a restore, so the canvas ends in the state it started in.
 */
package app

import android.graphics.Canvas
import androidx.compose.runtime.MutableState

public class TextDrawCallback(
    public val owner: TextLayoutOwner,
    public val kind: Int,
) : Function1<Any?, Any?> {
    // Kind 0 paints the current layout result; any other kind adds it to the given list.
    override fun invoke(o1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o1 as DrawingScope
                val holder = owner.layoutState
                val result = holder.IAuthTabCallback as LayoutResult?
                if (result != null) {
                    val paragraphs = result.paragraphs
                    (holder.onExtraCallbackWithResult as MutableState<*>).value
                    val canvas = (scope.drawContext().target as CanvasScopeImpl).drawParams.canvas
                    val size = result.size
                    val input = result.input
                    // size packs the width into the high 32 bits and the height into the low 32
                    // bits. For example, width 200 and height 50 give (200 shl 32) or 50.
                    val width = (size shr 32).toInt().toFloat()
                    // Clipping happens only when overflow is 1 and the text does not fit. The text
                    // does not fit when the laid-out width is below the paragraphs' width, when
                    // the maximum line count was exceeded, or when the height is below the
                    // paragraphs' height.
                    val clip = (width < paragraphs.width ||
                        paragraphs.exceededMaxLines ||
                        size.toInt() < paragraphs.height) &&
                        input.overflow == 1
                    if (clip) {
                        // The clip rectangle spans from the origin to width by height.
                        val bounds = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallbackWithResult(
                            PointValue.ZERO,
                            Sizes.of(width, size.toInt()),
                        )
                        canvas.save()
                        canvas.clipRect(1, bounds.left, bounds.top, bounds.right, bounds.bottom)
                    }
                    // The finally block undoes the clip save even if drawing throws, so the canvas
                    // is never left clipped.
                    try {
                        val styleGroup = input.style
                        styleGroup.style.colorSource
                        val style = styleGroup.style
                        val color = style.colorSource.color()
                        val shadow = style.shadow
                        val decoration = style.decoration
                        // This second save lets the restore after the loop undo all the
                        // per-paragraph translations in one step.
                        canvas.save()
                        val entries = paragraphs.entries
                        val count = entries.size
                        for (i in 0 until count) {
                            val entry = entries[i] as ParagraphEntry
                            val paragraph = entry.paragraph
                            val painter = paragraph.paintSource.paint as TextPainter
                            painter.applyColor(color)
                            painter.applyShadow(shadow)
                            painter.applyDecoration(decoration)
                            val emptyCanvas: Canvas = CanvasHolder.canvas
                            val nativeCanvas: Canvas = (canvas as CanvasWrapper).canvas
                            val layout = paragraph.layout
                            // A clipped layout is limited to the paragraph's maximum width and
                            // height on the native canvas, and the matching restore follows the
                            // draw.
                            if (layout.clipped) {
                                nativeCanvas.save()
                                nativeCanvas.clipRect(
                                    0.0f,
                                    0.0f,
                                    ConstraintValues.maxWidth(paragraph.constraints),
                                    paragraph.height(),
                                )
                            }
                            val topPadding = layout.topPadding
                            // The top padding shift is undone right after drawing, so the later
                            // height translation starts from the paragraph's top. For example, a
                            // padding of 4 moves down 4 and then back up 4.
                            if (topPadding != 0) {
                                nativeCanvas.translate(0.0f, topPadding.toFloat())
                            }
                            layout.textLayout.draw(nativeCanvas)
                            if (topPadding != 0) {
                                nativeCanvas.translate(0.0f, topPadding * -1.0f)
                            }
                            if (layout.clipped) {
                                nativeCanvas.restore()
                            }
                            // Paragraphs stack vertically. With heights 20 and 30, the second
                            // paragraph is drawn at y = 20.
                            canvas.translate(0.0f, entry.paragraph.height())
                        }
                        canvas.restore()
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Returns true and adds the result when one exists. Otherwise it returns false and
                // leaves the list unchanged.
                val list = o1 as MutableList<Any?>
                val result = owner.layoutState.IAuthTabCallback as LayoutResult?
                return if (result != null) {
                    list.add(result)
                    true
                } else {
                    false
                }
            }
        }
    }
}
