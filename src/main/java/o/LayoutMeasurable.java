/*
 * Wraps a layout tree node as a measurable. It records placement parameters and constraints, and
 * runs measure and place work through the owner view's snapshot observer. measure checks which
 * parent block it is called from, records that in measuredBy, then calls remeasure. remeasure
 * skips the work when no measure is needed and the constraints are unchanged. Otherwise it
 * observes a MeasureAction and reports whether the owner's value or size changed. animate places
 * the owner wrapper at once or defers it to an observed PlaceAction.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LayoutMeasurable extends PlaceableBase implements MeasurableElement {
    public final TreeNode layoutNode;
    public boolean measurePending;
    public boolean measureRequested;
    public Object parentData;
    public LayoutWrapper owner;

    @Override
    public final int measuredValue() {
        throw null;
    }

    public long baseTimestamp = OffsetDefaults.DEFAULT;
    public Function1 placementBlock;
    public float fraction;

    @Override
    public final void animate(long position, float zIndex, Function1 layerBlock) {
        this.baseTimestamp = position;
        this.fraction = zIndex;
        this.placementBlock = layerBlock;
        LayoutWrapper wrapper = this.owner;
        LayoutWrapper inner = wrapper.innerWrapper;
        // When the inner wrapper places directly, placement runs now, with a layer only if a layer
        // block was given. Otherwise measureRequested is set and a PlaceAction is observed under
        // the layout callback.
        if (inner != null && inner.placesDirectly) {
            if (layerBlock == null) {
                PlacementHelper.place(wrapper, position, zIndex);
                return;
            }
            PlacementHelper.placeWithLayer(wrapper, position, zIndex, layerBlock);
            return;
        }
        this.measureRequested = true;
        TreeNode node = this.layoutNode;
        // placeFlag is cleared before the observed placement runs.
        node.flags.placeFlag = false;
        ReadObserver observer = OwnerLookup.getOwnerView(node).getSnapshotObserver();
        PlaceAction action = new PlaceAction(this, position, zIndex, layerBlock);
        ObserverCallback observeCallback = observer.layoutCallback;
        observer.delegate.observe(node, observeCallback, action);
    }

    public final boolean remeasure(long constraints) {
        TreeNode node = this.layoutNode;
        androidx.compose.ui.platform.AndroidComposeView ownerView = OwnerLookup.getOwnerView(node);
        TreeNode parent = node.parent;
        boolean coordinatesChanged = true;
        // Skip up to two pass-through ancestors to find the effective parent.
        if (parent != null && parent.passThrough) {
            parent = parent.parent;
            if (parent != null && parent.passThrough) {
                parent = parent.resolvedParent();
            }
        }
        // canRemeasure stays true once set, and it is also inherited from the effective parent.
        node.canRemeasure = node.canRemeasure || parent != null && parent.canRemeasure;
        // Fast path: with no measure needed and the same constraints as last time, the owner view
        // is notified, the node is marked measured, and false reports no change.
        if (!node.measureNeeded && this.lastConstraint == constraints) {
            ownerView.onMessageChannelReady.IAuthTabCallback(node);
            node.markMeasured();
            return false;
        }
        node.flags.measureFlag = false;
        ObjectVector children = node.children();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            int i = 0;
            do {
                LayoutFlags flags = ((TreeNode) items[i]).flags;
            } while (++i < size);
        }
        this.measurePending = true;
        long previousValue = this.owner.lastValue;
        // Constraints are stored, and layout() is called, only when they differ from the last
        // ones.
        if (this.lastConstraint != constraints) {
            this.lastConstraint = constraints;
            layout();
        }
        // State 1 holds while the observed measure runs. If it is still 1 afterwards, the node is
        // flagged for layout and moved to state 3.
        node.layoutState = 1;
        node.measureNeeded = false;
        ReadObserver observer = OwnerLookup.getOwnerView(node).getSnapshotObserver();
        MeasureAction action = new MeasureAction(node, constraints);
        ObserverCallback observeCallback = observer.measureCallback;
        observer.delegate.observe(node, observeCallback, action);
        if (node.layoutState == 1) {
            node.needsLayout = true;
            node.layoutState = 3;
        }
        // coordinatesChanged becomes false only if the owner's lastValue equals its value before
        // measuring and its layout width and height equal this measurable's.
        if (PackedValues.equal(this.owner.lastValue, previousValue)) {
            PlaceableBase placeable = this.owner;
            if (placeable.layoutWidth == layoutWidth && placeable.layoutHeight == layoutHeight) {
                coordinatesChanged = false;
            }
        }
        PlaceableBase placeable = this.owner;
        // The owner's width and height are packed into one long. When it differs from lastValue,
        // it is stored and layout() is called.
        long size2 = SizeCodec.pack(placeable.layoutWidth, placeable.layoutHeight);
        if (!PackedValues.equal(this.lastValue, size2)) {
            this.lastValue = size2;
            layout();
        }
        return coordinatesChanged;
    }

    @Override
    public final PlaceableBase measure(long constraints) {
        TreeNode node = this.layoutNode;
        TreeNode parent = node.parent;
        int parentState = 1;
        if (parent != null && parent.passThrough) {
            parent = parent.parent;
            if (parent != null && parent.passThrough) {
                parent = parent.resolvedParent();
            }
        }
        if (parent != null) {
            // A node may be measured again only if measuredBy is 3 or canRemeasure is set.
            // Otherwise the exception names both states, for example measuredBy 1 reads
            // InMeasureBlock.
            if (node.measuredBy != 3 && !node.canRemeasure) {
                int measuredBy = node.measuredBy;
                String str = measuredBy != 1 ? measuredBy != 2 ? measuredBy != 3 ? "null" : "NotUsed" : "InLayoutBlock" : "InMeasureBlock";
                String str2 = Format$$ExternalSyntheticOutline0.stringValueOf(parent.layoutState);
                String str3 = new StringBuilder("measure() may not be called multiple times on the same Measurable. Current state ").append(str).append(". Parent state ").append(str2).append('.').toString().toString();
                throw new IllegalStateException(str3);
            }
            // 1 = measured from the parent's measure block, 2 = from its layout block.
            switch (Ordinals.of(parent.layoutState)) {
                // Ordinal 0 keeps parentState 1 and ordinal 1 gives 2. Any other parent state is
                // reported through the helper, and null is returned.
                case 0:
                    break;
                case 1:
                    parentState = 2;
                    break;
                default:
                    Path$$ExternalSyntheticBUOutline0.m$5("Measurable could be only measured from the parent's measure or layout block.Parents state is "
                            .concat(Format$$ExternalSyntheticOutline0.stringValueOf(parent.layoutState)));
                    return null;
            }
            node.measuredBy = parentState;
        } else {
            // A node without a parent is recorded as 3, which the repeat-measure check accepts.
            node.measuredBy = 3;
        }
        remeasure(constraints);
        // This object is returned as the placeable whatever remeasure reports.
        return this;
    }

    @Override
    public final Object getParentData() {
        return this.parentData;
    }

    public LayoutMeasurable(TreeNode node, OuterLayoutWrapper wrapper) {
        this.layoutNode = node;
        this.owner = wrapper;
    }
}
