/*
 * Base type that carries one immutable int, set at construction.
 */
package o;

public abstract class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
