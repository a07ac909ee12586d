/*
 * Equal values are ignored, so writing the same float again neither marks the node invalidated nor
 * calls the callback.
 */
package app

import kotlin.jvm.internal.Lambda

// Stores a new float value on the node and notifies its invalidation callback when it changed.
object FloatValueUpdater : Lambda<Unit>(2), Function2<FloatNode, Float, Unit> {

    override fun invoke(node: FloatNode, floatValue: Float) {
        if (node.current != floatValue) {
            node.current = floatValue
            node.invalidated = true
            val function = node.invalidationCallback()
            function?.invoke()
        }
    }
}
