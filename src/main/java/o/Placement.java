/*
 * Static helpers that place a measured child at a packed position. The x value sits in the high 32
 * bits and y in the low 32 bits. Each method adds the child's own offset() to the position before
 * calling placeAt. The relative variants read the shared static layoutDirection and parentWidth,
 * so those must be set for the current parent before they are called. When mirroring applies, x
 * becomes parentWidth - childWidth - x. For example, a width of 100, a child 30 wide and x 10 give
 * 60.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Placement {
    public static final Placement INSTANCE = new Placement();
    /**
     * Mirroring happens only when this is not Ltr and parentWidth is non-zero.
     */
    public static Direction layoutDirection = Direction.Ltr;
    public static int parentWidth;

    // Places the child at the origin with the default layer block, mirrored for right-to-left layouts.
    public static void placeRelativeWithDefaultLayer(PlacedChild child) {
        PlacementBlock layerBlock = LayoutDefaults.DEFAULT_ARRANGEMENT;
        long position = OffsetPacking.pack(0, 0);
        // A parentWidth of 0 skips mirroring even for right-to-left layouts, and the unmirrored
        // position is used.
        if (layoutDirection != Direction.Ltr) {
            int width = parentWidth;
            if (width != 0) {
                int childWidth = (int) (child.measuredSize >> 32);
                long mirrored = OffsetPacking.pack(width - childWidth - (int) (position >> 32), (int) position);
                long offset = child.offset();
                child.placeAt(OffsetPacking.pack((int) (mirrored >> 32) + (int) (offset >> 32), (int) mirrored + (int) offset), 0.0F, layerBlock);
                return;
            }
        }
        long offset = child.offset();
        child.placeAt(OffsetPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), 0.0F, layerBlock);
    }

    /**
     * Uses no layer block; z-order comes only from zIndex.
     */
    public static void place(PlacedChild child, long position, float zIndex) {
        long offset = child.offset();
        child.placeAt(OffsetPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), zIndex, null);
    }

    public static void place(PlacedChild child, int x, int y, float zIndex) {
        long position = OffsetPacking.pack(x, y);
        long offset = child.offset();
        child.placeAt(OffsetPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), zIndex, null);
    }

    // Places the child at (x, y), mirrored for right-to-left layouts.
    public static void placeRelative(PlacedChild child, int x, int y) {
        long position = OffsetPacking.pack(x, y);
        if (layoutDirection != Direction.Ltr) {
            int width = parentWidth;
            if (width != 0) {
                int childWidth = (int) (child.measuredSize >> 32);
                long mirrored = OffsetPacking.pack(width - childWidth - (int) (position >> 32), (int) position);
                long offset = child.offset();
                // Masking the low word gives the same int as a plain (int) cast, so y is added
                // just as in the other methods.
                child.placeAt(OffsetPacking.pack((int) (mirrored >> 32) + (int) (offset >> 32), (int) mirrored + (int) (offset & 0xffffffffL)), 0.0F, null);
                return;
            }
        }
        long offset = child.offset();
        child.placeAt(OffsetPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) (offset & 0xffffffffL)), 0.0F, null);
    }

    /**
     * Same arithmetic as place, but the given layer block is passed on to placeAt.
     */
    public static void placeWithLayer(PlacedChild child, long position, float zIndex, Function1 layerBlock) {
        long offset = child.offset();
        child.placeAt(OffsetPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), zIndex, layerBlock);
    }

    public static void placeWithLayer(PlacedChild child, Function1 layerBlock) {
        long position = OffsetPacking.pack(0, 0);
        long offset = child.offset();
        child.placeAt(OffsetPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), 0.0F, layerBlock);
    }
}
