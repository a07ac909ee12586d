/*
 * A growable array of a primitive type: build() copies out the first currentSize() elements.
 */
package app;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract int currentSize();

    public abstract void ensureCapacity(int capacity);
}
