/*
 * Factory helpers that each append one TransformStep to a Transform chain through then, always
 * with the CLAMP tile mode. It also holds two shared ScaleModel constants that are built once in
 * the static initializer. The four leading floats follow the order that size(long) reveals: width,
 * height, width, height.
 */
package app;

public abstract class ScaleTransforms
{
    /**
     * Built from Dimension(5) with mode 2; shared by every caller.
     */
    public static final ScaleModel WIDTH_SCALE;
    /**
     * The model that applySizeScale appends: Dimension(4) with mode 3.
     */
    public static final ScaleModel SIZE_SCALE;
    
    static {
        WIDTH_SCALE = new ScaleModel(2, new Dimension(5));
        new Dimension(3);
        SIZE_SCALE = new ScaleModel(3, new Dimension(4));
        new Alignment(Position.HORIZONTAL_CENTER, 4);
        new Dimension(8);
        new Alignment(Position.HORIZONTAL_START, 4);
        new Dimension(8);
        new Alignment(Position.VERTICAL_CENTER, 2);
        new Dimension(6);
        new Alignment(Position.VERTICAL_TOP, 2);
        new Dimension(6);
        new Alignment(Position.CENTER, 3);
        new Dimension();
        new Alignment(Position.TOP_START, 3);
        new Dimension();
    }
    
    public static final Transform uniformScale(final float value) {
        final TileMode clamp = TileModeHolder.CLAMP;
        // Puts value in both width positions and 0 in both height positions.
        return new TransformStep(value, 0.0f, value, 0.0f, clamp, 10);
    }
    
    public static Transform applySizeScale(final Transform transform) {
        return transform.then(SIZE_SCALE);
    }
    
    public static final Transform size(final Transform transform, final float value) {
        final TileMode clamp = TileModeHolder.CLAMP;
        // Fixes all four positions to the same value, so width and height match.
        return transform.then(new TransformStep(value, value, value, value, true, clamp));
    }
    
    public static final Transform size(final Transform transform, final long packedSize) {
        // Both dimensions travel packed in one long, and PackedSizes recovers each half.
        final float width = PackedSizes.width(packedSize);
        final float height = PackedSizes.height(packedSize);
        final TileMode clamp = TileModeHolder.CLAMP;
        return transform.then(new TransformStep(width, height, width, height, true, clamp));
    }
    
    public static final Transform height(final Transform transform, final float value) {
        final TileMode clamp = TileModeHolder.CLAMP;
        // Only the height positions carry value; both width positions are 0.
        return transform.then(new TransformStep(0.0f, value, 0.0f, value, clamp, 5));
    }
    
    public static Transform maxWidth(final Transform transform, final float value) {
        final TileMode clamp = TileModeHolder.CLAMP;
        // NaN fills the first width position and value the second, so only that second width slot
        // is set; the height positions stay 0.
        return transform.then(new TransformStep(Float.NaN, 0.0f, value, 0.0f, clamp, 10));
    }
}
