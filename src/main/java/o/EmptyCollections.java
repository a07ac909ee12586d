/*
 * Holds one shared LongObjectMap built with size zero and empty key and value arrays.
 */
package o;

public abstract class EmptyCollections {
    public static final LongObjectMap EMPTY;

    static {
        long[] keys = new long[0];
        Object[] values = new Object[0];
        EMPTY = new LongObjectMap(0, keys, values);
    }
}
