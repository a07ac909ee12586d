/*
 * setDividerDrawable implementation that wraps a single setBaselineAlignedChildIndex reference
 * given at construction.
 */
package o;

public final class setBaselineAligned implements setDividerDrawable {
    public final setBaselineAlignedChildIndex childIndex;

    public setBaselineAligned(setBaselineAlignedChildIndex childIndex) {
        this.childIndex = childIndex;
    }
}
