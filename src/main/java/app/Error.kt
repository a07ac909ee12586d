/*
 * Failure state that carries the failure result and an optional painter.
 */
package app

data class Error(private val painter: ImagePainter?, @JvmField val result: FailureResult) : PainterState() {
    override fun getPainter(): ImagePainter? {
        return painter
    }
}
