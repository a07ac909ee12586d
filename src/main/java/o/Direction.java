/*
 * Implements CrossAxisAlignmentCompanion with one public mutable target field and no methods.
 */
package o;

public final class Direction implements CrossAxisAlignmentCompanion {
    public IntrinsicMeasureBlocksHorizontalMaxHeight1 target;
}
