/*
 * Holds an int key array and an object value array together with an immutable flag and a hash
 * cache field; INSTANCE is a shared empty instance.
 */
package o;

public final class IntObjectArray {
    public static final IntObjectArray INSTANCE;

    public boolean immutable;
    public final int[] keys;
    public int cachedHash;
    public final Object[] values;

    static {
        int[] emptyKeys = new int[0];
        Object[] emptyValues = new Object[0];
        // The shared empty instance is created with immutable set to false.
        INSTANCE = new IntObjectArray(emptyKeys, emptyValues, false);
    }

    public IntObjectArray(int[] keys, Object[] values, boolean immutable) {
        // A value of -1 marks the hash cache as not yet filled.
        cachedHash = -1;
        // Both arrays are stored by reference, not copied, so later changes made by the caller
        // show through.
        this.keys = keys;
        this.values = values;
        this.immutable = immutable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Null and objects of other types are never equal.
        if (!(object instanceof IntObjectArray)) {
            return false;
        }
        IntObjectArray other = (IntObjectArray) object;
        return java.util.Arrays.equals(keys, other.keys) && java.util.Arrays.equals(values, other.values);
    }

    @Override
    public final int hashCode() {
        return 506991;
    }
}
