/*
 * Sizes and draws a remote image painter inside a layout node, acting as both a measuring and a
 * drawing modifier. measure combines the painter's current intrinsic size, the incoming
 * constraints and contentScale to choose the constraints for the wrapped content. draw recomputes
 * the scaled size from the canvas, aligns it, and paints it before the wrapped content. Both paths
 * share scaleToIntrinsic, which reads painter.currentPainter on every call, so a change of the
 * underlying painter takes effect at the next measure or draw.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

import okio.`Path$$ExternalSyntheticBUOutline0`

class ContentPainterModifier(private val painter: RemoteImagePainter, private val contentScale: ContentScaling) : StringValuesBuilderImpl(InspectorDefaults.NO_INFO), MeasuringModifier, DrawingModifier {

    /**
     * Mixes painter, alignment and contentScale with the multiply-by-31 scheme, then folds in
     * alpha through HashCodes.withFloat; these are the fields equals compares.
     */
    override fun hashCode(): Int {
        val painterHash = painter.hashCode()
        val alignmentHash = alignment.hashCode()
        val contentScaleHash = contentScale.hashCode()
        return HashCodes.withFloat(alpha, (contentScaleHash + (alignmentHash + painterHash * 31) * 31) * 31, 31)
    }

    /**
     * Not a constructor parameter, so every instance aligns with AlignmentDefaults.DEFAULT, yet it
     * still takes part in equals, hashCode and toString.
     */
    private val alignment: ContentAlignment = AlignmentDefaults.DEFAULT
    private var alpha: Float = 1.0f

    override fun draw(scope: ContentDrawingScope) {
        val canvasScope = scope.canvasScope
        // The size the painter is drawn at, found by scaling its intrinsic size into the canvas;
        // it is zero when the canvas has no positive area.
        val scaledSize = scaleToIntrinsic(canvasScope.size())
        val scaledWidth = PackedSize.width(scaledSize)
        // Alignment works on whole pixels, so the scaled size and the canvas size are both rounded
        // into packed int sizes before placing one inside the other.
        val roundedWidth: Int
        if (!scaledWidth.isNaN()) {
            roundedWidth = Math.round(scaledWidth)
        } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
            roundedWidth = 0
        }
        val scaledHeight = PackedSize.height(scaledSize)
        val roundedHeight: Int
        if (!scaledHeight.isNaN()) {
            roundedHeight = Math.round(scaledHeight)
        } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
            roundedHeight = 0
        }
        val contentSize = IntPacking.pack(roundedWidth, roundedHeight)
        val canvasSize = canvasScope.size()
        val canvasWidth = PackedSize.width(canvasSize)
        val roundedCanvasWidth: Int
        if (!canvasWidth.isNaN()) {
            roundedCanvasWidth = Math.round(canvasWidth)
        } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
            roundedCanvasWidth = 0
        }
        val canvasHeight = PackedSize.height(canvasSize)
        val roundedCanvasHeight: Int
        if (!canvasHeight.isNaN()) {
            roundedCanvasHeight = Math.round(canvasHeight)
        } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
            roundedCanvasHeight = 0
        }
        val availableSize = IntPacking.pack(roundedCanvasWidth, roundedCanvasHeight)
        val direction = scope.canvasScope.drawParams.direction
        val offset = alignment.align(contentSize, availableSize, direction)
        // The offset packs x in the high 32 bits and y in the low 32 bits, so an offset with x =
        // 12 and y = 5 unpacks to offsetX 12f and offsetY 5f.
        val offsetX = (offset shr 32).toInt().toFloat()
        val offsetY = offset.toInt().toFloat()
        // Move the canvas to the aligned position only while the painter draws.
        (((canvasScope.drawContext.owner as ContextOwner).delegate as ScopeDelegate).scope as CanvasScope).drawParams.transform.translate(offsetX, offsetY)
        painter.draw(scope, scaledSize, alpha, null)
        (((canvasScope.drawContext.owner as ContextOwner).delegate as ScopeDelegate).scope as CanvasScope).drawParams.transform.translate(-offsetX, -offsetY)
        // The wrapped content is drawn after the painter, so it appears on top of the image.
        scope.drawContent()
    }

    /**
     * Returns the size the image takes up within dstSize: zero if dstSize has a non-positive side,
     * dstSize itself when the current painter is null or reports an unspecified intrinsic size,
     * and otherwise the source size combined with the factor that contentScale computes for
     * fitting it into dstSize.
     */
    private fun scaleToIntrinsic(dstSize: Long): Long {
        if (PackedSize.width(dstSize) <= 0.0f || PackedSize.height(dstSize) <= 0.0f) {
            return PackedSize.ZERO
        }
        val intrinsicPainter = painter.currentPainter.get() as ImagePainter?
        val intrinsicSize = intrinsicPainter?.intrinsicSize() ?: PackedSize.UNSPECIFIED
        if (intrinsicSize == PackedSize.UNSPECIFIED) {
            return dstSize
        }
        // Fall back to the destination size for dimensions without a finite intrinsic value.
        val intrinsicWidth = PackedSize.width(intrinsicSize)
        val srcWidth = if (intrinsicWidth.isInfinite() || intrinsicWidth.isNaN()) PackedSize.width(dstSize) else intrinsicWidth
        val intrinsicHeight = PackedSize.height(intrinsicSize)
        // For example, an intrinsic size of Infinity x 50 against a 200 x 100 destination gives a
        // source size of 200 x 50.
        val srcSize = SizeFactory.create(srcWidth, if (intrinsicHeight.isInfinite() || intrinsicHeight.isNaN()) PackedSize.height(dstSize) else intrinsicHeight)
        return com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(srcSize, contentScale.scaleFactor(srcSize, dstSize))
    }

    /**
     * Chooses the constraints the wrapped content is measured with, then lays this node out at the
     * size that content reports.
     */
    override fun measure(scope: MeasuringScope, measurable: MeasurableContent, constraints: Long): MeasureOutcome {
        var measuredConstraints = constraints

        // Constraints that fix both dimensions are passed on unchanged.
        val fixedWidth = if (PackedConstraints.maxWidth(measuredConstraints) == PackedConstraints.minWidth(measuredConstraints)) 1 else 0
        val fixedHeight = if (PackedConstraints.maxHeight(measuredConstraints) == PackedConstraints.minHeight(measuredConstraints)) 1 else 0
        if (fixedWidth == 0 || fixedHeight == 0) {
            // bounded is 1 only when both the maximum width and the maximum height are finite.
            val bounded = if (!(PackedConstraints.hasBoundedWidth(measuredConstraints)) || !(PackedConstraints.hasBoundedHeight(measuredConstraints))) 0 else 1
            val intrinsicPainter = painter.currentPainter.get() as ImagePainter?
            val intrinsicSize = intrinsicPainter?.intrinsicSize() ?: PackedSize.UNSPECIFIED
            if (intrinsicSize == PackedSize.UNSPECIFIED) {
                // Without an intrinsic size there is nothing to scale, so when both maxima are
                // bounded they also become the minimum size through withMinSize; with an unbounded
                // side the constraints stay unchanged.
                if (bounded != 0) {
                    measuredConstraints = PackedConstraints.withMinSize(PackedConstraints.maxWidth(measuredConstraints), PackedConstraints.maxHeight(measuredConstraints), measuredConstraints)
                }
            } else {
                val targetWidth: Float
                val targetHeight: Float
                // When both sides are bounded and one is fixed, the full maxima are the target, so
                // the image scales to the available space.
                if (bounded != 0 && (fixedWidth != 0 || fixedHeight != 0)) {
                    targetWidth = PackedConstraints.maxWidth(measuredConstraints).toFloat()
                    targetHeight = PackedConstraints.maxHeight(measuredConstraints).toFloat()
                } else {
                    val intrinsicWidth = PackedSize.width(intrinsicSize)
                    val intrinsicHeight = PackedSize.height(intrinsicSize)
                    // Otherwise each intrinsic side is clamped into its min..max range; for
                    // example, an intrinsic width of 400 with width constraints 0..300 gives 300,
                    // and a non-finite side falls back to its minimum.
                    targetWidth = if (intrinsicWidth.isInfinite() || intrinsicWidth.isNaN()) PackedConstraints.minWidth(measuredConstraints).toFloat() else FloatRanges.clamp(intrinsicWidth, PackedConstraints.minWidth(measuredConstraints), PackedConstraints.maxWidth(measuredConstraints))
                    targetHeight = if (intrinsicHeight.isInfinite() || intrinsicHeight.isNaN()) PackedConstraints.minHeight(measuredConstraints).toFloat() else FloatRanges.clamp(intrinsicHeight, PackedConstraints.minHeight(measuredConstraints), PackedConstraints.maxHeight(measuredConstraints))
                }
                val scaledSize = scaleToIntrinsic(SizeFactory.create(targetWidth, targetHeight))
                val scaledWidth = PackedSize.width(scaledSize)
                val scaledHeight = PackedSize.height(scaledSize)
                val roundedWidth: Int
                if (!scaledWidth.isNaN()) {
                    roundedWidth = Math.round(scaledWidth)
                } else {
                    `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
                    roundedWidth = 0
                }
                // Scaling can produce a size outside the incoming ranges, so the rounded result is
                // constrained back into them.
                val constrainedWidth = ConstraintMath.constrainWidth(roundedWidth, measuredConstraints)
                val roundedHeight: Int
                if (!scaledHeight.isNaN()) {
                    roundedHeight = Math.round(scaledHeight)
                } else {
                    `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
                    roundedHeight = 0
                }
                // The constrained size is passed to withMinSize together with the constraints, and
                // the result is what the wrapped content is measured with.
                measuredConstraints = PackedConstraints.withMinSize(constrainedWidth, ConstraintMath.constrainHeight(roundedHeight, measuredConstraints), measuredConstraints)
            }
        }
        val placeable = measurable.measure(measuredConstraints)
        // This node takes exactly the width and height the wrapped content measured to.
        return MeasuringScope.layout(scope, placeable.width, placeable.height, PlacementBlock(placeable, 0))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ContentPainterModifier) {
            return false
        }
        // alpha is compared with Float.compareTo, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        return this.painter == other.painter && this.alignment == other.alignment && this.contentScale == other.contentScale && this.alpha.compareTo(other.alpha) == 0
    }

    /**
     * colorFilter is always printed as null because the class holds no such field.
     */
    override fun toString(): String = "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=null)"

}
