/*
 * Measures children stacked on top of each other, so the layout is as large as the biggest child
 * but never smaller than the minimum constraints. Children flagged matchParent take that final
 * size. Zero children yield the minimum size with an empty placement, one child takes a direct
 * path, and several children are measured in two passes. The width and height refs are handed to
 * MultiChildPlacement as they are, so the placement sees the sizes reached after both passes.
 */
package app

import kotlin.jvm.internal.Ref
import o.AudioAttributes

class StackLayoutMeasurer(
    @JvmField val flag: Boolean,
    @JvmField val alignment: ChildAlignment
) : LayoutMeasurer {
    override fun measure(
        scope: MeasureContext,
        children: ChildList,
        constraints: Long
    ): AudioAttributes {
        val info = children.items

        val i = info.size

        if (i == 0) {
            return MeasureContext.layout(
                scope,
                ConstraintsUtil.minWidth(constraints),
                ConstraintsUtil.minHeight(constraints),
                EmptyPlacement.INSTANCE
            )
        }

        // When flag is false the minimum width and height drop to 0, so children may end up
        // smaller than the parent's minimum. When flag is true they get the parent constraints
        // unchanged.
        val childConstraints = if (flag) constraints else ConstraintsUtil.withMinimums(0, 0, constraints)
        val childCount = info.size

        val getstackalignproperty = alignment
        if (childCount == 1) {

            val setZIndex = children.get(0) as ChildMeasurable

            val parentData = setZIndex.parentData()
            val modifierNodeElement = if (parentData is ChildLayoutData) parentData else null

            val maxWidth2: Int
            val maxHeight2: Int
            val placeable: MeasuredChild
            // A matchParent child is forced to exactly the minimum size. For example, minimums of
            // 100 by 50 give a fixed 100 by 50 child and a 100 by 50 layout.
            if (modifierNodeElement != null && modifierNodeElement.matchParent) {
                maxWidth2 = ConstraintsUtil.minWidth(constraints)
                maxHeight2 = ConstraintsUtil.minHeight(constraints)
                placeable = setZIndex.measure(
                    ConstraintsFactory.fixed(
                        ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints)
                    )
                )
            } else {
                placeable = setZIndex.measure(childConstraints)
                // Otherwise the layout grows to fit the child. For example, a minimum width of 100
                // and a child width of 140 give a width of 140.
                maxWidth2 = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width)
                maxHeight2 = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height)
            }

            return MeasureContext.layout(
                scope,
                maxWidth2, maxHeight2, SingleChildPlacement(
                    placeable, setZIndex, scope,
                    maxWidth2, maxHeight2, getstackalignproperty
                )
            )

        }

        val placeables = arrayOfNulls<MeasuredChild>(childCount)
        val maxWidth2 = Ref.IntRef().apply { element = ConstraintsUtil.minWidth(constraints) }

        val maxHeight2 = Ref.IntRef().apply { element = ConstraintsUtil.minHeight(constraints) }

        var hasMatchParentChildren = false
        val onExtraCount = info.size

        for (index in 0 until onExtraCount) {
            val setZIndex = children.get(index) as ChildMeasurable

            val moddifier = setZIndex.parentData()
            val moveToNode = if (moddifier is ChildLayoutData) moddifier else null

            // matchParent children are skipped in this pass and their array entries stay null
            // until the second pass, because their size depends on the others.
            if (moveToNode != null && moveToNode.matchParent) {
                hasMatchParentChildren = true
            } else {
                val childPlaceable = setZIndex.measure(childConstraints)

                placeables[index] = childPlaceable
                maxWidth2.element = Math.max(maxWidth2.element, childPlaceable.width)
                maxHeight2.element = Math.max(maxHeight2.element, childPlaceable.height)
            }
        }

        // children that fill the parent are measured once the size of the others is known
        if (hasMatchParentChildren) {
            // When a running size equals Int.MAX_VALUE, 0 is used as the first bound of that pair
            // instead. For example, a widest child of 120 yields the width pair (120, 120), so the
            // filling child gets exactly 120. If every child fills the parent, the sizes are still
            // the constraint minimums set before the loop.
            val maxWidth = if (maxWidth2.element == Int.MAX_VALUE) 0 else maxWidth2.element
            val maxHeight = if (maxHeight2.element == Int.MAX_VALUE) 0 else maxHeight2.element
            val constraints2 = ConstraintsBuilder.of(
                maxWidth, maxWidth2.element, maxHeight, maxHeight2.element
            )
            val remeasureCount = info.size
            for (index in 0 until remeasureCount) {
                val setZIndex = children.get(index) as ChildMeasurable

                val moveToNode = setZIndex.parentData()
                val modifier = if (moveToNode is ChildLayoutData) moveToNode else null

                if (modifier != null && modifier.matchParent) {
                    placeables[index] = setZIndex.measure(constraints2)
                }
            }
        }

        return MeasureContext.layout(
            scope,
            maxWidth2.element, maxHeight2.element, MultiChildPlacement(
                placeables, children, scope, maxWidth2, maxHeight2, getstackalignproperty, 1
            )
        )
    }
}
