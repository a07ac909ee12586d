/*
 * Implements a Map that keeps entries densely in parallel keys, values and links arrays indexed by
 * slot, plus a bucket table whose cells hold the 1-based slot of a chain head, with 0 meaning an
 * empty bucket. Each links element packs the hash bits above the mask with the 1-based slot of the
 * next chain entry, so lookups walk chains without per-entry objects. Arrays are allocated lazily
 * on the first put, with metadata holding the expected size until then. Removal moves the last
 * entry into the freed slot so slots 0..size-1 stay filled. When put meets a chain of nine or more
 * entries, every entry moves into a LinkedHashMap kept in table, and the Map methods then forward
 * to it.
 */
package core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap implements Map, Serializable {
    // Returned by removeEntry when the key is not present.
    public static final Object ABSENT = new Object();
    /**
     * Per slot, the hash bits above the mask OR'd with the 1-based slot of the next chain entry in
     * the bits under the mask, 0 ending the chain; with mask 3, hash 13 and next slot index 1 the
     * value is 12 | 2 = 14.
     */
    public transient int[] links;
    // Low five bits hold log2 of the table size; the upper bits count modifications.
    public transient int metadata;
    /**
     * Keys sit in slots 0..size-1, and values holds the matching value at the same index.
     */
    public transient Object[] keys;
    /**
     * Counts entries in array mode only; once the delegate map is in use, size() asks the delegate
     * instead.
     */
    public transient int size;
    // Either a hash table array or, after too many collisions, a delegate Map.
    public transient Object table;
    public transient Object[] values;

    /**
     * These accessors throw NullPointerException while the arrays are unallocated or after the
     * switch to the delegate, when all three are null.
     */
    public final int[] linksArray() {
        int[] arr = links;
        Objects.requireNonNull(arr);
        return arr;
    }

    public final Object[] keysArray() {
        Object[] arr = keys;
        Objects.requireNonNull(arr);
        return arr;
    }

    public final Object[] valuesArray() {
        Object[] arr = values;
        Objects.requireNonNull(arr);
        return arr;
    }

    /**
     * table is null before the first put, after a clear in delegate mode, and after
     * deserialization because it is transient.
     */
    public final boolean isUninitialized() {
        return table == null;
    }

    public final Map delegateMap() {
        Object tab = table;
        if (tab instanceof Map) {
            return (Map) tab;
        }
        return null;
    }

    /**
     * Turns the stored log2 size into a bucket mask: low bits of 4 give (1 << 4) - 1 = 15 for a
     * 16-bucket table.
     */
    public final int mask() {
        return (1 << (metadata & 31)) - 1;
    }

    /**
     * Moves the last entry (slot size - 1) into the vacated slot i and repoints whichever bucket
     * head or link referred to it; i2 is the current mask, and size must not yet be decremented,
     * which removeEntry does only afterwards.
     */
    public final void compactEntry(int i, int i2) {
        Object obj = table;
        Objects.requireNonNull(obj);
        int[] linksArray = linksArray();
        Object[] objArr = keysArray();
        Object[] objArr2 = valuesArray();
        int size = size();
        int i3 = size - 1;
        // Removing the last slot needs no move, only clearing.
        if (i >= i3) {
            objArr[i] = null;
            objArr2[i] = null;
            linksArray[i] = 0;
            return;
        }
        int i4 = i + 1;
        Object obj2 = objArr[i3];
        objArr[i] = obj2;
        objArr2[i] = objArr2[i3];
        objArr[i3] = null;
        objArr2[i3] = null;
        linksArray[i] = linksArray[i3];
        linksArray[i3] = 0;
        // The moved key's bucket head is repointed directly if it equals size (the old 1-based
        // last slot); otherwise the chain is walked to the link whose next part equals size.
        int smearedHash = Hashing.smearedHash(obj2) & i2;
        int tableGet = HashTables.tableGet(smearedHash, obj);
        int i5 = size;
        if (tableGet == i5) {
            HashTables.tableSet(smearedHash, i4, obj);
            return;
        }
        while (true) {
            int i6 = tableGet - 1;
            int i7 = linksArray[i6];
            int i8 = i7 & i2;
            if (i8 == i5) {
                // Keeps the predecessor's high hash bits and replaces only its next part: with
                // mask 7 and size 5, a link 8|5 becomes 8|2 when the entry moves to slot 1.
                linksArray[i6] = (i7 & (~i2)) | (i4 & i2);
                return;
            }
            tableGet = i8;
        }
    }

    /**
     * Rebuilds the bucket table at capacity i2 from old mask i and returns the new mask. A
     * non-zero i4 makes the entry about to be stored at slot i4 with hash i3 the head of its
     * bucket first, so rehashed entries are pushed in front of it and it ends at the chain tail.
     */
    public final int resizeTable(int i, int i2, int i3, int i4) {
        Object freshTable = HashTables.newTable(i2);
        int i5 = i2 - 1;
        if (i4 != 0) {
            HashTables.tableSet(i3 & i5, i4 + 1, freshTable);
        }
        Object obj = table;
        Objects.requireNonNull(obj);
        int[] linksArray = linksArray();
        for (int i6 = 0; i6 <= i; i6++) {
            int tableGet = HashTables.tableGet(i6, obj);
            while (tableGet != 0) {
                int i7 = tableGet - 1;
                int i8 = linksArray[i7];
                // Rebuilds an entry's hash from its old bucket (low bits) and its link's high
                // bits: old mask 3, bucket 1 and high bits 12 give 13, which lands in bucket 13 of
                // a 16-bucket table.
                int i9 = i6 | (i8 & (~i));
                int i10 = i9 & i5;
                int tableGet2 = HashTables.tableGet(i10, freshTable);
                HashTables.tableSet(i10, tableGet, freshTable);
                // The entry becomes the new bucket head, keeping only bits above the new mask and
                // pointing to the previous head.
                linksArray[i7] = ((~i5) & i9) | (tableGet2 & i5);
                // The next entry comes from the link read before it was overwritten.
                tableGet = i8 & i;
            }
        }
        table = freshTable;
        // Stores log2 of the new size while keeping the modification count: mask 15 has 28 leading
        // zeros, giving 32 - 28 = 4.
        metadata = ((32 - Integer.numberOfLeadingZeros(i5)) & 31) | (metadata & (-32));
        return i5;
    }

    /**
     * Returns the 0-based slot of the key or -1. Each chain entry is filtered by comparing its
     * stored high hash bits first, so equals runs only on likely matches; hash 13 with mask 3
     * starts at bucket 1 and compares against high bits 12.
     */
    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int smearedHash = Hashing.smearedHash(obj);
        int mask = mask();
        Object obj2 = table;
        Objects.requireNonNull(obj2);
        int tableGet = HashTables.tableGet(smearedHash & mask, obj2);
        if (tableGet == 0) {
            return -1;
        }
        int i = ~mask;
        int i2 = smearedHash & i;
        do {
            int i3 = tableGet - 1;
            int i4 = linksArray()[i3];
            if ((i4 & i) == i2 && Objects.equals(obj, keysArray()[i3])) {
                return i3;
            }
            tableGet = i4 & mask;
        } while (tableGet != 0);
        return -1;
    }

    /**
     * Returns ABSENT rather than null when the key is missing, so a stored null value stays
     * distinguishable; compactEntry fills the hole before size drops.
     */
    public final Object removeEntry(Object obj) {
        if (!isUninitialized()) {
            int mask = mask();
            Object obj2 = table;
            Objects.requireNonNull(obj2);
            int findIndex = HashTables.findIndex(obj, null, mask, obj2, linksArray(), keysArray(), null);
            if (findIndex == -1) {
                return ABSENT;
            }
            Object obj3 = valuesArray()[findIndex];
            compactEntry(findIndex, mask);
            size--;
            metadata += 32;
            return obj3;
        }
        return ABSENT;
    }

    @Override
    public void clear() {
        if (isUninitialized()) {
            return;
        }
        metadata += 32;
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            metadata = Math.min(Math.max(size(), 3), 1073741823);
            delegateMap.clear();
            table = null;
            size = 0;
            return;
        }
        // Array mode keeps the allocated arrays and table capacity, zeroing only the used slots
        // and every bucket.
        Arrays.fill(keysArray(), 0, size, null);
        Arrays.fill(valuesArray(), 0, size, null);
        Object obj = table;
        Objects.requireNonNull(obj);
        // The table may be a byte[], short[] or int[], so it is zeroed according to its actual
        // type.
        if (!(obj instanceof byte[])) {
            if (obj instanceof short[]) {
                Arrays.fill((short[]) obj, (short) 0);
            } else {
                Arrays.fill((int[]) obj, 0);
            }
        } else {
            Arrays.fill((byte[]) obj, (byte) 0);
        }
        Arrays.fill(linksArray(), 0, size, 0);
        size = 0;
    }

    @Override
    public boolean containsKey(Object obj) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.containsKey(obj);
        }
        return indexOf(obj) != -1;
    }

    @Override
    public boolean containsValue(Object obj) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.containsValue(obj);
        }
        // Values are not hashed, so this is a linear scan over the used slots.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(obj, valuesArray()[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public boolean equals(Object obj) {
        return MapHelpers.equalsImpl(obj, this);
    }

    @Override
    public Object get(Object obj) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.get(obj);
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return null;
        }
        return valuesArray()[indexOf];
    }

    @Override
    public int hashCode() {
        return new MapView(this, 0).hashCode();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }

    @Override
    public void putAll(Map map) {
        // Each entry goes through put, so a long collision chain can switch the map to its
        // delegate partway through.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object obj) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.remove(obj);
        }
        Object removeEntry = removeEntry(obj);
        // Map.remove cannot distinguish a missing key from a null value, so ABSENT becomes null.
        if (removeEntry == ABSENT) {
            return null;
        }
        return removeEntry;
    }

    @Override
    public int size() {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.size();
        }
        return size;
    }

    @Override
    public String toString() {
        return MapHelpers.toStringImpl(this);
    }

    /**
     * Writes the entry count, then alternating keys and values in delegate iteration order or slot
     * order; the transient arrays are not written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeInt(size());
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            for (Map.Entry entry : (Set<Map.Entry>) delegateMap.entrySet()) {
                stream.writeObject(entry.getKey());
                stream.writeObject(entry.getValue());
            }
            return;
        }
        for (int i = 0; i < size; i++) {
            stream.writeObject(keysArray()[i]);
            stream.writeObject(valuesArray()[i]);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int count = stream.readInt();
        // The clamped count becomes the expected size, so the first put allocates arrays and a
        // table large enough for every entry; re-inserting then rebuilds the chains.
        metadata = Math.min(Math.max(count, 3), 1073741823);
        for (int i = 0; i < count; i++) {
            put(stream.readObject(), stream.readObject());
        }
    }

    @Override
    public Collection values() {
        return new CollectionView(2, this);
    }

    @Override
    public Object put(Object obj, Object obj2) {
        if (isUninitialized()) {
            Checks.checkState("Arrays already allocated", isUninitialized());
            // Before allocation metadata is the expected count: it sets the array length, and the
            // table gets the next power of two above it, at least 4, so a count of 3 gives
            // length-3 arrays and 4 buckets.
            int i = metadata;
            int max = Math.max(i + 1, 2);
            int highestOneBit = Integer.highestOneBit(max);
            if (max > ((int) (double) highestOneBit)) {
                highestOneBit <<= 1;
                // Shifting past 2^30 overflows to a non-positive value, so the size is capped at
                // 2^30.
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            int max2 = Math.max(4, highestOneBit);
            table = HashTables.newTable(max2);
            metadata = ((32 - Integer.numberOfLeadingZeros(max2 - 1)) & 31) | (metadata & (-32));
            links = new int[i];
            keys = new Object[i];
            values = new Object[i];
        }
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.put(obj, obj2);
        }
        int[] linksArray = linksArray();
        Object[] keysArray = keysArray();
        Object[] valuesArray = valuesArray();
        int i2 = size;
        int i3 = i2 + 1;
        int smearedHash = Hashing.smearedHash(obj);
        int mask = mask();
        int i4 = smearedHash & mask;
        Object obj3 = table;
        Objects.requireNonNull(obj3);
        int tableGet = HashTables.tableGet(i4, obj3);
        // A key match with equal high hash bits replaces only the value, with no modification
        // count change; otherwise i10 ends on the tail slot and i8 holds the chain length.
        if (tableGet != 0) {
            int i5 = ~mask;
            int i6 = smearedHash & i5;
            int i7 = 0;
            int i8 = 0;
            int i10;
            int i12;
            do {
                i10 = tableGet - 1;
                int i11 = linksArray[i10];
                i12 = i11 & i5;
                if (i12 == i6 && Objects.equals(obj, keysArray[i10])) {
                    Object obj4 = valuesArray[i10];
                    valuesArray[i10] = obj2;
                    return obj4;
                }
                tableGet = i11 & mask;
                i8++;
            } while (tableGet != 0);
            // A bucket already holding nine entries triggers the switch on the next new key.
            if (i8 >= 9) {
                // Bucket chain too long: move all entries into a LinkedHashMap delegate.
                int mask2 = mask();
                // Capacity equals the bucket count with load factor 1.0, and copying in slot order
                // keeps iteration in the order the arrays held.
                Map linkedHashMap = new LinkedHashMap(mask2 + 1, 1.0f);
                boolean isEmpty = isEmpty();
                int i14 = i7;
                if (isEmpty) {
                    i14 = -1;
                }
                while (i14 >= 0) {
                    linkedHashMap.put(keysArray()[i14], valuesArray()[i14]);
                    i14++;
                    if (i14 >= size) {
                        i14 = -1;
                    }
                }
                table = linkedHashMap;
                links = null;
                keys = null;
                values = null;
                metadata += 32;
                return linkedHashMap.put(obj, obj2);
            }
            // The table grows when the new 1-based slot exceeds the mask: four times while the
            // mask is under 32, else twice, so mask 3 with a fourth entry gives 16 buckets.
            if (i3 > mask) {
                mask = resizeTable(mask, (mask < 32 ? 4 : 2) * (mask + 1), smearedHash, i2);
            } else {
                // The old tail keeps its high bits and gets the new entry's 1-based slot as its
                // next.
                linksArray[i10] = (i3 & mask) | i12;
            }
        } else {
            if (i3 > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), smearedHash, i2);
            } else {
                // An empty bucket with no growth makes the new entry its head.
                Object obj5 = table;
                Objects.requireNonNull(obj5);
                HashTables.tableSet(i4, i3, obj5);
            }
        }
        int length = linksArray().length;
        // Arrays grow by about half, kept odd and capped at 2^30 - 1: length 4 becomes 7, and
        // length 0 becomes 1.
        if (i3 > length) {
            int max3 = Math.min(1073741823, (Math.max(1, length >>> 1) + length) | 1);
            if (max3 != length) {
                links = Arrays.copyOf(linksArray(), max3);
                keys = Arrays.copyOf(keysArray(), max3);
                values = Arrays.copyOf(valuesArray(), max3);
            }
        }
        // The new entry is always its chain's tail, so its link holds only its high hash bits,
        // with next 0.
        linksArray()[i2] = smearedHash & (~mask);
        keysArray()[i2] = obj;
        valuesArray()[i2] = obj2;
        size = i3;
        metadata += 32;
        return null;
    }
}
