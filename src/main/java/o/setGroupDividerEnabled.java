/*
 * Maps long keys to objects with two parallel arrays kept sorted by key and searched by binary
 * search. Removed slots hold the shared DELETED sentinel, and while garbage is true, size, valueAt
 * and put compact lazily by sliding live entries left before relying on size. put keeps key order,
 * reuses a deleted slot at the insertion point and grows both arrays together.
 */
package o;

import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setGroupDividerEnabled implements Cloneable {
    /**
     * Slot n of keys pairs with slot n of values, and only the first size slots count.
     */
    public long[] keys;
    /**
     * While true, size may still include DELETED slots; compaction resets it to false.
     */
    public boolean garbage;
    public int size;
    public Object[] values;

    public setGroupDividerEnabled() {
        int i = 116 / 8;
        this.keys = new long[14];
        this.values = new Object[14];
    }

    public final int size() {
        // i2 is the write index: each live entry moves down to it and its old slot is nulled,
        // which keeps key order. Example: values [a, DELETED, b] with size 3 become [a, b, null]
        // with size 2.
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != setPopupCallback.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    @Override
    public final String toString() {
        // size() runs first so compaction happens before keys and values are read by index.
        if (size() <= 0) {
            return "{}";
        }
        int i = this.size;
        StringBuilder stringBuilder = new StringBuilder(i * 28);
        stringBuilder.append('{');
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(this.keys[i2]);
            stringBuilder.append('=');
            Object valueAt = valueAt(i2);
            if (valueAt != stringBuilder) {
                stringBuilder.append(valueAt);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public final Object valueAt(int i) {
        if (i >= 0 && i < this.size) {
            if (this.garbage) {
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i2 = this.size;
                int i3 = 0;
                for (int i4 = 0; i4 < i2; i4++) {
                    Object obj = objArr[i4];
                    if (obj != setPopupCallback.DELETED) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = obj;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                }
                this.garbage = false;
                this.size = i3;
            }
            return this.values[i];
        }
        Path$$ExternalSyntheticBUOutline0.m$2((Object) onTransact.concat(i,
                "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    public final void put(long j, Object obj) {
        Object obj2 = setPopupCallback.DELETED;
        // A miss returns the complement of the insertion point, which ^ -1 recovers. Example: keys
        // [3, 9] searched for 5 give -2, and -2 ^ -1 is 1.
        int binarySearchLong = ActionBarContainer.binarySearchLong(this.keys, this.size, j);
        int i;
        if (binarySearchLong >= 0) {
            this.values[binarySearchLong] = obj;
            return;
        }
        int i2 = binarySearchLong ^ -1;
        // A deleted slot at the insertion point is reused in place; the new key sorts there, so
        // nothing needs shifting.
        if (i2 < this.size && this.values[i2] == obj2) {
            this.keys[i2] = j;
            this.values[i2] = obj;
            return;
        }
        // Compacting first may free room and avoid growing, and the insertion point is searched
        // again because entries moved.
        if (this.garbage && this.size >= this.keys.length) {
            i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i3 = 0;
            for (int i4 = 0; i4 < i; i4++) {
                Object obj3 = objArr[i4];
                if (obj3 != obj2) {
                    if (i4 != i3) {
                        jArr[i3] = jArr[i4];
                        objArr[i3] = obj3;
                        objArr[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
            i2 = ActionBarContainer.binarySearchLong(this.keys, i3, j) ^ -1;
        }
        i = this.size;
        if (i >= this.keys.length) {
            // grow to the next size whose byte count is a power of two minus 12
            int byteSize = (i + 1) << 3;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            // Example: 14 full slots give byteSize 120, and the first candidate at least that
            // large is 244, so the capacity becomes 30.
            i = byteSize / 8;
            this.keys = Arrays.copyOf(this.keys, i);
            this.values = Arrays.copyOf(this.values, i);
        }
        // Entries from the insertion point up shift one slot right to open a gap, and appending at
        // the end moves nothing.
        binarySearchLong = this.size - i2;
        if (binarySearchLong != 0) {
            System.arraycopy(this.keys, i2, this.keys, i2 + 1, binarySearchLong);
            System.arraycopy(this.values, i2, this.values, i2 + 1, this.size - i2);
        }
        this.keys[i2] = j;
        this.values[i2] = obj;
        this.size++;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        setGroupDividerEnabled copy = (setGroupDividerEnabled) super.clone();
        // Both arrays are cloned so puts and compaction on the copy leave this map's arrays alone,
        // while the stored values themselves are shared.
        copy.keys = (long[]) this.keys.clone();
        copy.values = (Object[]) this.values.clone();
        return copy;
    }
}
