/*
 * Draws into the target's scope at offset and fraction, and uses the block-taking variant only
 * when block is non-null.
 */
package app

import kotlin.jvm.internal.Lambda

class DrawCallLambda(
    val target: DrawHost,
    val offset: Long,
    val fraction: Float,
    val block: Function1<*, *>?
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val g = target.scope
        if (block == null) {
            ScopeDrawing.draw(g, offset, fraction)
        } else {
            ScopeDrawing.drawWith(g, offset, fraction, block)
        }
    }
}
