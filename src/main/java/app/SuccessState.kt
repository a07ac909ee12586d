/*
 * Painter state for a finished load, holding a non-null painter and its load result; equality and
 * hashing use both values.
 */
package app

import coil.request.SuccessResult as LoadResult

class SuccessState(private val painter: ImagePainter, val result: LoadResult) : PainterState() {
    public override fun getPainter(): ImagePainter = painter

    override fun hashCode(): Int {
        val painterHash = painter.hashCode()
        // For example, painter hash 2 and result hash 5 give 5 + 2 * 31 = 67.
        return result.hashCode() + painterHash * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SuccessState) {
            return false
        }
        return painter == other.painter && result == other.result
    }

    override fun toString(): String = "Success(painter=" + painter + ", result=" + result + ")"
}
