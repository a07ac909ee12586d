/*
 * Painter state for an ongoing load; equality, hashing and toString all go through the private
 * painter field, and a null painter hashes to 0.
 */
package app

class LoadingState(painter: ImagePainter?) : PainterState() {
    private val painter: ImagePainter? = painter

    public override fun getPainter(): ImagePainter? = painter

    override fun hashCode(): Int = painter?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LoadingState) {
            return false
        }
        return painter == other.painter
    }

    override fun toString(): String = "Loading(painter=" + painter + ")"
}
