/*
 * Holds the value a flag supplier made once, at construction; get() of the supplier reads it.
 */
package o;

public final class MemoizedValue {
    public final Object value;

    public MemoizedValue(Object value) {
        this.value = value;
    }
}
