/*
 * Shared defaults: the standard placement block and a packed constraint built from 0, 0, 15.
 */
package o;

public abstract class LayoutDefaults {
    public static final PlacementBlock DEFAULT_ARRANGEMENT = PlacementBlock.DEFAULT;
    public static final long DEFAULT_PACKED_SIZE = ConstraintMath.makeConstraints(0, 0, 15);
}
