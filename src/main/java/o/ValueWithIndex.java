/*
 * Pairs an element with an int index in two final fields.
 */
package o;

public final class ValueWithIndex {
    public final Element value;
    public final int index;

    public ValueWithIndex(Element value, int index) {
        this.value = value;
        this.index = index;
    }
}
