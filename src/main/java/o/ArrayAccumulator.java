/*
 * Growing builder of a primitive array (o/IntArrayAccumulator, o/CharArrayBuffer,
 * app/ShortArrayBuilder, app/BooleanArrayAccumulator...): the count held, growth to a capacity,
 * and the built array.
 */
package o;

public abstract class ArrayAccumulator {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();
}
