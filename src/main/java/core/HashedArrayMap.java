/*
 * Read-only map keeping keys and values interleaved in one array, each key at an even index with
 * its value right after, plus an optional probe table of key indexes. The entry set, key set and
 * values are all built over that array and the size. get compares a lone entry directly and probes
 * the table otherwise.
 */
package core;

import java.util.Collection;
import java.util.Set;

public final class HashedArrayMap extends ImmutableMapBase {
    public final transient int size;
    /**
     * A byte[], short[] or int[] whose length must be a power of two, since get masks with length
     * - 1; when null, get finds keys only in a one-entry map.
     */
    public final transient Object hashTable;
    public final transient Object[] entries;
    /**
     * Size zero and no table, so get always returns null.
     */
    public static final HashedArrayMap EMPTY = new HashedArrayMap(0, null, new Object[0]);
    @Override
    public final Set entrySet() {
        return new ArrayEntrySet(this, entries, size);
    }
    @Override
    public final Set keySet() {
        return new ArrayKeySet(this, new AlternatingList(entries, 0, size));
    }

    @Override
    public final Collection values() {
        return new AlternatingList(entries, 1, size);
    }
    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(Object object) {
        Object result = null;
        if (object != null) {
            // getClass throws NullPointerException if the stored key or value is null.
            if (size == 1) {
                Object firstKey = entries[0];
                firstKey.getClass();
                if (firstKey.equals(object)) {
                    Object value = entries[0 ^ 1];
                    value.getClass();
                    result = value;
                }
            } else if (hashTable != null) {
                // Open-addressing lookup; the table holds indexes of keys in entries
                Object table = hashTable;
                // Narrower tables are read unsigned, so the all-ones pattern marks an empty slot:
                // 255 for bytes, 65535 for shorts and -1 for ints.
                if (table instanceof byte[]) {
                    byte[] byteTable = (byte[]) table;
                    int length = byteTable.length;
                    int mask = length - 1;
                    int hash = HashMixer.smear(object.hashCode());
                    while (true) {
                        int slot = hash & mask;
                        // Masking reads the byte as unsigned, so a stored -2 becomes index 254.
                        int keyIndex = byteTable[slot] & 255;
                        if (keyIndex == 255) {
                            break;
                        } else if (object.equals(entries[keyIndex])) {
                            // Key indexes are even, so XOR with 1 picks the value stored after the
                            // key, e.g. 6 ^ 1 = 7.
                            result = entries[keyIndex ^ 1];
                            break;
                        } else {
                            // Linear probing: the next pass masks slot + 1, so with length 8, slot
                            // 7 wraps to 8 & 7 = 0.
                            hash = slot + 1;
                        }
                    }
                } else if (table instanceof short[]) {
                    short[] shortTable = (short[]) table;
                    int length = shortTable.length;
                    int mask = length - 1;
                    int hash = HashMixer.smear(object.hashCode());
                    while (true) {
                        int slot = hash & mask;
                        char keyIndex = (char) shortTable[slot];
                        if (keyIndex == 65535) {
                            break;
                        } else if (object.equals(entries[keyIndex])) {
                            result = entries[keyIndex ^ 1];
                            break;
                        }
                        hash = slot + 1;
                    }
                } else {
                    int[] intTable = (int[]) table;
                    int length = intTable.length;
                    int mask = length - 1;
                    int hash = HashMixer.smear(object.hashCode());
                    while (true) {
                        int slot = hash & mask;
                        int keyIndex = intTable[slot];
                        if (keyIndex == -1) {
                            break;
                        } else if (object.equals(entries[keyIndex])) {
                            result = entries[keyIndex ^ 1];
                            break;
                        }
                        hash = slot + 1;
                    }
                }
            }
        }
        if (result == null) {
            return null;
        }
        return result;
    }
    /**
     * Keeps the given arrays by reference; entries must hold size key-value pairs that the table's
     * indexes point into.
     */
    public HashedArrayMap(int size, Object hashTable, Object[] entries) {
        this.hashTable = hashTable;
        this.entries = entries;
        this.size = size;
    }
}
