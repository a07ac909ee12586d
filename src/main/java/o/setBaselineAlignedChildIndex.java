/*
 * Immutable setDividerDrawable implementation that carries a single long value.
 */
package o;

public final class setBaselineAlignedChildIndex implements setDividerDrawable {
    public final long value;

    public setBaselineAlignedChildIndex(long value) {
        this.value = value;
    }
}
