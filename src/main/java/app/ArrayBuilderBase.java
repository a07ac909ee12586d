/* The base of the growable primitive-array builders (BooleanArrayAccumulator). */
package app;

public abstract class ArrayBuilderBase {
    public abstract void ensureCapacity(int capacity);

    public abstract Object copyValues();

    public abstract int size();
}
