/*
 * Measures its child once, then derives a reported size and an extra offset by evaluating two
 * converters with providers built from the child's size. When groupSummary is set, it aligns the
 * child's size within the measured size in left-to-right direction to get the placement position,
 * and otherwise the position is zero. The result is a layout of the derived size that places the
 * child using that position and offset.
 */
package o;

public final class setHideOnContentScrollEnabled extends setUiOptions {
    public final setImageBitmap baseConverter;
    public isGroupSummary groupSummary;
    public final getAndroidViewsHandlerui_release maxWidthConverter;
    public final setImageBitmap maxWidthUnitConverter;
    public final getAndroidViewsHandlerui_release minHeightConverter;
    public final com.dralanix.uniwebview.getSmallIconBitmap sizeCallback;
    public final getAndroidViewsHandlerui_release paddingHorizontalConverter;

    public setHideOnContentScrollEnabled(setImageBitmap baseConverter, setImageBitmap maxWidthUnitConverter, getAndroidViewsHandlerui_release paddingHorizontalConverter, getAndroidViewsHandlerui_release maxWidthConverter, getAndroidViewsHandlerui_release minHeightConverter) {
        this.baseConverter = baseConverter;
        this.maxWidthUnitConverter = maxWidthUnitConverter;
        this.paddingHorizontalConverter = paddingHorizontalConverter;
        this.maxWidthConverter = maxWidthConverter;
        this.minHeightConverter = minHeightConverter;
        this.sizeCallback = new com.dralanix.uniwebview.getSmallIconBitmap(this, 1);
    }

    @Override
    public final AudioAttributes measure(registerForContextMenu scope, onInflate measurable, long constraints) {
        onViewCreated placeable = measurable.measure(constraints);
        // Child width and height are packed into one long that the providers and the aligner
        // share.
        long size = finished.pack(placeable.width, placeable.height);
        setShowingForActionMode sizeProvider = new setShowingForActionMode(this, size, 0);
        long measured = ((play) this.baseConverter.evaluate(this.sizeCallback, sizeProvider).getValue()).packedValue;
        getActionBarHideOffset defaultOffset = getActionBarHideOffset.DEFAULT;
        setShowingForActionMode offsetProvider = new setShowingForActionMode(this, size, 1);
        long offset = ((isCurrentWindowSeekable) this.maxWidthUnitConverter.evaluate(defaultOffset, offsetProvider).getValue()).packedValue;
        // groupSummary is mutable, so it is read once into a local before the null check.
        isGroupSummary summary = this.groupSummary;
        long position;
        if (summary != null) {
            // Direction is fixed to Ltr here and is not taken from the scope.
            pause layoutDirection = pause.Ltr;
            position = ((getVisibility) summary).align(size, measured, layoutDirection);
        } else {
            position = isCurrentWindowSeekable.ZERO;
        }
        // the measured size is packed as width in the high and height in the low 32 bits
        return registerForContextMenu.layout(scope, (int) (measured >> 32), (int) measured,
                new setLogo(placeable, position, offset));
    }
}
