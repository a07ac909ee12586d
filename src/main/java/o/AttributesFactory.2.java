/*
 * Measures the children under one set of constraints and sizes the container to fit the largest of
 * them. With no children, the result takes the constraints' minimum width and height and places
 * nothing. With one child, the result takes that child's size, clamped to the constraints. With
 * several children, every child is measured and the width and height are the separate maxima,
 * clamped, so the size can mix one child's width with another's height.
 */
package o;

import java.util.ArrayList;

public final class AttributesFactory extends AttributesOperation {
    public static final AttributesFactory INSTANCE = new AttributesFactory();

    @Override
    public final SizingResult createAttributes(final MeasuringScope measurePolicy, ChildList children, long constraints) {
        ItemVector items = children.items;
        if (items.size == 0) {
            return MeasuringScope.createResult(measurePolicy, ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), PlacementBlock.NONE);
        }
        if (items.size == 1) {
            PlacedChild placed = ((ChildMeasurable) children.get(0)).measure(constraints);
            return MeasuringScope.createResult(measurePolicy, ConstraintMath.constrainWidth(placed.layoutWidth, constraints), ConstraintMath.constrainSize(placed.layoutHeight, constraints), new SinglePlacementBlock(placed, 6));
        }
        int count = items.size;
        ArrayList arrayList = new ArrayList(count);
        int total = items.size;
        // Every child gets the parent's constraints unchanged, so children do not share or
        // subtract space.
        for (int i = 0; i < total; i++) {
            arrayList.add(((ChildMeasurable) children.get(i)).measure(constraints));
        }
        int size = arrayList.size();
        int maxWidth = 0;
        int maxHeight = 0;
        // For example, children of 30x10 and 20x40 give 30x40 before clamping to the constraints.
        for (int i = 0; i < size; i++) {
            PlacedChild child = (PlacedChild) arrayList.get(i);
            maxWidth = Math.max(child.layoutWidth, maxWidth);
            maxHeight = Math.max(child.layoutHeight, maxHeight);
        }
        return MeasuringScope.createResult(measurePolicy, ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainSize(maxHeight, constraints), new ListPlacementBlock(0, arrayList));
    }
}
