/*
 * String-keyed map stored in two arrays. entries holds the Map.Entry objects first and then every
 * value packed run after run; offsets holds the entry count followed by the end of each entry's
 * value run. Each entry's value is a TouchTargetKtminimumTouchTargetSize2 view over this map and
 * the entry index, whose onWarmupCompleted() and onExtraCallback() give the start and end of its
 * run. The two-map constructor merges its inputs through entryAt and appendEntry, then closes gaps
 * and trims with isOversized.
 */
package o;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TwoLine extends AbstractMap {
    /**
     * Orders Map.Entry objects by their String keys.
     */
    public static final TwoLineListItem13 keyComparator = new TwoLineListItem13(1);
    public final TouchTargetKtminimumTouchTargetSize2 entrySetView = new TouchTargetKtminimumTouchTargetSize2(this, -1);
    public final Object[] entries;
    /**
     * Null until the first hashCode() call; that call stores the AbstractMap hash, and later calls
     * reuse it. cachedString is filled the same way by toString().
     */
    public Integer cachedHash = null;
    /**
     * Entry i's values run from offsets[i] to offsets[i+1]. For example, entries [Ea, Eb, 1, 2, 3,
     * 5] with offsets [2, 5, 6] map a to 1,2,3 and b to 5.
     */
    public final int[] offsets;
    public String cachedString = null;

    @Override
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public final int hashCode() {
        if (this.cachedHash == null) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            this.cachedString = super.toString();
        }
        return this.cachedString;
    }

    // Merges both maps by key; entries come first, followed by their values, and values of a key
    // present in both maps are merged in sorted order.
    public TwoLine(TwoLine twoLine, TwoLine twoLine2) {
        // count is an upper bound on merged keys, reached only when no key is shared. Each input's
        // offsets[size] is the end of its last run, so capacity fits all entries and values.
        int size = twoLine.size();
        int count = twoLine2.size() + size;
        int capacity = twoLine.offsets[twoLine.size()] + twoLine2.offsets[twoLine2.size()];
        int offsetsLength = count + 1;
        Object[] objectArray = new Object[capacity];
        int[] newOffsets = new int[offsetsLength];
        // Values start at slot count, which leaves room for the most entries possible; unused
        // entry slots are removed after the loop.
        newOffsets[0] = count;
        Map.Entry entry = twoLine.entryAt(0);
        Map.Entry entry2 = twoLine2.entryAt(0);
        int index = 0;
        int secondIndex = 0;
        int firstIndex = 0;
        int offset = count;
        // Merges two key-sorted entry lists; entryAt returns null once a side runs out, and the
        // loop ends when both have.
        while (entry != null || entry2 != null) {
            int nextIndex = index + 1;
            if (entry != null) {
                if (entry2 != null) {
                    int compareTo = ((String) entry.getKey()).compareTo((String) entry2.getKey());
                    if (compareTo == 0) {
                        secondIndex++;
                        firstIndex++;
                        String key = (String) entry.getKey();
                        TouchTargetKtminimumTouchTargetSize2 view = new TouchTargetKtminimumTouchTargetSize2(this, index);
                        objectArray[index] = new SimpleImmutableEntry(key, view);
                        TouchTargetKtminimumTouchTargetSize2 value = (TouchTargetKtminimumTouchTargetSize2) entry.getValue();
                        TouchTargetKtminimumTouchTargetSize2 value2 = (TouchTargetKtminimumTouchTargetSize2) entry2.getValue();
                        int pos = 0;
                        int pos2 = 0;
                        while (true) {
                            int end = value.onExtraCallback();
                            TwoLine source = value.onExtraCallback;
                            if (pos >= end - value.onWarmupCompleted()
                                    && pos2 >= value2.onExtraCallback() - value2.onWarmupCompleted()) {
                                newOffsets[nextIndex] = offset;
                                entry = twoLine.entryAt(firstIndex);
                                entry2 = twoLine2.entryAt(secondIndex);
                                break;
                            }
                            int order;
                            // An exhausted run forces the pick from the other run (1 takes from
                            // the second, -1 from the first). Only when both runs have values left
                            // does valueComparator decide.
                            if (pos == value.onExtraCallback() - value.onWarmupCompleted()) {
                                order = 1;
                            } else if (pos2 == value2.onExtraCallback() - value2.onWarmupCompleted()) {
                                order = -1;
                            } else {
                                order = 0;
                            }
                            if (order == 0) {
                                TwoLineListItem13 comparator = TwoLineListItem12.valueComparator;
                                Object left = source.entries[value.onWarmupCompleted() + pos];
                                Object right = value2.onExtraCallback.entries[value2.onWarmupCompleted() + pos2];
                                order = comparator.compare(left, right);
                            }
                            Object element;
                            if (order < 0) {
                                element = source.entries[value.onWarmupCompleted() + pos];
                                pos++;
                            } else {
                                element = value2.onExtraCallback.entries[value2.onWarmupCompleted() + pos2];
                                pos2++;
                                // Equal values are written once, with the second map's copy kept
                                // and the first's skipped. For example, runs [1,3] and [2,3] yield
                                // 1, 2, 3.
                                if (order == 0) {
                                    pos++;
                                }
                            }
                            objectArray[offset] = element;
                            offset++;
                        }
                    } else if (compareTo >= 0) {
                        secondIndex++;
                        offset = this.appendEntry(entry2, index, offset, objectArray, newOffsets);
                        entry2 = twoLine2.entryAt(secondIndex);
                    } else {
                        firstIndex++;
                        offset = this.appendEntry(entry, index, offset, objectArray, newOffsets);
                        entry = twoLine.entryAt(firstIndex);
                    }
                } else {
                    firstIndex++;
                    offset = this.appendEntry(entry, index, offset, objectArray, newOffsets);
                    entry = twoLine.entryAt(firstIndex);
                }
            } else {
                secondIndex++;
                offset = this.appendEntry(entry2, index, offset, objectArray, newOffsets);
                entry2 = twoLine2.entryAt(secondIndex);
            }
            index = nextIndex;
        }
        // Example: {a:[1,3]} with {a:[2,3], b:[5]} gives count 3 and capacity 8 but only two
        // entries, so shift is 1.
        int valuesStart = newOffsets[0];
        int shift = valuesStart - index;
        if (shift != 0) {
            // Lowering every boundary by shift makes offsets[0] the real entry count and keeps the
            // run ends right once the values slide left.
            for (int j = 0; j <= index; j++) {
                newOffsets[j] -= shift;
            }
            int length = newOffsets[index];
            Object[] trimmed;
            // A new exact-size array is made only when the old one is oversized; otherwise the
            // values slide left in place, which System.arraycopy handles for overlapping ranges.
            // In the example, capacity 8 is not above 16, so the slide is in place.
            if (TwoLine.isOversized(capacity, length)) {
                trimmed = new Object[length];
                System.arraycopy(objectArray, 0, trimmed, 0, index);
            } else {
                trimmed = objectArray;
            }
            System.arraycopy(objectArray, valuesStart, trimmed, index, length - index);
            objectArray = trimmed;
        }
        this.entries = objectArray;
        // Only newOffsets[0] + 1 slots are meaningful; the longer array is kept unless isOversized
        // favours copying.
        int offsetsSize = newOffsets[0] + 1;
        this.offsets = TwoLine.isOversized(offsetsLength, offsetsSize) ? Arrays.copyOf(newOffsets, offsetsSize) : newOffsets;
    }

    public TwoLine() {
        // The list is empty, so neither loop body runs, which leaves no entries and offsets {0}.
        List list = Collections.EMPTY_LIST;
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            SystemBarStyleCompaniondark1.onExtraCallback();
            throw null;
        }
        int size = list.size();
        Object[] objectArray = new Object[size];
        Iterator iterator2 = list.iterator();
        if (iterator2.hasNext()) {
            iterator2.next().getClass();
            SystemBarStyleCompaniondark1.onExtraCallback();
            throw null;
        }
        int[] newOffsets = {0};
        this.entries = TwoLine.isOversized(size, 0) ? Arrays.copyOf(objectArray, 0) : objectArray;
        this.offsets = newOffsets;
    }

    public final Map.Entry entryAt(int index) {
        // offsets[0] is the entry count, so an index at or past it yields null, which the merge
        // treats as the end of an input.
        if (index < this.offsets[0]) {
            return (Map.Entry)this.entries[index];
        }
        return null;
    }

    /**
     * Copies one entry's whole value run into objectArray at offset and places a same-keyed entry
     * at index with a view over this map. It records the run end in newOffsets[index + 1] and
     * returns that end as the next free slot.
     */
    public final int appendEntry(Map.Entry entry, int index, int offset, Object[] objectArray, int[] newOffsets) {
        TouchTargetKtminimumTouchTargetSize2 value = (TouchTargetKtminimumTouchTargetSize2)entry.getValue();
        int count = value.onExtraCallback() - value.onWarmupCompleted();
        System.arraycopy(value.onExtraCallback.entries, value.onWarmupCompleted(), objectArray, offset, count);
        String key = (String)entry.getKey();
        TouchTargetKtminimumTouchTargetSize2 view = new TouchTargetKtminimumTouchTargetSize2(this, index);
        objectArray[index] = new SimpleImmutableEntry(key, view);
        int end = offset + count;
        newOffsets[index + 1] = end;
        return end;
    }

    public static boolean isOversized(int capacity, int needed) {
        // True when capacity exceeds 16 and needed is under 90% of it. Capacity 20 with needed 17
        // gives 180 > 170, so true; needed 18 gives 180 > 180, so false.
        return capacity > 16 && capacity * 9 > needed * 10;
    }
}
