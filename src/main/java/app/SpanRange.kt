package app

import android.text.style.MetricAffectingSpan

/**
 * A span and the range in the text that it applies to.
 */
data class SpanRange(
    /**
     * The MetricAffectingSpan to apply to the text in [start], [end].
     */
    val span: MetricAffectingSpan,
    /**
     * The start position of the text.
     */
    val start: Int,
    /**
     * The end position of the text.
     */
    val end: Int
)
