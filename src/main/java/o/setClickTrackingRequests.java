/*
 * A sorted map that keeps up to 16 TreeEntry objects in a key-ordered array, with further entries
 * in an overflow map that becomes a TreeMap on first use. Every overflow key sorts after every
 * array key. Puts that land past slot 15 go to the overflow, a full array pushes its last entry
 * there, and removals refill the array from the overflow's smallest entry. Lookups search the
 * array first and fall back to the overflow, and each mutator calls checkMutable() first.
 */
package o;

import androidx.collection.ArrayMap$EntrySet;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class setClickTrackingRequests extends AbstractMap {
    public static final int LIMIT;
    public Object[] onExtraCallback;
    public boolean IAuthTabCallback;
    /**
     * Count of live entries in the array; slots at or past this count may hold stale references.
     */
    public int entryCount;
    /**
     * Overflow entries; this starts as the shared empty map, along with the descending view in
     * onWarmupCompleted.
     */
    public Map onExtraCallbackWithResult;
    public Map onWarmupCompleted = onExtraCallbackWithResult = Collections.EMPTY_MAP;
    public volatile ArrayMap$EntrySet onNavigationEvent;

    static {
        LIMIT = 0;
    }

    // Returns the index of the key in the array, or -(insertion point + 1) when it is absent.
    private int binarySearch(Comparable comparable) {
        int count = this.entryCount;
        int high = count - 1;
        int low = 0;
        // The last key is checked first, so a key above every array key is answered without the
        // loop: with 3 entries it returns -4.
        if (high >= 0) {
            int cmp = comparable.compareTo(((TreeEntry) this.onExtraCallback[high]).key);
            if (cmp > 0) {
                return -(count + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }
        // For keys 2, 5 and 9 searched with 7: mid 1 (key 5) moves low to 2, then mid 2 (key 9)
        // moves high to 1, giving -(2 + 1) = -3, which is insertion point 2.
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = comparable.compareTo(((TreeEntry) this.onExtraCallback[mid]).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable key = (Comparable) obj;
        if (binarySearch(key) >= 0 || this.onExtraCallbackWithResult.containsKey(key)) {
            return true;
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        if (this.onNavigationEvent == null) {
            // Built on the first request and reused afterwards.
            this.onNavigationEvent = new ArrayMap$EntrySet(this, 6);
        }
        return this.onNavigationEvent;
    }

    public final void checkMutable() {
        if (this.IAuthTabCallback) {
            b6$$ExternalSyntheticBUOutline0.m();
        }
    }

    @Override
    public final Object get(Object obj) {
        Comparable key = (Comparable) obj;
        int binarySearch = binarySearch(key);
        if (binarySearch >= 0) {
            return ((TreeEntry) this.onExtraCallback[binarySearch]).value;
        }
        return this.onExtraCallbackWithResult.get(key);
    }

    @Override
    public final int hashCode() {
        int count = this.entryCount;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            hash += this.onExtraCallback[i].hashCode();
        }
        // Array entry hashes are summed, and the overflow map's hash is added only when that map
        // has entries.
        return this.onExtraCallbackWithResult.size() > 0 ? hash + this.onExtraCallbackWithResult.hashCode() : hash;
    }

    public final TreeEntry onExtraCallback(int i) {
        // The index is checked against entryCount, not the array length, because slots past the
        // count can keep stale entries after a removal.
        if (i < this.entryCount) {
            return (TreeEntry) this.onExtraCallback[i];
        }
        throw new ArrayIndexOutOfBoundsException(i);
    }

    public final Set onExtraCallbackWithResult() {
        return this.onExtraCallbackWithResult.isEmpty() ? Collections.EMPTY_SET : this.onExtraCallbackWithResult.entrySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return IAuthTabCallback((Comparable) obj, obj2);
    }

    @Override
    public final int size() {
        return this.onExtraCallbackWithResult.size() + this.entryCount;
    }

    private SortedMap onExtraCallback() {
        checkMutable();
        // The shared empty maps are replaced by a TreeMap and its descending view before the first
        // overflow insert. Once a TreeMap is in place it is kept, even after it empties.
        if (this.onExtraCallbackWithResult.isEmpty() && !(this.onExtraCallbackWithResult instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.onExtraCallbackWithResult = treeMap;
            this.onWarmupCompleted = treeMap.descendingMap();
        }
        return (SortedMap) this.onExtraCallbackWithResult;
    }

    public final Object IAuthTabCallback(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            // An existing array key keeps its slot and only its value changes; the old value is
            // returned.
            return ((TreeEntry) this.onExtraCallback[binarySearch]).setValue(obj);
        }
        checkMutable();
        if (this.onExtraCallback == null) {
            this.onExtraCallback = new Object[16];
        }
        binarySearch = -(binarySearch + 1);
        // An insertion point of 16 occurs only with a full array and a key above all 16 keys, so
        // the entry belongs in the overflow.
        if (binarySearch >= 16) {
            return onExtraCallback().put(comparable, obj);
        }
        int count = this.entryCount;
        // A full array moves its last entry to the overflow map.
        if (count == 16) {
            // The evicted last entry holds the largest array key, so the overflow still holds only
            // larger keys.
            TreeEntry last = (TreeEntry) this.onExtraCallback[15];
            this.entryCount = 15;
            onExtraCallback().put(last.key, last.value);
        }
        Object[] entries = this.onExtraCallback;
        // Shifts slots from the insertion point through 14 up by one. The count is at most 15
        // here, so every live entry after the point moves. With insertion point 1, 14 slots are
        // copied.
        System.arraycopy(entries, binarySearch, entries, binarySearch + 1, 15 - binarySearch);
        this.onExtraCallback[binarySearch] = new TreeEntry(this, comparable, obj);
        this.entryCount = this.entryCount + 1;
        // A new key returns null.
        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.entryCount != 0) {
            // The array is dropped, so the next put allocates a fresh 16-slot array.
            this.onExtraCallback = null;
            this.entryCount = 0;
        }
        if (!this.onExtraCallbackWithResult.isEmpty()) {
            this.onExtraCallbackWithResult.clear();
        }
    }

    public final Object onExtraCallbackWithResult(int i) {
        checkMutable();
        Object[] entries = this.onExtraCallback;
        Object value = ((TreeEntry) entries[i]).value;
        // Closes the gap by moving the entries after i down one slot; the old last slot keeps a
        // stale reference.
        System.arraycopy(entries, i + 1, entries, i, (this.entryCount - i) - 1);
        this.entryCount--;
        // Refill the freed array slot with the first overflow entry.
        if (!this.onExtraCallbackWithResult.isEmpty()) {
            // The overflow's first entry has its smallest key, which sorts after every remaining
            // array key, so appending it at the end keeps the array ordered.
            Iterator it = onExtraCallback().entrySet().iterator();
            Object[] array = this.onExtraCallback;
            int count = this.entryCount;
            Map.Entry entry = (Map.Entry) it.next();
            array[count] = new TreeEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            // The moved entry is then deleted from the overflow through the same iterator.
            it.remove();
        }
        return value;
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable key = (Comparable) obj;
        int binarySearch = binarySearch(key);
        if (binarySearch >= 0) {
            return onExtraCallbackWithResult(binarySearch);
        }
        // A key found in neither place returns null, and an empty overflow is not consulted.
        return this.onExtraCallbackWithResult.isEmpty() ? null : this.onExtraCallbackWithResult.remove(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof setClickTrackingRequests)) {
                return super.equals(obj);
            }
            setClickTrackingRequests other = (setClickTrackingRequests) obj;
            int size = size();
            if (size != other.size()) {
                return false;
            }
            int count = this.entryCount;
            if (count != other.entryCount) {
                // Equal sizes with different array counts mean the entries are split differently,
                // so the general entry-set comparison decides.
                return entrySet().equals(other.entrySet());
            }
            for (int i = 0; i < count; i++) {
                if (!onExtraCallback(i).equals(other.onExtraCallback(i))) {
                    return false;
                }
            }
            // When count differs from size, the overflow has entries and must match as well;
            // otherwise the array comparison alone decided.
            return count != size ? this.onExtraCallbackWithResult.equals(other.onExtraCallbackWithResult) : true;
        }
        return true;
    }
}
