/*
 * A layout modifier that measures its single child with the given constraints and lays it out at
 * the child's own size. It passes an IndexedAction that carries the placeable and this modifier.
 * Equality and hash code depend only on block, so the function given to the base class plays no
 * part in either.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

class LayerBlockModifier(
    val block: Function1<*, *>,
    function: Function1<*, *>
) : StringValuesBuilderImpl(function), MeasuringModifier {

    override fun equals(other: Any?): Boolean {
        return if (other !is LayerBlockModifier) {
            false
        } else {
            val otherBlock: Function1<*, *> = other.block
            block == otherBlock
        }
    }

    public override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun toString(): String {
        return "BlockGraphicsLayerModifier(block=" + block + ')'
    }

    override fun measure(
        scope: LayoutScope,
        measurable: MeasurableChild,
        constraints: Long
    ): AudioAttributes {
        val placeable = measurable.measure(constraints)
        return LayoutScope.layout(
            scope,
            placeable.width, placeable.height, IndexedAction(16, placeable, this))
    }
}
