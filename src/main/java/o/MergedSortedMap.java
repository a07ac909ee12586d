/*
 * Merges two maps keyed by String into a new one, walking both key sequences in order the way a
 * merge sort does. A key found in only one map gets its value run copied unchanged by appendEntry.
 * A key found in both gets its two value runs merged in ValueComparators.DEFAULT order, with equal
 * values kept once. Each entry's value is a MapSlice that points back into this map by entry
 * index. hashCode and toString are computed once and cached, which relies on the map not changing
 * after construction.
 */
package o;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map kept in one array: the entries come first, followed by their values.
 * offsets[0] holds the entry count, offsets[i + 1] the end of the values of entry i.
 */
public final class MergedSortedMap extends AbstractMap
{
    public static final ValueComparator ORDER = new ValueComparator(1);
    public final Object[] objects;
    public final int[] offsets;
    /**
     * The whole-map entry set is a MapSlice built with index -1, while each per-entry slice uses
     * its own entry index.
     */
    public final MapSlice entries;
    public Integer cachedHashCode;
    public String cachedToString;
    
    /** Whether an array of the given length wastes too much room for the given used size. */
    public static boolean isSparse(final int n, final int n2) {
        // For example, length 20 with 17 used gives 180 > 170, which counts as sparse; with 18
        // used, 180 > 180 is false. Lengths of 16 or less never count.
        return n > 16 && n * 9 > n2 * 10;
    }
    
    /**
     * Copies the entry's value run to position n2, stores a new entry at index n whose slice
     * points at this map, records the run's end in offsets[n + 1], and returns that end as the
     * next write position.
     */
    public final int appendEntry(final Map.Entry entry, final int n, final int n2, final Object[] array, final int[] array2) {
        final MapSlice values = (MapSlice)entry.getValue();
        final int n3 = values.end() - values.start();
        System.arraycopy(values.map.objects, values.start() + 0, array, n2, n3);
        final String s = (String)entry.getKey();
        final MapSlice value = new MapSlice(this, n);
        array[n] = new SimpleImmutableEntry<>(s, value);
        return array2[n + 1] = n2 + n3;
    }
    
    public final Map.Entry entryAt(final int n) {
        // Indexes at or past the entry count give null, and the merge loop treats that null as the
        // end of that side.
        if (n >= this.offsets[0]) {
            return null;
        }
        return (Map.Entry)this.objects[n + 0];
    }
    
    @Override
    public final Set entrySet() {
        return this.entries;
    }
    
    @Override
    public final int hashCode() {
        if (this.cachedHashCode == null) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }
    
    @Override
    public final String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = super.toString();
        }
        return this.cachedToString;
    }
    
    public MergedSortedMap(final MergedSortedMap left, final MergedSortedMap right) {
        this.entries = new MapSlice(this, -1);
        this.cachedHashCode = null;
        this.cachedToString = null;
        final int n = left.size() + right.size();
        // The entry at offsets[size] ends the last run, so this sums both maps' used lengths;
        // shared keys make it an upper bound.
        final int capacity = left.offsets[left.size()] + right.offsets[right.size()];
        final int[] array = new int[n + 1];
        // Values are first written from index n, the most entries possible, because the real entry
        // count is not known until the merge ends.
        int n4 = n;
        array[0] = n;
        Map.Entry entry = left.entryAt(0);
        Map.Entry entry2 = right.entryAt(0);
        Object[] array2 = new Object[capacity];
        int i = 0;
        int j = 0;
        int n6 = 0;
        while (entry != null || entry2 != null) {
            final int n7 = n6 + 1;
            if (entry != null) {
                if (entry2 != null) {
                    final int compareTo = ((String)entry.getKey()).compareTo((String)entry2.getKey());
                    if (compareTo == 0) {
                        ++j;
                        ++i;
                        // The entry is stored before its values exist; its slice finds them by
                        // index once offsets[n7] is set below.
                        array2[n6] = new SimpleImmutableEntry<>((String)entry.getKey(), new MapSlice(this, n6));
                        final MapSlice values = (MapSlice)entry.getValue();
                        final MapSlice otherValues = (MapSlice)entry2.getValue();
                        int n8 = 0;
                        int n9 = 0;
                        // When one run is exhausted, the comparison is forced to 1 to take from
                        // the right run or -1 to take from the left run. Otherwise the values are
                        // compared. On a tie the right value is written and both sides advance.
                        // With x < y < z, runs [x, z] and [x, y] give [x, y, z].
                        while (n8 < values.end() - values.start() || n9 < otherValues.end() - otherValues.start()) {
                            int compare;
                            if (n8 == values.end() - values.start()) {
                                compare = 1;
                            }
                            else if (n9 == otherValues.end() - otherValues.start()) {
                                compare = -1;
                            }
                            else {
                                compare = 0;
                            }
                            if (compare == 0) {
                                compare = ValueComparators.DEFAULT.compare(values.map.objects[values.start() + n8], otherValues.map.objects[otherValues.start() + n9]);
                            }
                            int n10;
                            Object o;
                            if (compare < 0) {
                                n10 = n8 + 1;
                                o = values.map.objects[values.start() + n8];
                            }
                            else {
                                o = otherValues.map.objects[otherValues.start() + n9];
                                ++n9;
                                n10 = n8;
                                if (compare == 0) {
                                    n10 = n8 + 1;
                                }
                            }
                            array2[n4 + 0] = o;
                            ++n4;
                            n8 = n10;
                        }
                        array[n7] = n4;
                        entry = left.entryAt(i);
                        entry2 = right.entryAt(j);
                    }
                    else if (compareTo < 0) {
                        ++i;
                        n4 = this.appendEntry(entry, n6, n4, array2, array);
                        entry = left.entryAt(i);
                    }
                    else {
                        ++j;
                        n4 = this.appendEntry(entry2, n6, n4, array2, array);
                        entry2 = right.entryAt(j);
                    }
                }
                else {
                    ++i;
                    n4 = this.appendEntry(entry, n6, n4, array2, array);
                    entry = left.entryAt(i);
                }
            }
            else {
                ++j;
                n4 = this.appendEntry(entry2, n6, n4, array2, array);
                entry2 = right.entryAt(j);
            }
            n6 = n7;
        }
        // Keys present in both maps were merged into one entry; close the gap this left
        final int valuesStart = array[0];
        // Each shared key left one slot unused between the entries and the values. For example,
        // keys {a, b} and {b, c} give n = 4, three entries and n11 = 1, so every offset drops by 1
        // and the values move down to start at 3.
        final int n11 = valuesStart - n6;
        if (n11 != 0) {
            for (int k = 0; k <= n6; ++k) {
                array[k] -= n11;
            }
            final int n12 = array[n6];
            Object[] copy = array2;
            // A new exact-size array is used only when the oversized one counts as sparse;
            // otherwise the values are shifted down in place, which arraycopy allows for
            // overlapping ranges.
            if (isSparse(array2.length, n12)) {
                copy = new Object[n12];
                System.arraycopy(array2, 0, copy, 0, n6);
            }
            System.arraycopy(array2, valuesStart, copy, n6, n12 - n6);
            array2 = copy;
        }
        this.objects = array2;
        n6 = array[0] + 1;
        // After merging, offsets needs only count + 1 slots, so it is trimmed when the unused tail
        // counts as sparse.
        this.offsets = (isSparse(array.length, n6) ? Arrays.copyOf(array, n6) : array);
    }
    
    public MergedSortedMap() {
        this.entries = new MapSlice(this, -1);
        this.cachedHashCode = null;
        this.cachedToString = null;
        final List list = Collections.EMPTY_LIST;
        // The source list is always empty, so these branches never run
        final Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            UnreachableCode.fail();
            throw null;
        }
        final int size = list.size();
        final Object[] array = new Object[size];
        final Iterator iterator2 = list.iterator();
        if (iterator2.hasNext()) {
            iterator2.next().getClass();
            UnreachableCode.fail();
            throw null;
        }
        // A single 0 means zero entries, so entryAt returns null for every index and the values
        // region is empty.
        final int[] offsets = {0};
        this.objects = isSparse(size, 0) ? Arrays.copyOf(array, 0) : array;
        this.offsets = offsets;
    }
}
