/*
 * Immutable triple of ints, one per DefaultDraggableState callback. The constructor takes them in
 * the order value, navigationValue, errorValue, which differs from the field order.
 */
package o;

public final class DefaultDraggableStatedrag2 {
    public final int value;
    public final int errorValue;
    public final int navigationValue;

    public DefaultDraggableStatedrag2(int value, int navigationValue, int errorValue) {
        this.value = value;
        this.errorValue = errorValue;
        this.navigationValue = navigationValue;
    }
}
