/*
 * Records where one paragraph sits in the text, as character and line index ranges plus its
 * vertical top and bottom, and compares instances field by field.
 */
package o

/**
 * Defines an immutable data structure that holds paragraphs and their indices
 */
class ParagraphInfo(
    @JvmField val paragraph: Paragraph,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
) {
    override fun toString(): String {
        // SharedOutlines.finish receives the builder with the bottom label already appended, and
        // is passed bottom and the closing parenthesis as the last pieces.
        return SharedOutlines.finish(
            StringBuilder("ParagraphInfo(paragraph=").append(paragraph).append(", startIndex=").append(startIndex)
                .append(", endIndex=").append(endIndex).append(", startLineIndex=").append(startLineIndex)
                .append(", endLineIndex=").append(endLineIndex).append(", top=").append(top)
                .append(", bottom="),
            bottom,
            ')'
        )
    }

    /**
     * The paragraph's own hashCode seeds the hash; the index fields are folded in through
     * SharedOutlines.mixInt and top through FloatOutlines.mixFloat, and the Float hash of bottom
     * is added last with no further multiply.
     */
    override fun hashCode(): Int {
        var result = paragraph.hashCode()
        result = SharedOutlines.mixInt(startIndex, result * 31, 31)
        result = SharedOutlines.mixInt(endIndex, result, 31)
        result = SharedOutlines.mixInt(startLineIndex, result, 31)
        result = SharedOutlines.mixInt(endLineIndex, result, 31)
        result = FloatOutlines.mixFloat(top, result, 31)
        return bottom.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParagraphInfo) return false

        if (paragraph != other.paragraph) return false
        if (startIndex != other.startIndex) return false
        if (endIndex != other.endIndex) return false
        if (startLineIndex != other.startLineIndex) return false
        if (endLineIndex != other.endLineIndex) return false
        // Compared like boxed floats: NaN equals NaN, 0.0 differs from -0.0
        if (!top.equals(other.top)) return false
        if (!bottom.equals(other.bottom)) return false

        return true
    }
}
