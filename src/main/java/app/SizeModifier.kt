/*
 * Measures a wrapped child within minimum and maximum sizes given in dp, where NaN leaves a bound
 * open. measure turns each set bound into pixels and builds its own constraints. It then either
 * clamps those into the incoming constraints or lets its set bounds override them, before
 * measuring and placing the child. equals and hashCode compare the sizes, so matching modifiers
 * can be recognised as equal.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

/**
 * An element to enforce a size on the wrapped element.
 *
 * The element restricts the measuring constraints that will be passed to the wrapped element,
 * so pass [Float.NaN] to avoid restricting a dimension.
 *
 * @param minWidth the minimum width, or [Float.NaN]
 * @param minHeight the minimum height, or [Float.NaN]
 * @param maxWidth the maximum width, or [Float.NaN]
 * @param maxHeight the maximum height, or [Float.NaN]
 * @param enforceIncoming the flag indicating whether the incoming constraints should override the
 * sizes specified here
 */
class SizeModifier(
    @JvmField val minWidth: Float,
    @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
    @JvmField val enforceIncoming: Boolean,
    inspectorInfo: (Any?) -> Unit,
) : StringValuesBuilderImpl(inspectorInfo), MeasuringModifier {

    /**
     * Each set bit of [defaultsMask] (1, 2, 4, 8 for the four sizes in order) replaces that size
     * with [Float.NaN]; incoming constraints are always enforced.
     */
    constructor(
        minWidth: Float,
        minHeight: Float,
        maxWidth: Float,
        maxHeight: Float,
        inspectorInfo: (Any?) -> Unit,
        defaultsMask: Int,
    ) : this(
        if ((defaultsMask and 1) != 0) Float.NaN else minWidth,
        if ((defaultsMask and 2) != 0) Float.NaN else minHeight,
        if ((defaultsMask and 4) != 0) Float.NaN else maxWidth,
        if ((defaultsMask and 8) != 0) Float.NaN else maxHeight,
        true,
        inspectorInfo,
    )

    /**
     * Any other type, including null, is unequal, and enforceIncoming also has to match.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SizeModifier) return false
        // Boxed comparison, so unrestricted (NaN) sizes compare equal.
        return minWidth.equals(other.minWidth) &&
            minHeight.equals(other.minHeight) &&
            maxWidth.equals(other.maxWidth) &&
            maxHeight.equals(other.maxHeight) &&
            enforceIncoming == other.enforceIncoming
    }

    /**
     * Folds the four size hashes together with HashUtil.mix. Equal modifiers have equal sizes, so
     * they hash alike.
     */
    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        result = HashUtil.mix(minHeight, result * 31, 31)
        result = HashUtil.mix(maxWidth, result, 31)
        return HashUtil.mix(maxHeight, result, 31)
    }

    override fun measure(
        scope: LayoutScope,
        measurable: ChildMeasurable,
        constraints: Long,
    ): LayoutResult {
        // A negative maximum is raised to 0 dp before rounding, and an open maximum becomes
        // Int.MAX_VALUE, meaning unbounded.
        val maxWidthPx = if (!maxWidth.isNaN()) {
            val bound = DpValue(maxWidth)
            val floor = DpValue(0.0f)
            scope.roundToPx_0680j_4((if (bound.compareTo(floor) < 0) floor else bound).value)
        } else {
            Int.MAX_VALUE
        }
        val maxHeightPx = if (!maxHeight.isNaN()) {
            val bound = DpValue(maxHeight)
            val floor = DpValue(0.0f)
            scope.roundToPx_0680j_4((if (bound.compareTo(floor) < 0) floor else bound).value)
        } else {
            Int.MAX_VALUE
        }
        val minWidthPx = if (!minWidth.isNaN()) {
            // The minimum is capped by the maximum so the pair stays ordered. For example,
            // minWidth 100dp with maxWidth 50dp gives the maximum's pixel count. A minimum that
            // reaches Int.MAX_VALUE is replaced by 0.
            val px = scope.roundToPx_0680j_4(minWidth).coerceAtMost(maxWidthPx).coerceAtLeast(0)
            if (px == Int.MAX_VALUE) 0 else px
        } else {
            0
        }
        val minHeightPx = if (!minHeight.isNaN()) {
            val px = scope.roundToPx_0680j_4(minHeight).coerceAtMost(maxHeightPx).coerceAtLeast(0)
            if (px == Int.MAX_VALUE) 0 else px
        } else {
            0
        }
        val wrappedConstraints = ConstraintPacking.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx)
        // Every own bound is clamped into the incoming range, so the child never exceeds the
        // parent's limits. For example, an own max of 300 px under an incoming max of 200 px gives
        // 200.
        val childConstraints = if (enforceIncoming) {
            ConstraintPacking.pack(
                IntRanges.coerceIn(ConstraintValues.minWidth(wrappedConstraints), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                IntRanges.coerceIn(ConstraintValues.maxWidth(wrappedConstraints), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                IntRanges.coerceIn(ConstraintValues.minHeight(wrappedConstraints), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
                IntRanges.coerceIn(ConstraintValues.maxHeight(wrappedConstraints), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
            )
        } else {
            // Set bounds win outright here. Open bounds take the incoming value, clamped against
            // the own opposite bound so min never exceeds max. For example, an open minWidth with
            // incoming min 80 and own max 50 gives 50.
            val resolvedMinWidth = if (!minWidth.isNaN()) ConstraintValues.minWidth(wrappedConstraints) else ConstraintValues.minWidth(constraints).coerceAtMost(ConstraintValues.maxWidth(wrappedConstraints))
            val resolvedMaxWidth = if (!maxWidth.isNaN()) ConstraintValues.maxWidth(wrappedConstraints) else ConstraintValues.maxWidth(constraints).coerceAtLeast(ConstraintValues.minWidth(wrappedConstraints))
            ConstraintPacking.pack(
                resolvedMinWidth, resolvedMaxWidth,
                if (!minHeight.isNaN()) ConstraintValues.minHeight(wrappedConstraints) else ConstraintValues.minHeight(constraints).coerceAtMost(ConstraintValues.maxHeight(wrappedConstraints)),
                if (!maxHeight.isNaN()) ConstraintValues.maxHeight(wrappedConstraints) else ConstraintValues.maxHeight(constraints).coerceAtLeast(ConstraintValues.minHeight(wrappedConstraints)),
            )
        }
        val placeable = measurable.measure(childConstraints)
        // The layout takes the child's measured size, which can differ from the incoming
        // constraints when those were not enforced.
        return LayoutScope.layout(scope, placeable.width, placeable.height, PlacementAction(placeable, 3))
    }
}
