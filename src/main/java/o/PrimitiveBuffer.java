/*
 * A growable buffer of primitive values (CharArrayBuffer holds chars): it grows to a capacity and
 * builds the array of what it holds.
 */
package o;

public abstract class PrimitiveBuffer {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
