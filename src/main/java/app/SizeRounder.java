/*
 * Rounds an integer position within a size. Mode 0 treats the source as a BiasRule and maps its
 * bias from −1..1 onto 0..size; any other mode delegates to OffsetProvider.align.
 */
package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SizeRounder extends AxisRule {
    public final int mode;
    public final Object source;

    public SizeRounder(Object source, int mode) {
        super();
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int decodeBlock(int size, LayoutSide side) {
        switch (this.mode) {
            case 0:
                // With bias 0 and size 100 this is (0 + 1) × 50 = 50. A bias of −1 gives 0.
                float f = (((BiasRule) this.source).bias + 1.0f) * (((float) size) / 2.0f);
                if (!Float.isNaN(f)) {
                    return Math.round(f);
                }
                // A NaN result is reported and then 0 is returned.
                Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                return 0;
            default:
                return ((OffsetProvider) this.source).align(size, side);
        }
    }
}
