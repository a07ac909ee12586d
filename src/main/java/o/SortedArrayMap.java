/*
 * Map backed by an Object array whose first size slots hold the live entries, kept in order
 * lazily. Writes may leave sorted false; compact then sorts that prefix with natural ordering,
 * trims size and nulls the unused slots. Reads such as size, entrySet, hashCode and equals call
 * compact first. A locked flag is checked by mutating methods through checkNotLocked and stops
 * compact from reordering. ensureCapacity grows the array from a floor of 16 slots by half again
 * each time.
 */
package o;

import androidx.collection.ArrayMap$EntrySet;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SortedArrayMap extends AbstractMap {
    /**
     * Created on the first entrySet call and reused afterwards; volatile so a view cached by one
     * thread is seen by others.
     */
    public volatile ArrayMap$EntrySet entrySetView;
    /**
     * Checked by checkNotLocked at the start of clear, putAll, remove and the null-key path of
     * put.
     */
    public boolean locked;
    /**
     * Null until the first ensureCapacity and reset to null by clear; slots at index size and
     * above are kept null.
     */
    public Object[] entries = null;
    public int size = 0;
    /**
     * False means the live prefix may be out of order; compact sets it back to true after sorting.
     */
    public volatile boolean sorted = true;

    public final void checkNotLocked() {
        if (locked) {
            b6$$ExternalSyntheticBUOutline0.m();
        }
    }

    public final void compact() {
        // The unsynchronized check avoids taking the lock on the common sorted path, and a locked
        // map is never reordered.
        if (!locked && !sorted) {
            synchronized (this) {
                // The re-check under the lock lets only one thread sort. With 0 or 1 entries
                // nothing is done and sorted stays false.
                if (!sorted && this.size > 1) {
                    // Arrays.sort uses the entries' natural ordering, so the live entries must be
                    // mutually Comparable.
                    Arrays.sort(this.entries, 0, this.size);
                    int i = 0;
                    int i2 = 0;
                    int i3 = this.size;
                    while (i < this.size) {
                        Object[] objArr = this.entries;
                        onTransact.IAuthTabCallback(objArr[i]);
                        i3 = this.size;
                        if (i2 <= 0) {
                            objArr[i2] = null;
                            i2++;
                        } else {
                            onTransact.IAuthTabCallback(objArr[i2 - 1]);
                            throw null;
                        }
                        i++;
                    }
                    // If fewer entries were kept than size, size shrinks and every slot from the
                    // new size to the array end is nulled.
                    if (i2 < i3) {
                        this.size = i2;
                        Object[] objArr2 = this.entries;
                        Arrays.fill(objArr2, i2, objArr2.length, (Object) null);
                    }
                    this.sorted = true;
                }
            }
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        if (obj == null) {
            compact();
            handleNullKey();
            return false;
        }
        getTimestampOffsetUs.onExtraCallback();
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        if (obj == null) {
            compact();
            handleNullKey();
            return null;
        }
        getTimestampOffsetUs.onExtraCallback();
        return null;
    }

    public final void handleNullKey() {
        // Index (size - 1) >>> 1 is the middle live slot: size 5 gives index 2. An empty map gives
        // -1, and the method returns without reading the array.
        int i = this.size - 1;
        if (i >= 0) {
            onTransact.IAuthTabCallback(this.entries[i >>> 1]);
            throw null;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean isEmpty() {
        // Reads size without compact, so it reports the count before any trimming compact would
        // do.
        return this.size == 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        compact();
        return this.size;
    }

    @Override // java.util.Map, java.util.AbstractMap
    public final void clear() {
        // The array is dropped rather than nulled slot by slot, so the next insert reallocates
        // through ensureCapacity. An already empty map is left untouched.
        checkNotLocked();
        if (this.size != 0) {
            this.entries = null;
            this.size = 0;
            this.sorted = true;
        }
    }

    public final ComparableEntry firstEntry() {
        compact();
        // An empty map throws ArrayIndexOutOfBoundsException(0).
        if (this.size <= 0) {
            throw new ArrayIndexOutOfBoundsException(0);
        }
        onTransact.IAuthTabCallback(this.entries[0]);
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        if (obj == null) {
            checkNotLocked();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkNotLocked();
        if (map instanceof SortedArrayMap) {
            SortedArrayMap sortedArrayMap = (SortedArrayMap) map;
            // Room for both maps is reserved before copying, so the array grows at most once for
            // the merge.
            ensureCapacity(this.size + sortedArrayMap.size);
            int i = this.size;
            int i2 = sortedArrayMap.size;
            if (i < i2 + i) {
                throw onTransact.onExtraCallback(sortedArrayMap.entries[0]);
            }
            return;
        }
        ensureCapacity(map.size() + this.size);
        Iterator it = map.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                checkNotLocked();
                throw null;
            }
            getTimestampOffsetUs.onExtraCallback();
            return;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkNotLocked();
        compact();
        if (obj == null) {
            handleNullKey();
            return null;
        }
        getTimestampOffsetUs.onExtraCallback();
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        compact();
        if (this.entrySetView == null) {
            this.entrySetView = new ArrayMap$EntrySet(this, 2);
        }
        return this.entrySetView;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.entries;
        // A first allocation gets at least 16 slots: a request of 5 gets 16, and a request of 40
        // gets 40.
        if (objArr == null || objArr.length == 0) {
            this.entries = new Object[Math.max(16, i)];
        } else if (i > objArr.length) {
            if (!this.sorted) {
                compact();
                if (i <= this.entries.length) {
                    return;
                }
            }
            Object[] objArr2 = this.entries;
            int length = objArr2.length;
            int i2 = i;
            // The new length is 1.5 times the old one unless the request is larger. From 16 slots,
            // a request of 20 gives 24, and a request of 30 gives 30.
            int i3 = length + (length >> 1);
            if (i3 - i >= 0) {
                i2 = i3;
            }
            // Lengths above 2147483639 are capped at that value.
            this.entries = Arrays.copyOf(objArr2, -2147483639 + i2 > 0 ? 2147483639 : i2);
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        // Adds up the hash codes of the live entries after compacting; integer overflow simply
        // wraps.
        compact();
        int i = 0;
        for (int i2 = 0; i2 < this.size; i2++) {
            i += this.entries[i2].hashCode();
        }
        return i;
    }

    @Override // java.lang.Object, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        compact();
        int i = this.size;
        sortedArrayMap.compact();
        if (i != sortedArrayMap.size) {
            return false;
        }
        Object[] objArr = this.entries;
        Object[] objArr2 = sortedArrayMap.entries;
        for (int i2 = 0; i2 < i; i2++) {
            if (!objArr[i2].equals(objArr2[i2])) {
                return false;
            }
        }
        return true;
    }
}
