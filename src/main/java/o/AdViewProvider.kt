/*
 * Replacement span that draws nothing and reports zero width, while passing the paint's font
 * metrics on to the caller's metrics object.
 */
package o

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class AdViewProvider : ReplacementSpan() {
    @JvmField
    var heightPx: Int = 0
    private lateinit var fontMetrics: Paint.FontMetricsInt
    @JvmField
    var isLaidOut: Boolean = false
    @JvmField
    var widthPx: Int = 0

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?
    ): Int {
        // Marked laid out before the size is used, so the not-laid-out errors below never trigger
        // within this call.
        isLaidOut = true
        paint.textSize
        fontMetrics = paint.fontMetricsInt
        // Rejects metrics whose descent does not exceed ascent; for example ascent -10 and descent
        // -10 give a zero line height and throw.
        if (fontMetrics.descent <= fontMetrics.ascent) {
            throw IllegalArgumentException("Invalid fontMetrics: line height can not be negative.")
        }
        // Width and height are both the ceiling of zero, so the span always reserves 0 pixels
        // across and reserves no extra height.
        widthPx = Math.ceil(0.0f.toDouble()).toFloat().toInt()
        heightPx = Math.ceil(0.0f.toDouble()).toFloat().toInt()
        fmi?.apply {
            ascent = fontMetrics.ascent
            descent = fontMetrics.descent
            leading = fontMetrics.leading
            // Keeps ascent no higher than minus the placeholder height; with height 0 a positive
            // ascent such as 3 is clamped to 0, while a normal negative ascent is kept.
            if (ascent > -(if (isLaidOut) heightPx else error("PlaceholderSpan is not laid out yet."))) {
                ascent = -(if (isLaidOut) heightPx else error("PlaceholderSpan is not laid out yet."))
            }
            // Widens top and bottom so the reported line box still contains the possibly adjusted
            // ascent and descent.
            top = Math.min(fontMetrics.top, ascent)
            bottom = Math.max(fontMetrics.bottom, descent)
        }
        return if (isLaidOut) widthPx else error("PlaceholderSpan is not laid out yet.")
    }
}
