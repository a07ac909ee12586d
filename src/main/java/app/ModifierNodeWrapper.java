/*
 * Wraps an inner node with a layout modifier so that measuring, placing, drawing and alignment
 * queries all pass through that modifier. measure hands the wrapped node and the constraints to
 * layoutScope and stores the result, and placeWithLayer later runs that result's placement block.
 * While the block runs, the shared PlacementContext width and direction are temporarily swapped.
 * getAlignmentLine prefers lines reported by the measure result and otherwise offsets the wrapped
 * node's line by its position. Both placement and alignment read measureResult, so measure has to
 * run before either.
 */
package app;

import android.graphics.Paint;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ModifierNodeWrapper extends NodeWrapper {
    /**
     * One stroke paint shared by every instance; the static block sets it up and drawNode uses it
     * whenever the owner asks for layout bounds.
     */
    private static PaintHolder boundsPaint;
    public NodeWrapper wrapped;
    public boolean marked;
    /**
     * Modifier whose measure call produces this wrapper's measure result, including its size,
     * alignment lines and placement block.
     */
    public MeasureModifier layoutScope;

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return wrapped.getLayoutNode();
    }

    @Override
    public final NodeWrapper getWrapped() {
        return this.wrapped;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        super.placeWithLayer(position, zIndex, layerBlock);
        NodeWrapper parent = this.wrappedBy;
        // When the outer wrapper is re-placing only to work out an alignment line, placement
        // listeners and the placement block are skipped, so such re-placements have no side
        // effects.
        if (parent != null && parent.placingForAlignment) {
            return;
        }
        // Each entity chained from slot 4 holds a modifier that is cast to a placement listener
        // and told this wrapper was placed.
        for (NodeEntity entity = entities[4]; entity != null; entity = entity.next) {
            ((PlacementListener) ((ModifierEntity) entity).modifier).onPlaced(this);
        }
        // The upper 32 bits of the packed measured size are the width; a packed value of
        // 0x0000006400000032 gives 100.
        int width = (int) (this.measuredSize >> 32);
        LayoutDir layoutDirection = wrapped.getLayoutNode().config.layoutDirection;
        // The shared width and direction are saved here and restored after the block runs, so
        // later placements don't see this node's values.
        int previousWidth = PlacementContext.parentWidth;
        LayoutDir previousDirection = PlacementContext.parentDirection;
        PlacementContext.parentWidth = width;
        PlacementContext.parentDirection = layoutDirection;
        AudioAttributes audioAttributes = this.measureResult;
        if (audioAttributes == null) {
            Path$$ExternalSyntheticBUOutline0.m$5("Asking for measurement result of unmeasured layout modifier");
            audioAttributes = null;
        }
        int resultWidth = audioAttributes.width;
        LayoutDir resultDirection = ((LayoutTreeNode) audioAttributes.node).config.layoutDirection;
        Function1 placement = (Function1) audioAttributes.placement;
        // The values set just above are overwritten before invoke, so the placement block sees the
        // measure result's width and its node's layout direction.
        PlacementContext.parentWidth = resultWidth;
        PlacementContext.parentDirection = resultDirection;
        placement.invoke(PlacementContext.scope);
        PlacementContext.parentWidth = previousWidth;
        PlacementContext.parentDirection = previousDirection;
    }

    @Override
    public final void drawNode(DrawCanvas canvas) {
        wrapped.draw(canvas);
        if (NodeOwners.requireOwner(ownerNode).getShowLayoutBounds()) {
            drawBorder(canvas, boundsPaint);
        }
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        // onConstraintsChanged runs only when the constraints differ from the stored ones; a
        // repeat call with equal constraints skips it.
        if (this.constraints != constraints) {
            this.constraints = constraints;
            onConstraintsChanged();
        }
        setMeasureResult(layoutScope.measure(wrapped.getLayoutNode(), wrapped, constraints));
        NodeLayer nodeLayer = this.layer;
        // The layer is resized to the new measured size so that it matches the node.
        if (nodeLayer != null) {
            nodeLayer.resize(measuredSize);
        }
        onMeasured();
        return this;
    }

    @Override
    public final int getAlignmentLine(AlignmentMark line) {
        int alignment;
        AudioAttributes audioAttributes = this.measureResult;
        if (audioAttributes == null) {
            Path$$ExternalSyntheticBUOutline0.m$5("Asking for measurement result of unmeasured layout modifier");
            audioAttributes = null;
        }
        // Lines reported by the measure result take priority; a key that maps to null yields
        // Integer.MIN_VALUE, the same value used for no line.
        if (((Map) audioAttributes.alignmentLines).containsKey(line)) {
            AudioAttributes current = this.measureResult;
            AudioAttributes checked = null;
            if (current != null) {
                checked = current;
            } else {
                Path$$ExternalSyntheticBUOutline0.m$5("Asking for measurement result of unmeasured layout modifier");
            }
            Integer num = (Integer) ((Map) checked.alignmentLines).get(line);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        } else if ((alignment = wrapped.alignmentOf(line)) == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        } else {
            // Re-place so the wrapped node's position is current before offsetting the line.
            placingForAlignment = true;
            placeWithLayer(position, zIndex, layerBlock);
            placingForAlignment = false;
            // The instanceof test holds for any non-null line, so the lower 32 bits of the wrapped
            // position are added; an alignment of 10 with a lower half of 5 returns 15.
            return alignment + ((int) (line instanceof AlignmentMark ? wrapped.position & 4294967295L : wrapped.position >> 32));
        }
    }

    // Stroke paint used to outline bounds when the owner shows layout bounds.
    static {
        PaintHolder paint = GraphicsUtils.newPaint();
        long color = Colors.OUTLINE;
        ((Paint) paint.nativePaint).setColor(GraphicsUtils.toArgb(color));
        ((Paint) paint.nativePaint).setStrokeWidth(1.0f);
        ((Paint) paint.nativePaint).setStyle(Paint.Style.STROKE);
        boundsPaint = paint;
    }

    public ModifierNodeWrapper(WrapperParams params) {
        super(params);
    }
}
